package com.evsano.external.mt321_2016;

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

public class MT321_2016RecordData extends AbstractDataObjectSmall {

    /**
     * A only groups F22H and F99B. It declares no fields, sections or metadata of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        public static class F22H extends AbstractDataObjectSmall {

            public static class TLDE extends AbstractDataObjectSmall {
                private java.lang.String _Indicator;

                public TLDE() {
                    // Running reset here gives a new object the same state as a reset one.
                    reset();
                }

                public TLDE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIndicator() {
                    // Checks the null flag of field 0 before returning. getField0 reads the same
                    // field without this check.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    // Passing null marks field 0 as null, so the ensureNotNull check in
                    // getIndicator sees the field as unset.
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Writes the field directly and leaves the null flag of field 0 as it was,
                        // unlike setIndicator. A non-String value throws ClassCastException.
                        this._Indicator = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // TLDE declares no sections, so every index is handled by the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * TLDE and BLOC share this value. Each class is checked against its own value, so
                 * changing it stops only that class's previously serialized instances from being
                 * read.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                // Meta Info
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static metadata set during class initialization. It is shared by
                    // every instance of the class.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Every call builds a new section and marks that index not-null. The caller
                    // stores the result over whatever section it held.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Calling this static method initializes the class first, so the null branch
                    // runs once, from the static block below. Every later caller, including the
                    // static block of the enclosing class, gets the same instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TLDE");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            } // end class TLDE

            public static class BLOC extends AbstractDataObjectSmall {
                private java.lang.String _Indicator;

                public BLOC() {
                    reset();
                }

                public BLOC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Indicator = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = -4406477167212110042L;

                // Meta Info
                protected static DataObjectMetaInfoImpl metaInfo;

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
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            } // end class BLOC

            private DataObjectSection _TLDE;
            private DataObjectSection _BLOC;

            public F22H() {
                // reset creates both sections, so a new F22H never starts with null section
                // fields.
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The sections are rebuilt after super.reset, so a reset object holds new section
                // objects, and createSectionImpl marks both indices not-null. The sections held
                // before the reset are dropped.
                this._TLDE = createSectionImpl(0);
                this._BLOC = createSectionImpl(1);
            }

            public final DataObjectSection getTLDE() {
                // This field is null only after setField0(0, null). The section is then recreated
                // here, but unlike createSectionImpl this path does not call setNotNull.
                if (_TLDE == null) {
                    _TLDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TLDE;
            }

            public final DataObjectSection getBLOC() {
                if (_BLOC == null) {
                    _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BLOC;
            }

            @Override
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Goes through the getter, so index 0 never yields null even after setField0
                    // stored null.
                    return getTLDE();
                case 1:
                    return getBLOC();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Stores the reference as given. Null is accepted, and getTLDE recreates the
                    // section on the next read. Any other type throws ClassCastException.
                    this._TLDE = (DataObjectSection) value;
                    break;
                case 1:
                    this._BLOC = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The index-to-class mapping must follow the section order in the static block
                // below. Any other index goes to the base class.
                switch (sectionIndex) {
                case 0:
                    return new TLDE(parentSection);
                case 1:
                    return new BLOC(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private static final long serialVersionUID = 5102193461995503630L;

            // Meta Info
            protected static DataObjectMetaInfoImpl metaInfo;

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
                    // The metadata name is "22H". It omits the F in the class name.
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            static {
                // The order of this array fixes the section indices: TLDE is index 0 and BLOC is
                // index 1. reset, getTLDE, getBLOC, getField0, setField0 and createSectionElement
                // all hard-code those numbers, so a reordering here must be matched in each of
                // them. Calling TLDE.getMetaInfoForClass() initializes TLDE first, so its fields
                // are registered before this section refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(TLDE.getMetaInfoForClass(), "TLDE", 1, 1),
                    new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1)});
            }
        } // end class F22H

        public static class F99B extends AbstractDataObjectSmall {

            public static class SETT extends AbstractDataObjectSmall {
                private int _Number;

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so every call marks field 0 as set. A stored 0 is
                    // then a real value, distinct from a field never set that also holds 0.
                    super.setNotNull(0);
                    this._Number = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This path skips the null check, so an unset Number reads as 0 here,
                        // while getNumber checks the flag of field 0 first.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Any Number is accepted and narrowed to int: a Long 4294967297 becomes 1,
                        // and a Double 3.9 becomes 3. A null value throws NullPointerException,
                        // and a non-Number throws ClassCastException. The null flag of field 0 is
                        // left as it was, unlike setNumber.
                        this._Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 3628762929796945971L;

                // Meta Info
                protected static DataObjectMetaInfoImpl metaInfo;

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
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }
            } // end class SETT

            public static class TOSE extends AbstractDataObjectSmall {
                private int _Number;

                public TOSE() {
                    reset();
                }

                public TOSE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 3628762929796945971L;

                // Meta Info
                protected static DataObjectMetaInfoImpl metaInfo;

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
                        metaInfo = new DataObjectMetaInfoImpl("TOSE");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }
            } // end class TOSE

            private DataObjectSection _SETT;
            private DataObjectSection _TOSE;

            public F99B() {
                reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The sections are rebuilt after super.reset, so a new or reset F99B always starts
                // with fresh SETT and TOSE sections marked not-null.
                this._SETT = createSectionImpl(0);
                this._TOSE = createSectionImpl(1);
            }

            public final DataObjectSection getSETT() {
                // This field is null only after setField0(0, null). The section is recreated here
                // without setNotNull, unlike the path through reset.
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            public final DataObjectSection getTOSE() {
                if (_TOSE == null) {
                    _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOSE;
            }

            @Override
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getSETT();
                case 1:
                    return getTOSE();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._SETT = (DataObjectSection) value;
                    break;
                case 1:
                    this._TOSE = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new SETT(parentSection);
                case 1:
                    return new TOSE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private static final long serialVersionUID = 8423411809051794765L;

            // Meta Info
            protected static DataObjectMetaInfoImpl metaInfo;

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
                    // The metadata name is "99B". It omits the F in the class name.
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            static {
                // SETT is index 0 and TOSE is index 1, the same numbers reset, the getters,
                // getField0, setField0 and createSectionElement use. Both element classes are
                // initialized here before their metadata is wrapped in a section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                    new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1)});
            }
        } // end class F99B
    }
}
