package com.evsano.external.mt360_2015;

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

/**
 * Outer holder for the nested field classes. Each nested class keeps its own static descriptor and
 * its own field index order, which are independent of the other classes.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {
    public static class C extends AbstractDataObjectSmall {
        public static class C1 extends AbstractDataObjectSmall {
            /**
             * Holds the single string field "Code" under descriptor "14J". Index 0 ties together
             * the getter, the setter, both switch cases in getField0 and setField0, and the
             * entry's position in the initFields array. Changing the index in one of these places
             * means changing it in all of them.
             */
            public static class F14J extends AbstractDataObjectSmall {
                public F14J() {
                    // Every construction path ends in reset, so an instance starts from the
                    // defaults it applies.
                    reset();
                }

                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    // The parent section goes to the superclass before reset runs, so reset
                    // already sees the object attached to its parent.
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    // Only superclass state is reset. _Code is not cleared here, so after a reset
                    // getCode's behaviour is decided by the null flag the superclass keeps.
                    super.reset();
                }

                /**
                 * Gets the current value of field "Code".
                 */
                public final String getCode() {
                    // The check comes before the return, so an unset or null field goes through
                    // the superclass's null check instead of silently handing back whatever
                    // reference is stored.
                    super.ensureNotNull(0);
                    return _Code;
                }

                /**
                 * Sets a new value for field "Code".
                 */
                public final void setCode(String value) {
                    // The null flag comes from the argument itself. Passing null marks index 0 as
                    // null, and any other string, including an empty one, marks it set.
                    super.setNull(0, value == null);
                    _Code = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Code;
                    default:
                        // Any index other than 0 goes to the superclass, whose signature declares
                        // FieldNotFoundException.
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This writes only the backing field. Unlike setCode, it leaves the null
                        // flag for index 0 unchanged. A non-String value throws
                        // ClassCastException, and null is stored as is.
                        _Code = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static descriptor directly. It is never null here, because class
                    // initialisation runs the static block before any constructor or instance
                    // method can run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not-null before the section is built, so the object
                    // reports it as set as soon as a section exists for it. The descriptor comes
                    // from getMetaInfoForClass, which is the same object getMetaInfo returns.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static initializer makes the first call while the class initialises. By
                    // the time any instance or outside caller reaches this method, the field is
                    // already set and the same descriptor is returned.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }

                private String _Code;

                private static final long serialVersionUID = 390004844799504752L;

                /**
                 * This has no initializer and is declared above the static block, so nothing
                 * resets it after the block fills it in. An initializer on a declaration placed
                 * below the block would run afterwards and discard the descriptor built there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position in this array is the field index. "Code" is entry 0, which
                    // matches the null flag used by getCode and setCode and the case 0 branches
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds two string fields under descriptor "14G": "Frequency" at index 0 and "Method"
             * at index 1.
             */
            public static class F14G extends AbstractDataObjectSmall {
                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Frequency".
                 */
                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                /**
                 * Sets a new value for field "Frequency".
                 */
                public final void setFrequency(String value) {
                    // Each setter flags only its own index, so Frequency and Method can be set or
                    // null independently.
                    super.setNull(0, value == null);
                    _Frequency = value;
                }

                /**
                 * Gets the current value of field "Method".
                 */
                public final String getMethod() {
                    super.ensureNotNull(1);
                    return _Method;
                }

                /**
                 * Sets a new value for field "Method".
                 */
                public final void setMethod(String value) {
                    super.setNull(1, value == null);
                    _Method = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Frequency;
                    case 1:
                        return _Method;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Like the other setField0 branches, this bypasses the null flag that
                        // setFrequency maintains.
                        _Frequency = (String) value;
                        return;
                    case 1:
                        _Method = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }

                private String _Frequency;

                private String _Method;

                private static final long serialVersionUID = -5384535488159303863L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Frequency comes first and Method second, giving indices 0 and 1. The
                    // accessors and both switches depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds an int "Number" at index 0 and a string "Period" at index 1, under descriptor
             * "38E".
             */
            public static class F38E extends AbstractDataObjectSmall {
                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Number".
                 */
                public final int getNumber() {
                    // _Number is a primitive and cannot hold null, so the null flag checked here
                    // is the only record that tells an unset Number from a stored 0.
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets a new value for field "Number".
                 */
                public final void setNumber(int value) {
                    // An int argument can never be null, so the setter marks index 0 set
                    // unconditionally instead of testing the value as the string setters do.
                    super.setNotNull(0);
                    _Number = value;
                }

                /**
                 * Gets the current value of field "Period".
                 */
                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return _Period;
                }

                /**
                 * Sets a new value for field "Period".
                 */
                public final void setPeriod(String value) {
                    // Only index 1 is affected. Setting Period to null leaves the flag for Number
                    // untouched.
                    super.setNull(1, value == null);
                    _Period = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This returns the stored int without consulting the null flag. On a fresh
                        // instance that is 0, because neither the constructor nor reset assigns
                        // _Number.
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return _Period;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Any Number is accepted and narrowed by intValue. For example, Long
                        // 4294967297L becomes 1 and Double 2.9 becomes 2. A null value throws
                        // NullPointerException, and a non-Number value throws ClassCastException.
                        // The null flag is left as it was.
                        _Number = ((Number) value).intValue();
                        return;
                    case 1:
                        _Period = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }

                private int _Number;

                private String _Period;

                private static final long serialVersionUID = 5468232508070380386L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Entry order fixes the indices: Number is 0 with INT_TYPE and Period is 1.
                    // Reordering these entries without also swapping the switch cases would pair
                    // names with the wrong fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),

                                new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds a single int "Number" at index 0 under descriptor "18Ap". Its field layout is
             * the same as F18Af, apart from the descriptor name.
             */
            public static class F18Ap extends AbstractDataObjectSmall {
                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Number".
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets a new value for field "Number".
                 */
                public final void setNumber(int value) {
                    // The flag is set unconditionally because an int argument cannot carry null.
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Narrowed through intValue, so a value outside the int range wraps
                        // instead of failing. For example, Long 2147483648L becomes -2147483648.
                        _Number = ((Number) value).intValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }

                private int _Number;

                /**
                 * F18Af uses this same value. serialVersionUID is checked per class, so the two do
                 * not clash, and changing one class's fields does not require touching the other.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Date" at index 0 under descriptor "30F". The value is stored as
             * given, with no parsing or format check in this class.
             */
            public static class F30F extends AbstractDataObjectSmall {
                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Date".
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Sets a new value for field "Date".
                 */
                public final void setDate(String value) {
                    // Any non-null string, however formatted, marks index 0 set.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }

                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Indicator" at index 0 under descriptor "17F". It follows the same
             * index and null-flag rules as the other single-string classes.
             */
            public static class F17F extends AbstractDataObjectSmall {
                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Indicator".
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Sets a new value for field "Indicator".
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }

                private String _Indicator;

                private static final long serialVersionUID = -4406477167212110042L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Day_Count_Fraction" at index 0 under descriptor "14D". The value
             * is kept as text and is never interpreted here.
             */
            public static class F14D extends AbstractDataObjectSmall {
                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Day_Count_Fraction".
                 */
                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                /**
                 * Sets a new value for field "Day_Count_Fraction".
                 */
                public final void setDay_Count_Fraction(String value) {
                    super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Day_Count_Fraction;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Day_Count_Fraction = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }

                private String _Day_Count_Fraction;

                private static final long serialVersionUID = -4554094569453641079L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Convention" at index 0 under descriptor "14A".
             */
            public static class F14A extends AbstractDataObjectSmall {
                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Convention".
                 */
                public final String getConvention() {
                    super.ensureNotNull(0);
                    return _Convention;
                }

                /**
                 * Sets a new value for field "Convention".
                 */
                public final void setConvention(String value) {
                    super.setNull(0, value == null);
                    _Convention = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Convention;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Convention = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }

                private String _Convention;

                private static final long serialVersionUID = -3697201022403276546L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds a single int "Number" at index 0 under descriptor "18Af". A stored 0 and an
             * unset value are told apart only by the null flag.
             */
            public static class F18Af extends AbstractDataObjectSmall {
                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Number".
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets a new value for field "Number".
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // A Long or Double is narrowed by intValue. For example, 7.9 becomes 7 and
                        // 4294967297L becomes 1. A null value throws NullPointerException.
                        _Number = ((Number) value).intValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }

                private int _Number;

                /**
                 * F18Ap uses this same value. Because serialVersionUID is scoped to its own class,
                 * the two do not conflict.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Centre" at index 0 under descriptor "22B".
             */
            public static class F22B extends AbstractDataObjectSmall {
                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Centre".
                 */
                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                /**
                 * Sets a new value for field "Centre".
                 */
                public final void setCentre(String value) {
                    // Passing null marks index 0 as null, and getCentre then goes through the
                    // superclass null check instead of returning a value.
                    super.setNull(0, value == null);
                    _Centre = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Centre = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }

                private String _Centre;

                private static final long serialVersionUID = 7862616271317200993L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }
        }
    }
}
