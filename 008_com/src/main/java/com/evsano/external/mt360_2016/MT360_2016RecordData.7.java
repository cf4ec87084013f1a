package com.evsano.external.mt360_2016;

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
 * Holds the nested field classes. Each of them keeps its own metadata and its own field storage.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * One String field at index 0. Its metadata is named "14J".
             */
            public static class F14J extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 390004844799504752L;
                /**
                 * Filled in by the static block below. getMetaInfo() returns it without the lazy
                 * null check, so it relies on class initialisation having run first.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs once during class initialisation, so metaInfo is built before any
                    // constructor or getMetaInfo() can run. The order of this array fixes the
                    // field indexes: "Code" is index 0, and the getter, setter and both switch
                    // statements below rely on that.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Code;

                /**
                 * Both constructors end in reset(), so every new instance starts from the
                 * superclass's reset state.
                 */
                public F14J() {
                    reset();
                }

                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset() runs after the parent constructor, so it acts on state already set
                    // up with parentSection.
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCode() {
                    // The index here must stay equal to the position of "Code" in the field array.
                    super.ensureNotNull(0);
                    return _Code;
                }

                public final void setCode(String value) {
                    // Passing null both clears the string and marks index 0 as null, so a later
                    // getCode() goes through ensureNotNull with the flag set.
                    super.setNull(0, value == null);
                    this._Code = value;
                }

                /**
                 * Generic read by index. Indexes this class does not declare are passed on to the
                 * superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Code;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. Unlike setCode, this stores the value without touching
                 * the null flag. A value that is not a String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Code = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * Only delegates. No section is declared in this class's field array, so no index
                 * is handled here.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The requested index is marked not null before its section is built from that
                    // index's section metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static initializer is the first caller, so later calls return the same
                    // instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }
            }

            /**
             * Two String fields, at indexes 0 and 1. Its metadata is named "14G".
             */
            public static class F14G extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5384535488159303863L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Array order fixes the indexes: "Frequency" is 0 and "Method" is 1. The typed
                    // accessors and both switches depend on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Frequency;
                private String _Method;

                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                public final void setFrequency(String value) {
                    super.setNull(0, value == null);
                    this._Frequency = value;
                }

                public final String getMethod() {
                    // Index 1 must match the position of "Method" in the field array.
                    super.ensureNotNull(1);
                    return _Method;
                }

                public final void setMethod(String value) {
                    // Updates only the flag for index 1, leaving the flag for "Frequency" at index
                    // 0 as it was.
                    super.setNull(1, value == null);
                    this._Method = value;
                }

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

                /**
                 * Writes store the raw value only. The null flags keep whatever the typed setters
                 * last set.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }
            }

            /**
             * Mixes an int field at index 0 with a String field at index 1. The int needs boxing
             * and narrowing in the generic accessors.
             */
            public static class F38E extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 5468232508070380386L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // "Number" is index 0 (an int) and "Period" is index 1 (a String). Reordering
                    // these entries would misroute every accessor below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE , false),
                            new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private int _Number;
                private String _Period;

                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so any value, including 0, marks index 0 as present.
                    // There is no way to clear the flag through this setter.
                    super.setNotNull(0);
                    this._Number = value;
                }

                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return _Period;
                }

                public final void setPeriod(String value) {
                    // A null Period marks index 1 as null, whatever the state of Number.
                    super.setNull(1, value == null);
                    this._Period = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Boxed because the generic accessor returns Object, and the primitive
                            // field cannot be returned directly.
                            return Wrapper.boxInt(_Number);
                        case 1:
                            return _Period;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 0 goes through Number narrowing and index 1 through a String cast. Other
                 * indexes go to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Accepts any Number and narrows it to int. A Double 7.9 stores 7, and
                            // a Long 4294967297 stores 1. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }
            }

            /**
             * One int field at index 0. The layout is the same as F18Af, but the metadata is named
             * "18Ap".
             */
            public static class F18Ap extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE , false),
                        }
                    );
                }
                
                private int _Number;

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Always marks index 0 present, because a primitive has no null value.
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same narrowing as F38E: a Double 2.5 stores 2, and null throws
                            // NullPointerException.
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "30F".
             */
            public static class F30F extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Date;

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // A null date marks index 0 as null, so getDate() then goes through
                    // ensureNotNull with the flag set.
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value without updating the null flag, unlike setDate.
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "17F".
             */
            public static class F17F extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -4406477167212110042L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Indicator;

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // A null indicator sets the null flag for index 0.
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "14D".
             */
            public static class F14D extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -4554094569453641079L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Day_Count_Fraction;

                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                public final void setDay_Count_Fraction(String value) {
                    // A null value sets the null flag for index 0.
                    super.setNull(0, value == null);
                    this._Day_Count_Fraction = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Day_Count_Fraction;
                        default:
                            return super.getField0(index);
                    }
                }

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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "14A".
             */
            public static class F14A extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3697201022403276546L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Convention;

                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getConvention() {
                    super.ensureNotNull(0);
                    return _Convention;
                }

                public final void setConvention(String value) {
                    // A null value sets the null flag for index 0.
                    super.setNull(0, value == null);
                    this._Convention = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Convention;
                        default:
                            return super.getField0(index);
                    }
                }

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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }
            }

            /**
             * One int field at index 0. Its metadata is named "18Af", which keeps it apart from
             * F18Ap despite the identical layout.
             */
            public static class F18Af extends AbstractDataObjectSmall {
                /**
                 * Sharing this value with F18Ap does not clash, because serialization checks it
                 * only against stream data for this one class.
                 */
                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE , false),
                        }
                    );
                }
                
                private int _Number;

                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Always marks index 0 present. There is no null form for an int.
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Narrowing as in F18Ap: the fractional part of a Double is dropped,
                            // and null throws NullPointerException.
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }
            }

            /**
             * One String field at index 0. Its metadata is named "22B".
             */
            public static class F22B extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 7862616271317200993L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE , false),
                        }
                    );
                }
                
                private String _Centre;

                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                public final void setCentre(String value) {
                    // A null value sets the null flag for index 0.
                    super.setNull(0, value == null);
                    this._Centre = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Centre;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value without updating the null flag, unlike setCentre.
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }
            }
        }

    }

}
