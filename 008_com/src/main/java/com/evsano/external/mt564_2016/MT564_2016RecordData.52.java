package com.evsano.external.mt564_2016;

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

@SuppressWarnings({"PMD"})
public class MT564_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /** 
     * Data object for the class: E.
     * <br>
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /** 
         * Data object for the class: F36a.
         * <br>
         */
        public static class F36a extends AbstractDataObjectSmall {
            /**
             * This field hides the ones in E and the outer class. Each nested class keeps its own
             * static meta info, and each getMetaInfo returns its own class's field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling getMetaInfoForClass here runs it during class initialization, so
                // metaInfo is set before any instance exists or any outside caller gets it back.
                // The array order fixes the section indices, with MAEX at 0 through FOLQ at 6.
                // Reset, the getters, getField0, setField0 and createSectionElement all depend on
                // those same numbers, so a reorder here must be repeated in each of them. Each
                // SectionMetaInfoImpl argument also triggers initialization of the nested class it
                // names, so that class's field list is built before it is used as a section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MAEX.getMetaInfoForClass(), "MAEX", 0, 1),
                    new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                    new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                    new SectionMetaInfoImpl(NBLT.getMetaInfoForClass(), "NBLT", 0, 1),
                    new SectionMetaInfoImpl(NEWD.getMetaInfoForClass(), "NEWD", 0, 1),
                    new SectionMetaInfoImpl(BOLQ.getMetaInfoForClass(), "BOLQ", 0, 1),
                    new SectionMetaInfoImpl(FOLQ.getMetaInfoForClass(), "FOLQ", 0, 1)
                });
            }

            private DataObjectSection _MAEX;
            private DataObjectSection _MIEX;
            private DataObjectSection _MILT;
            private DataObjectSection _NBLT;
            private DataObjectSection _NEWD;
            private DataObjectSection _BOLQ;
            private DataObjectSection _FOLQ;

            public F36a() {
                super();
                // reset fills all seven section fields before the constructor returns. Without it,
                // every getter would take its lazy path and skip setNotNull.
                this.reset();
            }

            public F36a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /** 
             * Resets all the section fields.
             * <br>
             */
            public void reset() {
                super.reset();
                // super.reset runs first, then every section is replaced by a new instance, so
                // section contents held before the reset are dropped. Going through
                // createSectionImpl also flags each of the seven indices not-null.
                _MAEX = createSectionImpl(0);
                _MIEX = createSectionImpl(1);
                _MILT = createSectionImpl(2);
                _NBLT = createSectionImpl(3);
                _NEWD = createSectionImpl(4);
                _BOLQ = createSectionImpl(5);
                _FOLQ = createSectionImpl(6);
            }

            /** 
             * Getter for section: MAEX.
             * <br>
             */
            public final DataObjectSection getMAEX() {
                if (_MAEX == null) {
                    // This branch runs only when the field is null, for example after setField0
                    // stored a null. It builds the section directly rather than through
                    // createSectionImpl, so it does not call setNotNull for the index. The other
                    // six getters follow the same pattern with their own indices.
                    _MAEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MAEX;
            }

            /** 
             * Getter for section: MIEX.
             * <br>
             */
            public final DataObjectSection getMIEX() {
                if (_MIEX == null) {
                    _MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MIEX;
            }

            /** 
             * Getter for section: MILT.
             * <br>
             */
            public final DataObjectSection getMILT() {
                if (_MILT == null) {
                    _MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MILT;
            }

            /** 
             * Getter for section: NBLT.
             * <br>
             */
            public final DataObjectSection getNBLT() {
                if (_NBLT == null) {
                    _NBLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _NBLT;
            }

            /** 
             * Getter for section: NEWD.
             * <br>
             */
            public final DataObjectSection getNEWD() {
                if (_NEWD == null) {
                    _NEWD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _NEWD;
            }

            /** 
             * Getter for section: BOLQ.
             * <br>
             */
            public final DataObjectSection getBOLQ() {
                if (_BOLQ == null) {
                    _BOLQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _BOLQ;
            }

            /** 
             * Getter for section: FOLQ.
             * <br>
             */
            public final DataObjectSection getFOLQ() {
                if (_FOLQ == null) {
                    _FOLQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _FOLQ;
            }

            /**
             * Section values are read through the getters, so asking for a section that was set to
             * null creates a new one instead of returning null. Indices beyond 6 go to the
             * superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getMAEX();
                    case 1: return getMIEX();
                    case 2: return getMILT();
                    case 3: return getNBLT();
                    case 4: return getNEWD();
                    case 5: return getBOLQ();
                    case 6: return getFOLQ();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // The cast throws ClassCastException for anything that is not a
                    // DataObjectSection. A null is stored as is, and the matching getter then
                    // builds a fresh section on its next call.
                    case 0: _MAEX = (DataObjectSection) value;break;
                    case 1: _MIEX = (DataObjectSection) value;break;
                    case 2: _MILT = (DataObjectSection) value;break;
                    case 3: _NBLT = (DataObjectSection) value;break;
                    case 4: _NEWD = (DataObjectSection) value;break;
                    case 5: _BOLQ = (DataObjectSection) value;break;
                    case 6: _FOLQ = (DataObjectSection) value;break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Returns a new element bound to parentSection for the section at sectionIndex. The
             * element class for each index must agree with the section list in the static block.
             * Indices beyond 6 go to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new MAEX(parentSection);
                    case 1: return new MIEX(parentSection);
                    case 2: return new MILT(parentSection);
                    case 3: return new NBLT(parentSection);
                    case 4: return new NEWD(parentSection);
                    case 5: return new BOLQ(parentSection);
                    case 6: return new FOLQ(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is never null here, because the static block
             * has already run by the time an instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is flagged not-null as soon as the section object exists, before anything
             * is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The creation here is not synchronized. The static block above calls this method
             * during class initialization, which the JVM completes before any other use of the
             * class, so later calls only read the field. The meta info is named "36a", not after
             * the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36a");
                }

                return metaInfo;
            }

            /** 
             * Data object for the class: MAEX.
             * <br>
             */
            public static class MAEX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * A serialVersionUID applies only to its own class. MIEX, MILT and NBLT use the
                 * same number, but that does not tie their serialized forms to this one.
                 */
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // The array order fixes the field indices: Quantity_Type_Code 0, Quantity 1,
                    // Quantity_Code 2, FormatOption 3. The numbers passed to ensureNotNull,
                    // setNull and setNotNull, and the cases in getField0 and setField0, must
                    // follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;

                public MAEX() {
                    super();
                    this.reset();
                }

                public MAEX(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /** 
                 * Resets all the fields.
                 * <br>
                 */
                public void reset() {
                    // Only the base state is reset, and the four field variables keep their last
                    // values. This differs from F36a, where reset replaces its sections.
                    super.reset();
                }

                /** 
                 * Getter for field: Quantity_Type_Code.
                 * <br>
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /** 
                 * Setter for field: Quantity_Type_Code.
                 * <br>
                 */
                public final void setQuantity_Type_Code(String value) {
                    // The null state comes from the argument. The value is stored even when it is
                    // null.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /** 
                 * Getter for field: Quantity.
                 * <br>
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /** 
                 * Setter for field: Quantity.
                 * <br>
                 */
                public final void setQuantity(double value) {
                    // A double cannot be null, so any call marks the field as set, including one
                    // with 0.0.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                /** 
                 * Getter for field: Quantity_Code.
                 * <br>
                 */
                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                /** 
                 * Setter for field: Quantity_Code.
                 * <br>
                 */
                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    _Quantity_Code = value;
                }

                /** 
                 * Getter for field: FormatOption.
                 * <br>
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /** 
                 * Setter for field: FormatOption.
                 * <br>
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null either, so any value marks the field as set, including
                    // '\0'.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Quantity_Type_Code;
                        // Primitive fields are boxed on the way out, so the generic accessor hands
                        // back a Double for Quantity and a Character for FormatOption.
                        case 1: return Wrapper.boxDouble(_Quantity);
                        case 2: return _Quantity_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Quantity_Type_Code = (String) value;break;
                        // Any Number is accepted and widened, e.g. an Integer 5 becomes 5.0. A
                        // null value throws NullPointerException and a non-Number throws
                        // ClassCastException. This method does not change the null state itself.
                        case 1: _Quantity = ((Number) value).doubleValue();break;
                        case 2: _Quantity_Code = (String) value;break;
                        // Unboxing the Character means a null value throws NullPointerException.
                        // Any other type throws ClassCastException.
                        case 3: _FormatOption = (Character) value;break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * MAEX declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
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

                /**
                 * Set once during MAEX's class initialization by the static block, so callers see
                 * the same instance every time.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MAEX");
                    }

                    return metaInfo;
                }
            }

            /** 
             * Data object for the class: MIEX.
             * <br>
             */
            public static class MIEX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // Same field layout and indices as MAEX, with the meta info named "MIEX". The
                    // getters, setters, getField0 and setField0 below behave as in MAEX, with the
                    // same null and cast rules.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;

                public MIEX() {
                    super();
                    this.reset();
                }

                public MIEX(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /** 
                 * Resets all the fields.
                 * <br>
                 */
                public void reset() {
                    // As in MAEX, only the base state is reset and the field variables keep their
                    // values.
                    super.reset();
                }

                /** 
                 * Getter for field: Quantity_Type_Code.
                 * <br>
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /** 
                 * Setter for field: Quantity_Type_Code.
                 * <br>
                 */
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /** 
                 * Getter for field: Quantity.
                 * <br>
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /** 
                 * Setter for field: Quantity.
                 * <br>
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                /** 
                 * Getter for field: Quantity_Code.
                 * <br>
                 */
                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                /** 
                 * Setter for field: Quantity_Code.
                 * <br>
                 */
                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    _Quantity_Code = value;
                }

                /** 
                 * Getter for field: FormatOption.
                 * <br>
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /** 
                 * Setter for field: FormatOption.
                 * <br>
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        case 2: return _Quantity_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Quantity_Type_Code = (String) value;break;
                        // Any Number is widened to double. A null value throws
                        // NullPointerException.
                        case 1: _Quantity = ((Number) value).doubleValue();break;
                        case 2: _Quantity_Code = (String) value;break;
                        // Unboxing fails with NullPointerException on null and with
                        // ClassCastException on a non-Character.
                        case 3: _FormatOption = (Character) value;break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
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

                /**
                 * Set once during MIEX's class initialization by the static block, so callers see
                 * the same instance every time.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MIEX");
                    }

                    return metaInfo;
                }
            }

            /** 
             * Data object for the class: MILT.
             * <br>
             */
            public static class MILT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // Same field layout and indices as MAEX, with the meta info named "MILT". The
                    // accessors below follow the same index and null rules.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;

                public MILT() {
                    super();
                    this.reset();
                }

                public MILT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /** 
                 * Resets all the fields.
                 * <br>
                 */
                public void reset() {
                    // As in MAEX, only the base state is reset and the field variables keep their
                    // values.
                    super.reset();
                }

                /** 
                 * Getter for field: Quantity_Type_Code.
                 * <br>
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /** 
                 * Setter for field: Quantity_Type_Code.
                 * <br>
                 */
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /** 
                 * Getter for field: Quantity.
                 * <br>
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /** 
                 * Setter for field: Quantity.
                 * <br>
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                /** 
                 * Getter for field: Quantity_Code.
                 * <br>
                 */
                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                /** 
                 * Setter for field: Quantity_Code.
                 * <br>
                 */
                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    _Quantity_Code = value;
                }

                /** 
                 * Getter for field: FormatOption.
                 * <br>
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /** 
                 * Setter for field: FormatOption.
                 * <br>
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        case 2: return _Quantity_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Quantity_Type_Code = (String) value;break;
                        // Any Number is widened to double. A null value throws
                        // NullPointerException.
                        case 1: _Quantity = ((Number) value).doubleValue();break;
                        case 2: _Quantity_Code = (String) value;break;
                        // Unboxing fails with NullPointerException on null and with
                        // ClassCastException on a non-Character.
                        case 3: _FormatOption = (Character) value;break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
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

                /**
                 * Set once during MILT's class initialization by the static block, so callers see
                 * the same instance every time.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MILT");
                    }

                    return metaInfo;
                }
            }

            /** 
             * Data object for the class: NBLT.
             * <br>
             */
            public static class NBLT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    // Same field layout and indices as MAEX, with the meta info named "NBLT". The
                    // accessors below follow the same index and null rules.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Quantity_Code;
                private char _FormatOption;

                public NBLT() {
                    super();
                    this.reset();
                }

                public NBLT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /** 
                 * Resets all the fields.
                 * <br>
                 */
                public void reset() {
                    // As in MAEX, only the base state is reset and the field variables keep their
                    // values.
                    super.reset();
                }

                /** 
                 * Getter for field: Quantity_Type_Code.
                 * <br>
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /** 
                 * Setter for field: Quantity_Type_Code.
                 * <br>
                 */
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /** 
                 * Getter for field: Quantity.
                 * <br>
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /** 
                 * Setter for field: Quantity.
                 * <br>
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                /** 
                 * Getter for field: Quantity_Code.
                 * <br>
                 */
                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                /** 
                 * Setter for field: Quantity_Code.
                 * <br>
                 */
                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    _Quantity_Code = value;
                }

                /** 
                 * Getter for field: FormatOption.
                 * <br>
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /** 
                 * Setter for field: FormatOption.
                 * <br>
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        case 2: return _Quantity_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Quantity_Type_Code = (String) value;break;
                        // Any Number is widened to double. A null value throws
                        // NullPointerException.
                        case 1: _Quantity = ((Number) value).doubleValue();break;
                        case 2: _Quantity_Code = (String) value;break;
                        // Unboxing fails with NullPointerException on null and with
                        // ClassCastException on a non-Character.
                        case 3: _FormatOption = (Character) value;break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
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

                /**
                 * Set once during NBLT's class initialization by the static block, so callers see
                 * the same instance every time.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NBLT");
                    }

                    return metaInfo;
                }
            }
        }
    }
}
