package com.evsano.external.mt547_2016;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT547_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Data object with two section fields: MINO at index 0 and SIZE at index 1. The same
             * index is used by initFields, reset, the getters, getField0, setField0 and
             * createSectionElement, so reordering one of them without the others pairs a field
             * with the wrong metadata.
             */
            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;
                private static final long serialVersionUID = 2386270787316100007L;

                static {
                    // Calling MINO.getMetaInfoForClass() forces MINO's class initialization first,
                    // so MINO's own fields are registered before this section entry wraps its
                    // metadata. This block also creates this class's metaInfo during class
                    // initialization, which getMetaInfo relies on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                                    new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                    });
                }

                /**
                 * A new instance starts with both sections present and empty, because the
                 * constructor calls reset().
                 */
                public F36B() {
                    reset();
                }

                /**
                 * Used by createSectionElement of an enclosing object to build an element inside
                 * parentSection.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces every section with a new empty one flagged not-null. A caller still
                 * holding an old section object keeps a detached copy that this object no longer
                 * sees.
                 */
                public void reset() {
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                public final DataObjectSection getMINO() {
                    // The field can only be null here after setField0(0, null). The getter then
                    // substitutes a new empty section without the setNotNull call that
                    // createSectionImpl makes.
                    if(_MINO == null) {
                        _MINO = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                public final DataObjectSection getSIZE() {
                    if(_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                /**
                 * Generic read by index. Section fields go through their getters, so this never
                 * returns a null section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getMINO();
                        case 1: return getSIZE();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given. It does not touch the null flag, and a value that is
                 * not a DataObjectSection fails with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _MINO = (DataObjectSection)value; break;
                        case 1: _SIZE = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. Unknown indexes go to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new MINO(parentSection);
                        case 1: return new SIZE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly, without the lazy check. It is already set,
                 * because the static block called getMetaInfoForClass during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section. reset uses this for every
                 * section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call happens inside the static initializer, which the JVM runs once
                 * under its class-init lock, so later calls only return the stored instance. The
                 * metadata name is "36B", without the F of the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    return metaInfo;
                }

                /**
                 * Two scalar fields: Quantity_Type_Code at index 0 and Quantity at index 1,
                 * matching the initFields order.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only super.reset() runs. The two Java fields keep their previous values, so
                     * a raw read through getField0 after reset can still return old data.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        // The typed getter checks the null flag through ensureNotNull. getField0
                        // reads the raw field without this check.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // Passing null sets the null flag for index 0. Any non-null string clears
                        // it.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A primitive cannot hold null, so every call clears the flag. No typed
                        // setter marks Quantity as null.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Quantity_Type_Code;
                            // Boxes whatever the field holds, whatever the null flag says. A
                            // quantity that was never set comes back as 0.0, and after reset it
                            // comes back as the earlier value.
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Quantity_Type_Code = (String)value; break;
                            // Accepts any Number; for example, Integer 5 is stored as 5.0. A null
                            // value throws NullPointerException, and the null flag is left as it
                            // was.
                            case 1: _Quantity = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // MINO has no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call happens in this class's static block, and it runs before F36B
                     * wraps this metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and indices as MINO, but a separate class with its own
                 * metadata named "SIZE". A change to one layout has to be repeated in the other.
                 * The equal serialVersionUID values do not clash, because they belong to different
                 * classes.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * As in MINO, only super.reset() runs, and the stored values stay in the
                     * fields.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Always clears the null flag for index 1, since a double has no null.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Quantity_Type_Code;
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Quantity_Type_Code = (String)value; break;
                            // Any Number is widened to double; null throws NullPointerException.
                            // The null flag is not updated.
                            case 1: _Quantity = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        return metaInfo;
                    }
                }
            }

            /**
             * Two string fields at indexes 0 and 1. They are registered with the one-argument
             * FieldMetaInfoImpl constructor, unlike MINO and FIAN, which pass a type and a flag.
             */
            public static class F35B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identification_Of_Security"),
                                    new FieldMetaInfoImpl("Description_Of_Security"),
                    });
                }

                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections to rebuild. Field values survive reset and stay visible through
                 * getField0.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Null sets the flag for index 0, and a non-null value clears it. The same rule
                 * holds for the description at index 1.
                 */
                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Identification_Of_Security;
                        case 1: return _Description_Of_Security;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Raw assignment with no null-flag update. A non-String value fails with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Identification_Of_Security = (String)value; break;
                        case 1: _Description_Of_Security = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "35B", created during this class's static initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    return metaInfo;
                }
            }

            /**
             * One section field, FIAN, at index 0.
             */
            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FIAN;
                private static final long serialVersionUID = -1170803552610206197L;

                static {
                    // Calling FIAN.getMetaInfoForClass() initializes FIAN first, so its Narrative
                    // field is registered before the section entry wraps it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
                    });
                }

                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces FIAN with a new empty section flagged not-null. Earlier elements are
                 * dropped from this object.
                 */
                public void reset() {
                    super.reset();
                    _FIAN = createSectionImpl(0);
                }

                public final DataObjectSection getFIAN() {
                    // Reached only after setField0(0, null). The replacement section is not
                    // flagged through setNotNull.
                    if(_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getFIAN();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section as-is, null included. The next getFIAN call replaces a
                 * null with a new empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _FIAN = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new FIAN(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    return metaInfo;
                }

                /**
                 * A single string field, Narrative, at index 0.
                 */
                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Null sets the flag, and any other value clears it. setField0 bypasses this
                     * flag handling.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Narrative = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Eight section fields at indexes 0 to 7, in the order PROC, RPOR, PRIR, BORR, TTCO, INCA,
         * TRCA, PRIC. For example, TTCO is index 4 in initFields, reset, getTTCO, getField0,
         * setField0 and createSectionElement. All six places must stay aligned.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _BORR;
            private DataObjectSection _TTCO;
            private DataObjectSection _INCA;
            private DataObjectSection _TRCA;
            private DataObjectSection _PRIC;
            private static final long serialVersionUID = 6416645602912644978L;

            static {
                // RPOR and TTCO use the SectionMetaInfoImpl constructor without the two trailing
                // numbers that the other six entries pass. Each child's getMetaInfoForClass call
                // initializes that child class first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                                new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                                new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                                new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                                new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                                new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
                                new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                                new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                });
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all eight sections in index order, each flagged not-null, and discards any
             * elements added earlier.
             */
            public void reset() {
                super.reset();
                _PROC = createSectionImpl(0);
                _RPOR = createSectionImpl(1);
                _PRIR = createSectionImpl(2);
                _BORR = createSectionImpl(3);
                _TTCO = createSectionImpl(4);
                _INCA = createSectionImpl(5);
                _TRCA = createSectionImpl(6);
                _PRIC = createSectionImpl(7);
            }

            public final DataObjectSection getPROC() {
                // A null field here can only come from setField0. The lazily created section skips
                // the setNotNull call made in reset; the other seven getters behave the same way.
                if(_PROC == null) {
                    _PROC = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            public final DataObjectSection getRPOR() {
                if(_RPOR == null) {
                    _RPOR = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RPOR;
            }

            public final DataObjectSection getPRIR() {
                if(_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PRIR;
            }

            public final DataObjectSection getBORR() {
                if(_BORR == null) {
                    _BORR = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _BORR;
            }

            public final DataObjectSection getTTCO() {
                if(_TTCO == null) {
                    _TTCO = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TTCO;
            }

            public final DataObjectSection getINCA() {
                if(_INCA == null) {
                    _INCA = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _INCA;
            }

            public final DataObjectSection getTRCA() {
                if(_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TRCA;
            }

            public final DataObjectSection getPRIC() {
                if(_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _PRIC;
            }

            /**
             * Every section is read through its getter, so none of the eight indexes returns null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getPROC();
                    case 1: return getRPOR();
                    case 2: return getPRIR();
                    case 3: return getBORR();
                    case 4: return getTTCO();
                    case 5: return getINCA();
                    case 6: return getTRCA();
                    case 7: return getPRIC();
                    default: return super.getField0(index);
                }
            }

            /**
             * Raw assignment of sections, including null, with no null-flag update. A value of
             * another type fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _PROC = (DataObjectSection)value; break;
                    case 1: _RPOR = (DataObjectSection)value; break;
                    case 2: _PRIR = (DataObjectSection)value; break;
                    case 3: _BORR = (DataObjectSection)value; break;
                    case 4: _TTCO = (DataObjectSection)value; break;
                    case 5: _INCA = (DataObjectSection)value; break;
                    case 6: _TRCA = (DataObjectSection)value; break;
                    case 7: _PRIC = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * The element type follows the index order of initFields. For example, index 5 builds
             * an INCA.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new PROC(parentSection);
                    case 1: return new RPOR(parentSection);
                    case 2: return new PRIR(parentSection);
                    case 3: return new BORR(parentSection);
                    case 4: return new TTCO(parentSection);
                    case 5: return new INCA(parentSection);
                    case 6: return new TRCA(parentSection);
                    case 7: return new PRIC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata name is "22F". The first call happens during this class's static
             * initialization, so getMetaInfo's direct field read is non-null for any instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                return metaInfo;
            }

        }


    }

}
