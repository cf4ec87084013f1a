package com.evsano.external.mt361_2015;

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

public class MT361_2015RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

        public static class F3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F38G;
            private DataObjectSection _F38H;
            private static final long serialVersionUID = -8478479355885673670L;

            static {
                // The order of this array fixes the section indexes: 38G is 0 and 38H is 1. reset,
                // the getters, getField0, setField0 and createSectionElement all switch on those
                // numbers, so reordering here means changing every switch.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1), new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1)});
            }

            public F3() {
                reset();
            }

            public F3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are created after super.reset(), so every reset ends with two new
             * section objects whose slots are marked not-null.
             */
            public void reset() {
                super.reset();
                _F38G = createSectionImpl(0);
                _F38H = createSectionImpl(1);
            }

            public final DataObjectSection getF38G() {
                // This can be null only after setField0 stored null. The replacement made here
                // does not call setNotNull, unlike createSectionImpl.
                if (_F38G == null) {
                    _F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F38G;
            }

            public final DataObjectSection getF38H() {
                if (_F38H == null) {
                    _F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38H;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF38G();
                    case 1:
                        return getF38H();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * This is a raw store. It skips the null flags the typed paths keep, and a value that
             * is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F38G = (DataObjectSection) value;
                        break;
                    case 1:
                        _F38H = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Indexes here must match the initFields order: 0 builds F38G elements and 1 builds
             * F38H elements.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F38G(parentSection);
                    case 1:
                        return new F38H(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is flagged not-null before the section is built, so a section created this
             * way always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer calls this first, so once the class is initialized metaInfo
             * is never null and this branch has already run its one time. getMetaInfo relies on
             * that when it returns the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F3");
                }
                return metaInfo;
            }

            public static class F38G extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                private static final long serialVersionUID = -3704653539724060747L;

                static {
                    // Field indexes follow this array: Number_From 0, Period_From 1, Number_To 2,
                    // Period_To 3. The typed accessors and the getField0/setField0 switches use
                    // the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false)});
                }

                public F38G() {
                    reset();
                }

                public F38G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The typed getters check the field's null flag before returning. getField0 does
                 * not, so an int that was never set comes back from it as a boxed 0.
                 */
                public final int getNumber_From() {
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                /**
                 * An int setter always marks its field present. There is no int value that clears
                 * it.
                 */
                public final void setNumber_From(int value) {
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                public final void setPeriod_From(String value) {
                    // Passing null clears the field's present flag, and any other string sets it.
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value) {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value) {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                /**
                 * This returns the stored values without checking the null flags.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number_From);
                        case 1:
                            return _Period_From;
                        case 2:
                            return Wrapper.boxInt(_Number_To);
                        case 3:
                            return _Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Ints are unboxed through Number.intValue. A null value throws
                 * NullPointerException. Other Number types are narrowed: 3.9 stores 3, and a Long
                 * of 4294967301 (2^32 + 5) stores 5. None of these stores update the null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number_From = ((Number) value).intValue();
                            break;
                        case 1:
                            _Period_From = (String) value;
                            break;
                        case 2:
                            _Number_To = ((Number) value).intValue();
                            break;
                        case 3:
                            _Period_To = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This type declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("38G");
                    }
                    return metaInfo;
                }
            }

            /**
             * This has the same layout, field indexes and serialVersionUID as F38G. Only the meta
             * info name differs, so a change to one class's fields must be made in the other as
             * well.
             */
            public static class F38H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                private static final long serialVersionUID = -3704653539724060747L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false)});
                }

                public F38H() {
                    reset();
                }

                public F38H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber_From() {
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                public final void setNumber_From(int value) {
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                public final void setPeriod_From(String value) {
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value) {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value) {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number_From);
                        case 1:
                            return _Period_From;
                        case 2:
                            return Wrapper.boxInt(_Number_To);
                        case 3:
                            return _Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This follows the same unboxing and narrowing rules as F38G.setField0, and it
                 * also leaves the null flags untouched.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number_From = ((Number) value).intValue();
                            break;
                        case 1:
                            _Period_From = (String) value;
                            break;
                        case 2:
                            _Number_To = ((Number) value).intValue();
                            break;
                        case 3:
                            _Period_To = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("38H");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
