package com.evsano.external.mt545_2016;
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
 * Root record object; the message structure is declared as nested static classes, and each level
 * registers its own field list with the runtime in a static initializer.
 */
public  class MT545_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E
    extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds only the nested F20C and F70a types; it declares no fields, sections or metadata
         * of its own.
         */
        public static class E1
        extends AbstractDataObjectSmall
        {

            /**
             * Data object registered under the metadata name "20C", with one section, PROC, at
             * index 0. Java names cannot start with a digit, hence the F prefix on a class whose
             * metadata name is "20C".
             */
            public static class F20C
            extends AbstractDataObjectSmall
            {
                /**
                 * Assigned by the static block at the end of the class during class
                 * initialization, so it is set before any instance can be built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PROC;

                private static final long serialVersionUID = 8652678523301075443L;

                /**
                 * reset the fields of this class to initial values.
                 */
                public void reset() {
                    super.reset();
                    // reset runs from both constructors. Each call replaces the PROC holder with a
                    // new empty one and marks index 0 present, so elements added earlier are no
                    // longer reachable through this object.
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    // Reached only after the field was nulled through setField0. This path builds
                    // the holder without calling setNotNull, unlike createSectionImpl.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            // Reads go through the getter, so a generic field read returns a
                            // section holder, never null.
                            return getPROC();

                    }

                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            // Stores the value as given, including null, and leaves the index 0
                            // null flag untouched. A value that is not a DataObjectSection fails
                            // here with ClassCastException.
                            _PROC = (DataObjectSection) value;
                            break;


                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionNo) {
                        case 0:
                            // The section number must match the section's position in the static
                            // field list; PROC is entry 0.
                            return new PROC(parent);

                    }

                    // Any other number is left to the base class.
                    return super.createSectionElement(sectionNo, parent);
                }

                public  F20C() {
                    reset();
                }

                public  F20C(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                /**
                 * Lazily creates the metadata holder. The static block calls this while the class
                 * initializes, so later calls find it already set.
                 */
                public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Reads the static field directly instead of going through getMetaInfoForClass.
                 * This relies on class initialization having already filled it, which is always
                 * true once a constructor has run.
                 */
                public  DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its holder.
                 */
                public  DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Leaf element with a single string field, Reference, at index 0, and no sections.
                 */
                public static class PROC
                extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * reset the fields of this class to initial values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // Field 0's null flag is checked before the value is returned. That flag
                        // follows setReference, not setField0.
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null argument marks field 0 null; any non-null value marks it present.
                        // The flag and the value are updated together here.
                        setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                // Returns the raw field, possibly null, without the ensureNotNull
                                // check that getReference performs.
                                return _Reference;

                        }

                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                // Unlike setReference, this path writes the value but does not
                                // update the null flag for index 0.
                                _Reference = (String) value;
                                break;


                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNo, DataObjectSection parent) throws FieldNotFoundException {
                        // PROC declares no sections, so every section number is handled by the
                        // base class.
                        return super.createSectionElement(sectionNo, parent);
                    }

                    public  PROC() {
                        reset();
                    }

                    public  PROC(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // Position in this array defines the field index: Reference is 0, matching
                        // the switch cases above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
                    }
                }

                static  {
                    // Calling PROC.getMetaInfoForClass() here forces PROC to initialize first.
                    // PROC's own field list is therefore registered before F20C's section entry
                    // refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {  new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), });
                }
            }

            /**
             * Data object registered as "70a", with three sections: DECL at 0, REGI at 1 and PACO
             * at 2.
             */
            public static class F70a
            extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DECL;

                private DataObjectSection _REGI;

                private DataObjectSection _PACO;

                private static final long serialVersionUID = -1421573979610558539L;

                /**
                 * reset the fields of this class to initial values.
                 */
                public void reset() {
                    super.reset();
                    // The indices passed here must match each section's position in the static
                    // field list. Swapping two lines would attach a holder to another section's
                    // metadata.
                    _DECL = createSectionImpl(0);
                    _REGI = createSectionImpl(1);
                    _PACO = createSectionImpl(2);
                }

                /**
                 * Same fallback as the other section getters: it rebuilds a holder only after a
                 * null was stored through setField0, and it does not set the present flag.
                 */
                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

                public final DataObjectSection getREGI() {
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REGI;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PACO;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return getDECL();

                        case 1:
                            return getREGI();

                        case 2:
                            return getPACO();

                    }

                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            // Like the other setField0 cases, this stores the value without
                            // changing the section's present flag.
                            _DECL = (DataObjectSection) value;
                            break;


                        case 1:
                            _REGI = (DataObjectSection) value;
                            break;


                        case 2:
                            _PACO = (DataObjectSection) value;
                            break;


                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionNo) {
                        case 0:
                            // Numbers 0 to 2 map to DECL, REGI and PACO in static-list order; any
                            // other number goes to the base class.
                            return new DECL(parent);

                        case 1:
                            return new REGI(parent);

                        case 2:
                            return new PACO(parent);

                    }

                    return super.createSectionElement(sectionNo, parent);
                }

                public  F70a() {
                    reset();
                }

                public  F70a(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                public  DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Leaf element with one string field, Narrative, at index 0. REGI and PACO below
                 * have the same shape and are kept apart only by their class and metadata names.
                 */
                public static class DECL
                extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * reset the fields of this class to initial values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // A null argument marks field 0 null; any non-null value marks it present.
                        setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                // Returns the raw value, possibly null, and skips the
                                // ensureNotNull check done by getNarrative.
                                return _Narrative;

                        }

                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                _Narrative = (String) value;
                                break;


                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNo, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionNo, parent);
                    }

                    public  DECL() {
                        reset();
                    }

                    public  DECL(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }

                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
                    }
                }


                public static class REGI
                extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Narrative;

                    /**
                     * Shares its serialVersionUID with DECL and PACO. Java serialization also
                     * records the class name, so the equal values do not clash.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * reset the fields of this class to initial values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Same null-flag rule as DECL.setNarrative: only a null argument marks
                        // field 0 null.
                        setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                return _Narrative;

                        }

                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                _Narrative = (String) value;
                                break;


                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNo, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionNo, parent);
                    }

                    public  REGI() {
                        reset();
                    }

                    public  REGI(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }

                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
                    }
                }


                public static class PACO
                extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * reset the fields of this class to initial values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Same null-flag rule as DECL.setNarrative: only a null argument marks
                        // field 0 null.
                        setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                return _Narrative;

                        }

                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                _Narrative = (String) value;
                                break;


                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNo, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionNo, parent);
                    }

                    public  PACO() {
                        reset();
                    }

                    public  PACO(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
                    }
                }

                static  {
                    // Array order fixes the indices DECL 0, REGI 1 and PACO 2, and the getField0,
                    // setField0, createSectionElement and reset code all depend on it. Each
                    // getMetaInfoForClass call also initializes that nested class first, so its
                    // Narrative field is registered before the section entry is created.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {  new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),  new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),  new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), });
                }
            }
        }

        /**
         * Groups four sections: 95a at 0, 97a at 1, 20C at 2 and 70a at 3. Indices 2 and 3 reuse
         * the F20C and F70a types declared under E1.
         */
        public static class E2
        extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;

            private DataObjectSection _F97a;

            private DataObjectSection _F20C;

            private DataObjectSection _F70a;

            private static final long serialVersionUID = 4925978391827914576L;

            /**
             * reset the fields of this class to initial values.
             */
            public void reset() {
                super.reset();
                // All four holders are replaced and marked present on each reset, which runs from
                // both constructors. Section contents do not survive a reset.
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
                _F70a = createSectionImpl(3);
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF20C() {
                // Like the other section getters, this creates a holder without marking the index
                // present, and only after a null was stored.
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70a;
            }

            /**
             * Section reads go through the getters, so indices 0 to 3 never return null. Any other
             * index goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return getF95a();

                    case 1:
                        return getF97a();

                    case 2:
                        return getF20C();

                    case 3:
                        return getF70a();

                }

                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Stores the value as given, null included, without touching the present
                        // flag. The getter then builds a new empty holder on the next read.
                        _F95a = (DataObjectSection) value;
                        break;


                    case 1:
                        _F97a = (DataObjectSection) value;
                        break;


                    case 2:
                        _F20C = (DataObjectSection) value;
                        break;


                    case 3:
                        _F70a = (DataObjectSection) value;
                        break;


                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionNo, DataObjectSection parent) throws FieldNotFoundException {
                switch(sectionNo) {
                    case 0:
                        return new F95a(parent);

                    case 1:
                        return new F97a(parent);

                    case 2:
                        // Builds an F20C element for section 2; each element is tied to the parent
                        // section passed in.
                        return new F20C(parent);

                    case 3:
                        return new F70a(parent);

                }

                return super.createSectionElement(sectionNo, parent);
            }

            public  E2() {
                reset();
            }

            public  E2(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E2");
                }
                return metaInfo;
            }

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Data object with six sections, at indices 0 to 5: ACCW, BENM, DEBT, INTM, PAYE and
             * ALTE.
             */
            public static class F95a
            extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _ACCW;

                private DataObjectSection _BENM;

                private DataObjectSection _DEBT;

                private DataObjectSection _INTM;

                private DataObjectSection _PAYE;

                private DataObjectSection _ALTE;

                private static final long serialVersionUID = -991358841707994141L;

                /**
                 * reset the fields of this class to initial values.
                 */
                public void reset() {
                    super.reset();
                    // Indices 0 to 5 must follow the order of the static field list at the end of
                    // this class. Each reset replaces all six holders and marks them present.
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                public final DataObjectSection getACCW() {
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }

                public final DataObjectSection getDEBT() {
                    if (_DEBT == null) {
                        _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }

                public final DataObjectSection getINTM() {
                    if (_INTM == null) {
                        _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }

                public final DataObjectSection getPAYE() {
                    if (_PAYE == null) {
                        _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            // Reads go through the getters, so these six indices never yield null.
                            // Any other index goes to the base class.
                            return getACCW();

                        case 1:
                            return getBENM();

                        case 2:
                            return getDEBT();

                        case 3:
                            return getINTM();

                        case 4:
                            return getPAYE();

                        case 5:
                            return getALTE();

                    }

                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            // Assignments here bypass the present flag, the same as in the other
                            // setField0 methods.
                            _ACCW = (DataObjectSection) value;
                            break;


                        case 1:
                            _BENM = (DataObjectSection) value;
                            break;


                        case 2:
                            _DEBT = (DataObjectSection) value;
                            break;


                        case 3:
                            _INTM = (DataObjectSection) value;
                            break;


                        case 4:
                            _PAYE = (DataObjectSection) value;
                            break;


                        case 5:
                            _ALTE = (DataObjectSection) value;
                            break;


                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public  F95a() {
                    reset();
                }

                public  F95a(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                static {
                    // Array order assigns ACCW 0, BENM 1, DEBT 2, INTM 3, PAYE 4 and ALTE 5. The
                    // reset, getField0 and setField0 indices above must keep this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),  new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),  new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),  new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),  new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),  new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"), });
                }
            }

            static  {
                // Entry order gives 95a index 0, 97a 1, 20C 2 and 70a 3, which matches E2's switch
                // cases and its reset. Each nested class is initialized while its entry is built,
                // so its own field list exists before E2's section refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {  new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),  new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),  new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),  new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1), });
            }
        }
    }
}
