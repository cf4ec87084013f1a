package com.evsano.external.mt574irslst_2016;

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
 * The root record type. Its nested classes define the section layout, and each level keeps its own
 * meta info.
 */
public class MT574IRSLST_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Each nested class declares its own static metaInfo, which hides this one inside that class.
     * This field gets no value in the code shown.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Groups the nested types B1, F22F and F97A. Its own metaInfo hides the outer class's field
     * for code inside B.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds four sections in the fixed order 17B, 95a, 94a, 13B. Each getter returns a section
         * object and never null.
         */
        public static class B1
            extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = 48670142607133407L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F95a;
            private DataObjectSection _F94a;
            private DataObjectSection _F13B;

            static {
                // Argument evaluation runs first, so each listed nested class is initialized and
                // its meta info built before this class's initFields runs. The array position of
                // each entry is the index used by reset, the getters, getField0, setField0 and
                // createSectionElement; reordering entries breaks that pairing.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 1, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1)
                    });
            }

            public B1() {
                reset();
            }

            /**
             * The parent section goes to the base constructor before reset, so the sections built
             * in reset are created on an object that already has its parent.
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After the base reset, every section index is marked not-null again and gets a fresh
             * empty section. Sections held before the call are dropped from this object, not
             * cleared.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F95a = createSectionImpl(1);
                _F94a = createSectionImpl(2);
                _F13B = createSectionImpl(3);
            }

            /**
             * Covers the case where setField0 stored null. The section built here does not call
             * setNotNull, unlike the one from createSectionImpl.
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return(_F17B);
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return(_F95a);
            }

            public final DataObjectSection getF94a() {
                if (_F94a == null) {
                    _F94a = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(2)));
                }
                return(_F94a);
            }

            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(3)));
                }
                return(_F13B);
            }

            /**
             * Goes through the getters, so a section field that was set to null comes back as a
             * new empty section, never as null.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return(getF17B());
                    case  1 :
                        return(getF95a());
                    case  2 :
                        return(getF94a());
                    case  3 :
                        return(getF13B());
                    default:
                        return(super.getField0(index));
                }
            }

            /**
             * The cast throws ClassCastException for a value that is not a DataObjectSection. A
             * null is stored as is, and the matching getter then builds a new empty section on its
             * next call. Indices with no case here go to the base class.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _F17B = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _F95a = ((DataObjectSection) value);
                        break;
                    case  2 :
                        _F94a = ((DataObjectSection) value);
                        break;
                    case  3 :
                        _F13B = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element of the section at the given index. The case numbers must match
             * the positions in the static initFields array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return(new F17B(parentSection));
                    case  1 :
                        return(new F95a(parentSection));
                    case  2 :
                        return(new F94a(parentSection));
                    case  3 :
                        return(new F13B(parentSection));
                    default:
                        return(super.createSectionElement(sectionIndex, parentSection));
                }
            }

            /**
             * Returns the static field directly rather than calling getMetaInfoForClass. This is
             * non-null because the static block above calls getMetaInfoForClass, and that block
             * runs before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return(metaInfo);
            }

            /**
             * Marks the index not-null in the base state and returns a new, empty section bound to
             * this object and the section meta info at that index. An index outside the declared
             * entries depends on getSectionMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
            }

            /**
             * The lazy check is not synchronized. Its first call happens inside this class's
             * static initializer, which the JVM runs once under the class initialization lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return(metaInfo);
            }

        }

        /**
         * Holds three sections in the fixed order RECT, ACCL, DOCT. Each section's element type
         * has the same two string fields.
         */
        public static class F22F
            extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = -2432739537232618413L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RECT;
            private DataObjectSection _ACCL;
            private DataObjectSection _DOCT;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RECT.getMetaInfoForClass(), "RECT", 1, 1),
                        new SectionMetaInfoImpl(ACCL.getMetaInfoForClass(), "ACCL", 1, 1),
                        new SectionMetaInfoImpl(DOCT.getMetaInfoForClass(), "DOCT", 1, 1)
                    });
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _RECT = createSectionImpl(0);
                _ACCL = createSectionImpl(1);
                _DOCT = createSectionImpl(2);
            }

            public final DataObjectSection getRECT() {
                if (_RECT == null) {
                    _RECT = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return(_RECT);
            }

            public final DataObjectSection getACCL() {
                if (_ACCL == null) {
                    _ACCL = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return(_ACCL);
            }

            public final DataObjectSection getDOCT() {
                if (_DOCT == null) {
                    _DOCT = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(2)));
                }
                return(_DOCT);
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return(getRECT());
                    case  1 :
                        return(getACCL());
                    case  2 :
                        return(getDOCT());
                    default:
                        return(super.getField0(index));
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _RECT = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _ACCL = ((DataObjectSection) value);
                        break;
                    case  2 :
                        _DOCT = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return(new RECT(parentSection));
                    case  1 :
                        return(new ACCL(parentSection));
                    case  2 :
                        return(new DOCT(parentSection));
                    default:
                        return(super.createSectionElement(sectionIndex, parentSection));
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "22F", not the Java class name F22F. Anything looking this
                    // type up by name must use this form.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return(metaInfo);
            }

            /**
             * A leaf type with two String fields and no sections. The null state of each field is
             * tracked by the base class by index, not by the field's own value.
             */
            public static class DOCT
                extends AbstractDataObjectSmall
            {

                /**
                 * DOCT, ACCL and RECT carry the same serialVersionUID value. Java serialization
                 * matches the class name together with this value, so equal values in different
                 * classes do not collide.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. The getters,
                    // setters, getField0 and setField0 below use these positions.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public DOCT() {
                    reset();
                }

                public DOCT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only base-class state is reset. The String fields keep whatever they held, and
                 * the getters rely on the null state kept by the base class.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the base null state for index 0 before the stored value
                 * is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return(_Data_Source_Scheme);
                }

                /**
                 * The null flag is set from the argument before the field is stored, so passing
                 * null both marks index 0 null and clears the value.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return(_Indicator);
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return(_Data_Source_Scheme);
                        case  1 :
                            return(_Indicator);
                        default:
                            return(super.getField0(index));
                    }
                }

                /**
                 * Unlike the typed setters, this writes the field only and leaves the base null
                 * state unchanged.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  1 :
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This type declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return(super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DOCT");
                    }
                    return(metaInfo);
                }

            }

            /**
             * Same layout and index rules as DOCT: index 0 is Data_Source_Scheme, index 1 is
             * Indicator.
             */
            public static class ACCL
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public ACCL() {
                    reset();
                }

                public ACCL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return(_Data_Source_Scheme);
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return(_Indicator);
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return(_Data_Source_Scheme);
                        case  1 :
                            return(_Indicator);
                        default:
                            return(super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  1 :
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return(super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACCL");
                    }
                    return(metaInfo);
                }

            }

            /**
             * Same layout and index rules as DOCT and ACCL.
             */
            public static class RECT
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public RECT() {
                    reset();
                }

                public RECT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return(_Data_Source_Scheme);
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return(_Indicator);
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return(_Data_Source_Scheme);
                        case  1 :
                            return(_Indicator);
                        default:
                            return(super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  1 :
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return(super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RECT");
                    }
                    return(metaInfo);
                }

            }

        }

        /**
         * Holds one section, SAFE, at index 0.
         */
        public static class F97A
            extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = 2459236004671093838L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;

            static {
                // SAFE is the only section here and is built by reset like any other. Along with
                // 13B in B1, it is an entry declared with 0 as its first number.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
            }

            public F97A() {
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return(_SAFE);
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return(getSAFE());
                    default:
                        return(super.getField0(index));
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _SAFE = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return(new SAFE(parentSection));
                    default:
                        return(super.createSectionElement(sectionIndex, parentSection));
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "97A", not the class name F97A.
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return(metaInfo);
            }

            /**
             * A leaf type with one String field, Account_Number, at index 0.
             */
            public static class SAFE
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -4894742260820999586L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the base null state for index 0 before returning.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return(_Account_Number);
                }

                /**
                 * Setting null marks index 0 null. Any other value marks it set.
                 */
                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return(_Account_Number);
                        default:
                            return(super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Account_Number = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return(super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return(metaInfo);
                }

            }

        }

    }

}
