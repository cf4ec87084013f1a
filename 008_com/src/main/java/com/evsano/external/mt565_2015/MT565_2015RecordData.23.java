package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Root record; it declares only the shared meta info field and the nested type E.
 */
public class MT565_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * E declares no instance fields. Its content is the sections built through createSectionImpl
     * and createSectionElement.
     */
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
        {
            // Id 0 builds an F70E element and id 1 an F95a element; any other id goes to the base
            // class.
            switch (id)
            {
                case 0:
                {
                    return new F70E(section);
                }
                case 1:
                {
                    return new F95a(section);
                }
            }
            return super.createSectionElement(id, section);
        }


        /**
         * Returns the static field without creating it. E has no static initialiser that calls
         * getMetaInfoForClass, so this stays null until that method has been called.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id)
        {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * The meta info is created on first call and shared by every E instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("E");
            return metaInfo;
        }


        /**
         * F70E groups seven sections, each holding one element type with a single Narrative
         * string. The order given in the static initialiser is the id order used throughout the
         * class.
         */
        public static class F70E extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 1631576617244167186L;

            private DataObjectSection _ADTX;
            private DataObjectSection _TXNR;
            private DataObjectSection _REGI;
            private DataObjectSection _PACO;
            private DataObjectSection _DISC;
            private DataObjectSection _BAIN;
            private DataObjectSection _CETI;

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // The array order fixes the section ids 0 to 6 used by createSectionImpl, the
                // getters, getField0, setField0 and createSectionElement. Reordering or inserting
                // an entry here means renumbering all five. Calling each child's
                // getMetaInfoForClass also runs that child's static initialiser, so its Narrative
                // field is registered before its meta info is wrapped here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                                {
                                        new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
                                        new SectionMetaInfoImpl(TXNR.getMetaInfoForClass(), "TXNR"),
                                        new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI"),
                                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
                                        new SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
                                        new SectionMetaInfoImpl(BAIN.getMetaInfoForClass(), "BAIN"),
                                        new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI")
                                })
                        ;
            }

            public F70E()
            {
                // Both constructors end in reset, so every instance starts with all seven sections
                // in place.
                reset();
            }


            public F70E(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /**
             * Resets data.
             */
            public void reset()
            {
                // super.reset() runs first, then all seven sections are replaced with new section
                // objects through createSectionImpl, which marks each id as not null. References
                // held from before the reset keep pointing at the old sections.
                super.reset();
                _ADTX = createSectionImpl(0);
                _TXNR = createSectionImpl(1);
                _REGI = createSectionImpl(2);
                _PACO = createSectionImpl(3);
                _DISC = createSectionImpl(4);
                _BAIN = createSectionImpl(5);
                _CETI = createSectionImpl(6);
            }

            // Returns the ADTX section, creating it if not set.
            public final DataObjectSection getADTX()
            {
                // Creates the section directly rather than through createSectionImpl, so a section
                // rebuilt here after being set to null is not passed through setNotNull.
                if (_ADTX == null)
                    _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ADTX;
            }

            // Returns the TXNR section, creating it if not set.
            public final DataObjectSection getTXNR()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_TXNR == null)
                    _TXNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _TXNR;
            }

            // Returns the REGI section, creating it if not set.
            public final DataObjectSection getREGI()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_REGI == null)
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _REGI;
            }

            // Returns the PACO section, creating it if not set.
            public final DataObjectSection getPACO()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_PACO == null)
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _PACO;
            }

            // Returns the DISC section, creating it if not set.
            public final DataObjectSection getDISC()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_DISC == null)
                    _DISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _DISC;
            }

            // Returns the BAIN section, creating it if not set.
            public final DataObjectSection getBAIN()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_BAIN == null)
                    _BAIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _BAIN;
            }

            // Returns the CETI section, creating it if not set.
            public final DataObjectSection getCETI()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_CETI == null)
                    _CETI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _CETI;
            }

            protected Object getField0(int id) throws FieldNotFoundException
            {
                switch (id)
                {
                    case 0:
                    {
                        // Reads go through the getters, so ids 0 to 6 never yield null here; a
                        // section nulled by setField0 is rebuilt on read.
                        return getADTX();
                    }
                    case 1:
                    {
                        return getTXNR();
                    }
                    case 2:
                    {
                        return getREGI();
                    }
                    case 3:
                    {
                        return getPACO();
                    }
                    case 4:
                    {
                        return getDISC();
                    }
                    case 5:
                    {
                        return getBAIN();
                    }
                    case 6:
                    {
                        return getCETI();
                    }
                }
                return super.getField0(id);
            }

            /**
             * Ids follow the static initialiser order; ids outside 0 to 6 go to the base class.
             */
            protected void setField0(int id, Object value) throws FieldNotFoundException
            {
                switch (id)
                {
                    case 0:
                    {
                        // Stores the value as given. A null is accepted and later replaced by
                        // getADTX, a value of another type throws ClassCastException, and the
                        // not-null marks are left untouched.
                        _ADTX = (DataObjectSection) value;
                        return;
                    }
                    case 1:
                    {
                        _TXNR = (DataObjectSection) value;
                        return;
                    }
                    case 2:
                    {
                        _REGI = (DataObjectSection) value;
                        return;
                    }
                    case 3:
                    {
                        _PACO = (DataObjectSection) value;
                        return;
                    }
                    case 4:
                    {
                        _DISC = (DataObjectSection) value;
                        return;
                    }
                    case 5:
                    {
                        _BAIN = (DataObjectSection) value;
                        return;
                    }
                    case 6:
                    {
                        _CETI = (DataObjectSection) value;
                        return;
                    }
                }
                super.setField0(id, value);
            }

            public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
            {
                // Element classes follow the same 0 to 6 order as the meta info; ids outside it
                // fall back to the base class.
                switch (id)
                {
                    case 0:
                    {
                        return new ADTX(section);
                    }
                    case 1:
                    {
                        return new TXNR(section);
                    }
                    case 2:
                    {
                        return new REGI(section);
                    }
                    case 3:
                    {
                        return new PACO(section);
                    }
                    case 4:
                    {
                        return new DISC(section);
                    }
                    case 5:
                    {
                        return new BAIN(section);
                    }
                    case 6:
                    {
                        return new CETI(section);
                    }
                }
                return super.createSectionElement(id, section);
            }


            /**
             * Returns the shared static meta info, which the static initialiser has filled before
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id)
            {
                // Marks the id as not null before building the section from this class's meta info
                // at the same index.
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * The meta info is named "70E", not the class name. The null check lets the static
             * initialiser create it on its first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                return metaInfo;
            }


            /**
             * Single-field element; Narrative is field id 0 in both the typed accessors and
             * getField0 and setField0.
             */
            public static class ADTX extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Registers Narrative as field id 0, the index used by ensureNotNull, setNull,
                    // getField0 and setField0 below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public ADTX()
                {
                    reset();
                }


                public ADTX(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value
                    // here.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // ensureNotNull(0) runs before the value is read, so the base class's handling
                    // of an unset Narrative applies before anything is returned.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // The null mark is updated from the argument before the value is stored, so
                    // passing null both clears the value and marks field 0 as null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Returns the raw value without the ensureNotNull check that
                            // getNarrative makes, so generic access yields null for an unset
                            // field.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Unlike setNarrative, this assigns without updating the null mark for
                            // field 0. A non-String value throws ClassCastException.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    // Declares no sections, so every id is left to the base class.
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created on first call from the static initialiser; the name matches the
                    // section name F70E passes alongside it.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class TXNR extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public TXNR()
                {
                    reset();
                }


                public TXNR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TXNR");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class REGI extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public REGI()
                {
                    reset();
                }


                public REGI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class PACO extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public PACO()
                {
                    reset();
                }


                public PACO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class DISC extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public DISC()
                {
                    reset();
                }


                public DISC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("DISC");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class BAIN extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public BAIN()
                {
                    reset();
                }


                public BAIN(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("BAIN");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class CETI extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public CETI()
                {
                    reset();
                }


                public CETI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CETI");
                    return metaInfo;
                }
            }
        }
    }
}
