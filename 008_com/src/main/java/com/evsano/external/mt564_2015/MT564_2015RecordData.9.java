package com.evsano.external.mt564_2015;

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
 * Each nested type keeps its own static metaInfo, separate from this one, built once by that
 * type's getMetaInfoForClass.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

/**
 * This class represents the Structure B1
 */

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Groups four sections, MINO, MIEX, MILT and SIZE, each built from its own nested
             * class. The metadata name is "36B"; the class name needs the F prefix because a Java
             * identifier cannot begin with a digit.
             */
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8398873175227632817L;
                private DataObjectSection _MINO;
                private DataObjectSection _MIEX;
                private DataObjectSection _MILT;
                private DataObjectSection _SIZE;

                public F36B() {
                    reset();
                }

                /**
                 * createSectionElement uses this form, passing the section the new element belongs
                 * to. reset runs after super so that base state exists before the sections are
                 * created.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all four sections with fresh ones, so the sections this object held
                 * before are dropped from it. Each one is flagged present through
                 * createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _MIEX = createSectionImpl(1);
                    _MILT = createSectionImpl(2);
                    _SIZE = createSectionImpl(3);
                }

                public final DataObjectSection getMINO() {
                    // This fallback builds the section directly instead of going through
                    // createSectionImpl, so it does not call setNotNull. reset fills all four
                    // slots, so within this class the slot is null only after setField0 has stored
                    // null.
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

                /**
                 * Index-based access for the base class. Sections are returned through their
                 * getters, so an emptied slot is rebuilt instead of coming back as null. Unknown
                 * indexes are passed to the superclass, which declares FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getMINO();

                        case 1:
                            return getMIEX();

                        case 2:
                            return getMILT();

                        case 3:
                            return getSIZE();

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the section as given and leaves the base class's presence
                            // flag untouched. A value that is not a DataObjectSection fails here
                            // with ClassCastException. A null value empties the slot, and the
                            // getter then rebuilds it.
                            _MINO = (DataObjectSection) value;
                            break;

                        case 1:
                            _MIEX = (DataObjectSection) value;
                            break;

                        case 2:
                            _MILT = (DataObjectSection) value;
                            break;

                        case 3:
                            _SIZE = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Element factory for a section; the element class must match the section index,
                 * so index 2 yields a MILT. Indexes outside 0 to 3 are left to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MINO(parentSection);

                        case 1:
                            return new MIEX(parentSection);

                        case 2:
                            return new MILT(parentSection);

                        case 3:
                            return new SIZE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is non-null for any instance, because
                    // class initialization has already run getMetaInfoForClass.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot present before building the section, so every section created
                    // through reset starts out flagged as set in the base class.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This check is not synchronized, but the static initializer below calls it
                    // during class initialization. The JVM runs that once under its init lock, so
                    // metaInfo is set before any other caller can reach this method.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * Holds a type code and a quantity. MIEX, MILT and SIZE below have the same two
                 * fields and the same rules; only the metadata name differs.
                 */
                public static class MINO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * The four quantity classes share this serialVersionUID. They are still
                     * separate classes, so the shared number does not make their serialized forms
                     * interchangeable.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        // ensureNotNull(0) consults the presence flag kept by the setter before
                        // the value is read.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // A null argument marks field 0 absent, and any other value marks it
                        // present. The flag and the field are updated together here.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A double cannot be null, so every call marks field 1 present, including
                        // calls with 0.0 or NaN.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    /**
                     * Returns the raw fields without checking presence flags. An unset Quantity
                     * comes back boxed as whatever _Quantity holds, which is 0.0 on a fresh object
                     * because reset does not touch it.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;

                            case 1:
                                return Wrapper.boxDouble(_Quantity);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Leaves the presence flag untouched, unlike
                                // setQuantity_Type_Code.
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                // Unlike setQuantity, this leaves the presence flag untouched. It
                                // accepts any Number, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException, and a non-Number throws
                                // ClassCastException.
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                    static {
                        // Field indexes follow this order: Quantity_Type_Code is 0 and Quantity is
                        // 1, matching the constants used in the accessors and switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }

                /**
                 * Same layout and rules as MINO, registered under the name "MIEX".
                 */
                public static class MIEX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4371492276760449771L;
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    public MIEX() {
                        reset();
                    }

                    public MIEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                            case 0:
                                return _Quantity_Type_Code;

                            case 1:
                                return Wrapper.boxDouble(_Quantity);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("MIEX");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }

                /**
                 * Same layout and rules as MINO, registered under the name "MILT".
                 */
                public static class MILT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4371492276760449771L;
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    public MILT() {
                        reset();
                    }

                    public MILT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                            case 0:
                                return _Quantity_Type_Code;

                            case 1:
                                return Wrapper.boxDouble(_Quantity);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("MILT");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }

                /**
                 * Same layout and rules as MINO, registered under the name "SIZE".
                 */
                public static class SIZE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4371492276760449771L;
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                            case 0:
                                return _Quantity_Type_Code;

                            case 1:
                                return Wrapper.boxDouble(_Quantity);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }

                static {
                    // Section indexes come from the order of this array: MINO is 0, MIEX 1, MILT 2
                    // and SIZE 3. reset, the getters, getField0, setField0 and
                    // createSectionElement all hard-code this numbering, so reordering or
                    // inserting an entry here means updating every switch. Calling
                    // MINO.getMetaInfoForClass() and the others initializes those classes first,
                    // so their own fields are registered before they are wrapped as sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                            new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                    });
                }
            }
        }

        /**
         * This class represents the Structure B2
         */

        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -8239867975028941213L;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F94a;
            private DataObjectSection _F93a;

            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each index passed to createSectionImpl must match the field it is stored in and the
             * position in the metadata array. All four sections end up flagged present.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F94a = createSectionImpl(2);
                _F93a = createSectionImpl(3);
            }

            /**
             * Rebuilds the section after setField0 has stored null. As in F36B, this path skips
             * setNotNull.
             */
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

            public final DataObjectSection getF94a() {
                if (_F94a == null) {
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F94a;
            }

            public final DataObjectSection getF93a() {
                if (_F93a == null) {
                    _F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F93a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();

                    case 1:
                        return getF97a();

                    case 2:
                        return getF94a();

                    case 3:
                        return getF93a();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;

                    case 1:
                        _F97a = (DataObjectSection) value;
                        break;

                    case 2:
                        _F94a = (DataObjectSection) value;
                        break;

                    case 3:
                        _F93a = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps each section index to its element class in the same order as the metadata
             * array; other indexes go to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);

                    case 1:
                        return new F97a(parentSection);

                    case 2:
                        return new F94a(parentSection);

                    case 3:
                        return new F93a(parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            static {
                // Same ordering rule as in F36B: F95a is 0, F97a 1, F94a 2 and F93a 3. 97a is
                // declared with 1, 1 where the other three use 0, 1. The metadata names drop the F
                // prefix that the class names need.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                        new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1)
                });
            }
        }
    }
}
