package com.evsano.external.mt566_2015;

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

/**
 * Root data object. Each nested type below builds its own static field layout when its class is
 * first loaded.
 */
public class MT566_2015RecordData  extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            public static class D1a extends AbstractDataObjectSmall {

                /**
                 * Holds four sections: MINO, MIEX, MILT and SIZE at indices 0 to 3. That order
                 * comes from the initFields array and must match every switch in this class.
                 */
                public static class F36B extends AbstractDataObjectSmall {
                    /**
                     * Declared before the static block with no initializer. An initializer that
                     * ran after the block would replace the metadata the block fills in.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Calling MINO.getMetaInfoForClass() and the others initializes those
                        // classes first, so each child's field list is already filled when it is
                        // wrapped in a section entry. Position in this array becomes the section
                        // index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                                new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                                new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                                new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                        });
                    }
                    private DataObjectSection _MINO;
                    private DataObjectSection _MIEX;
                    private DataObjectSection _MILT;
                    private DataObjectSection _SIZE;
                    /**
                     * Every constructor ends in reset(), so a new instance starts with four empty,
                     * non-null sections. Because reset is overridable, a subclass override runs
                     * before that subclass's own fields are initialized.
                     */
                    public F36B() {
                        reset();
                    }
                    public F36B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        // super.reset() runs before the sections are rebuilt, so the not-null
                        // marks from createSectionImpl come after it.
                        super.reset();
                        // Each call replaces the section with a fresh empty one, dropping any
                        // elements added earlier.
                        _MINO = createSectionImpl(0);
                        _MIEX = createSectionImpl(1);
                        _MILT = createSectionImpl(2);
                        _SIZE = createSectionImpl(3);
                    }
                    public final DataObjectSection getMINO() {
                        // This is null only after setField0 stored null. This path builds a
                        // section without calling setNotNull, unlike createSectionImpl.
                        if (_MINO == null) {
                            _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _MINO;
                    }
                    public final DataObjectSection getMIEX() {
                        if (_MIEX == null) {
                            _MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _MIEX;
                    }
                    public final DataObjectSection getMILT() {
                        if (_MILT == null) {
                            _MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _MILT;
                    }
                    public final DataObjectSection getSIZE() {
                        if (_SIZE == null) {
                            _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _SIZE;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Section indices go through the getters, so they never yield null here.
                        // Indices outside 0 to 3 go to the base class.
                        switch (index) {
                            case 0: return getMINO();
                            case 1: return getMIEX();
                            case 2: return getMILT();
                            case 3: return getSIZE();
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // The value is stored as is. Null is accepted and becomes an empty
                            // section on the next getter call. Any other non-section value throws
                            // ClassCastException.
                            case 0: _MINO = (DataObjectSection) value; break;
                            case 1: _MIEX = (DataObjectSection) value; break;
                            case 2: _MILT = (DataObjectSection) value; break;
                            case 3: _SIZE = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        // Maps a section index to its element type. It must agree with the order
                        // of the static initFields array.
                        switch (sectionIndex) {
                            case 0: return new MINO(parentSection);
                            case 1: return new MIEX(parentSection);
                            case 2: return new MILT(parentSection);
                            case 3: return new SIZE(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Changing this value makes previously serialized instances of this class fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = -8398873175227632817L;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the field at index as not null before returning a new empty
                        // section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The check-then-create is not synchronized. The first call happens inside
                     * this class's static initializer, which the JVM runs once, and any outside
                     * call to this static method triggers that initializer first.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Same name as the F36B declared directly in D1, though that class has
                            // a different section list. Each class keeps its own metaInfo.
                            metaInfo = new DataObjectMetaInfoImpl("36B");
                        }
                        return metaInfo;
                    }
                    /**
                     * Holds one string code at field index 0 and one double at index 1. MIEX,
                     * MILT, SIZE and PSTA repeat this layout exactly.
                     */
                    public static class MINO extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Index 0 is Quantity_Type_Code and index 1 is Quantity. The getters,
                            // setters and both switches use these numbers.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        private String _Quantity_Type_Code;
                        private double _Quantity;
                        public MINO() {
                            reset();
                        }
                        public MINO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            // Only the base reset runs. The two value fields keep whatever they
                            // last held.
                            super.reset();
                        }
                        public final String getQuantity_Type_Code() {
                            // Checks the null flag for index 0 before returning the value.
                            super.ensureNotNull(0);
                            return _Quantity_Type_Code;
                        }
                        public final void setQuantity_Type_Code(String value) {
                            // Passing null marks the field null. Any other string marks it set.
                            super.setNull(0, value == null);
                            _Quantity_Type_Code = value;
                        }
                        public final double getQuantity() {
                            super.ensureNotNull(1);
                            return _Quantity;
                        }
                        public final void setQuantity(double value) {
                            // A double cannot be null, so every call marks the field set,
                            // including 0.0 and NaN.
                            super.setNotNull(1);
                            _Quantity = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                // Returns raw values without the ensureNotNull check the getters
                                // use. A Quantity that was never set comes back boxed as 0.0.
                                case 0: return _Quantity_Type_Code;
                                case 1: return Wrapper.boxDouble(_Quantity);
                                default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Unlike the typed setters, these assignments leave the null flags
                                // unchanged.
                                case 0: _Quantity_Type_Code = (String) value; break;
                                // Any Number is accepted and widened. Integer 5 becomes 5.0, while
                                // Long 9007199254740993 becomes 9007199254740992.0, because a
                                // double holds integers exactly only up to 2^53. A null value
                                // throws NullPointerException.
                                case 1: _Quantity = ((Number) value).doubleValue(); break;
                                default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            // This type declares no sections, so every index goes to the base
                            // class.
                            switch (sectionIndex) {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * MIEX, MILT, SIZE and PSTA use this same value. The UID is checked per
                         * class, so sharing it does not link them.
                         */
                        private static final long serialVersionUID = 4371492276760449771L;
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MINO");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * Same layout and behavior as MINO. Only the metadata name differs.
                     */
                    public static class MIEX extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        private String _Quantity_Type_Code;
                        private double _Quantity;
                        public MIEX() {
                            reset();
                        }
                        public MIEX(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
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
                        public final void setQuantity(double value) {
                            super.setNotNull(1);
                            _Quantity = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Quantity_Type_Code;
                                case 1: return Wrapper.boxDouble(_Quantity);
                                default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Quantity_Type_Code = (String) value; break;
                                case 1: _Quantity = ((Number) value).doubleValue(); break;
                                default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        private static final long serialVersionUID = 4371492276760449771L;
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MIEX");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * Same layout and behavior as MINO. Only the metadata name differs.
                     */
                    public static class MILT extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        private String _Quantity_Type_Code;
                        private double _Quantity;
                        public MILT() {
                            reset();
                        }
                        public MILT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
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
                        public final void setQuantity(double value) {
                            super.setNotNull(1);
                            _Quantity = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Quantity_Type_Code;
                                case 1: return Wrapper.boxDouble(_Quantity);
                                default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Quantity_Type_Code = (String) value; break;
                                case 1: _Quantity = ((Number) value).doubleValue(); break;
                                default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        private static final long serialVersionUID = 4371492276760449771L;
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MILT");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * Same layout and behavior as MINO. Only the metadata name differs.
                     */
                    public static class SIZE extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        private String _Quantity_Type_Code;
                        private double _Quantity;
                        public SIZE() {
                            reset();
                        }
                        public SIZE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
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
                        public final void setQuantity(double value) {
                            super.setNotNull(1);
                            _Quantity = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Quantity_Type_Code;
                                case 1: return Wrapper.boxDouble(_Quantity);
                                default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Quantity_Type_Code = (String) value; break;
                                case 1: _Quantity = ((Number) value).doubleValue(); break;
                                default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        private static final long serialVersionUID = 4371492276760449771L;
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SIZE");
                            }
                            return metaInfo;
                        }
                    }
                }
            }

            /**
             * Holds a single section, PSTA, at index 0. Its section entry is built with the
             * arguments 1 and -1, where D1a.F36B uses 0 and 1.
             */
            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling PSTA.getMetaInfoForClass() initializes PSTA first, so its two fields
                    // are in place before they are wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, -1)
                    });
                }
                private DataObjectSection _PSTA;
                /**
                 * As in D1a.F36B, construction ends in reset(), leaving one fresh PSTA section
                 * marked not null.
                 */
                public F36B() {
                    reset();
                }
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                    // Replaces any existing PSTA section, so earlier elements are dropped.
                    _PSTA = createSectionImpl(0);
                }
                public final DataObjectSection getPSTA() {
                    // This is null only after setField0 stored null. The new section here is not
                    // marked with setNotNull.
                    if (_PSTA == null) {
                        _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PSTA;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Goes through getPSTA, so index 0 never yields null here.
                        case 0: return getPSTA();
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Stored as is. A non-section value throws ClassCastException, and null is
                        // replaced by an empty section on the next getPSTA call.
                        case 0: _PSTA = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 must stay PSTA to match the single entry in initFields.
                        case 0: return new PSTA(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Independent of D1a.F36B's UID. Changing it breaks deserialization of stored
                 * instances of this class only.
                 */
                private static final long serialVersionUID = 4535604927639059987L;
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Same meta name as D1a.F36B even though the section layouts differ.
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
                /**
                 * Same two-field layout and null handling as MINO.
                 */
                public static class PSTA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    public PSTA() {
                        reset();
                    }
                    public PSTA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    public final void setQuantity_Type_Code(String value) {
                        // Passing null marks index 0 null. Any other string marks it set.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    public final void setQuantity(double value) {
                        // Always marks index 1 set, since a double has no null.
                        super.setNotNull(1);
                        _Quantity = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Quantity_Type_Code;
                            // Bypasses the null-flag check. An unset Quantity comes back boxed as
                            // 0.0.
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Quantity_Type_Code = (String) value; break;
                            // Widens any Number to double, so Long values above 2^53 may lose
                            // their last digits. Null throws NullPointerException, and the null
                            // flag is left unchanged.
                            case 1: _Quantity = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    private static final long serialVersionUID = 4371492276760449771L;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSTA");
                        }
                        return metaInfo;
                    }
                }
            }
        }

    }


}
