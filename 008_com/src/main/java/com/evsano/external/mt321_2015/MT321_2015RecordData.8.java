package com.evsano.external.mt321_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT321_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public static class INVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * Each accessor passes its field's position in the static field list to the
                     * null-flag calls. The String setters clear the flag on null and set it
                     * otherwise.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return (_Identifier_Code);
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return (_Name___Address);
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return (_Data_Source_Scheme);
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return (_Proprietary_Code);
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (_FormatOption);
                    }

                    /**
                     * A char can never be null, so this setter only marks slot 4 as set instead of
                     * deriving the flag from the value as the String setters do.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Generic writes go straight to the field and leave the null flag alone,
                        // unlike the typed setters, which update flag and value together.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // The value must be a non-null Character. Null fails unboxing with
                                // a NullPointerException and any other type fails the cast, both
                                // before the field changes.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }

                    }

                    /**
                     * Both constructors call reset() so fields start in their reset state. The
                     * section-holding types rely on this to have their sections created before
                     * first use.
                     */
                    public INVE() {
                        reset();
                    }

                    public INVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This type has no child sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Created on first call without locking. The static block below calls this
                     * during class initialization, so the shared instance exists before any object
                     * is built. getMetaInfo() returns this same static instance for every object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INVE");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Fixed so serialized objects stay readable. Changing it makes previously
                     * serialized forms fail to deserialize with an InvalidClassException.
                     */
                    private static final long serialVersionUID = -9008818400104400242l;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Each accessor's index (0 for Identifier_Code up to 4 for FormatOption)
                        // is that field's position in this array. Reordering or inserting an entry
                        // silently remaps every getter, setter and getField0/setField0 case. The
                        // metadata name keeps "Name_&_Address", while the Java field drops the
                        // ampersand because no identifier may contain one. Name-based lookups must
                        // use the metadata form.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                }

                /**
                 * Builds an empty section if the slot was cleared, for example by setField0 with
                 * null. Unlike createSectionImpl, this path does not mark the slot not-null.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        _INVE = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INVE;
                }

                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so every reset hands out a fresh empty INVE
                    // section marked not-null. Callers still holding the previous section object
                    // keep its old contents.
                    _INVE = createSectionImpl(0);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getINVE();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Replaces the section reference without touching the null flag. A
                            // null here makes the next getINVE() build a new empty section.
                            _INVE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);

                    }

                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Elements added to the INVE section are created here with that
                            // section as their parent. Index 0 is the only child section this type
                            // has.
                            return new com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a.INVE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name stays "95a" while the class carries an F prefix, since
                        // a Java class name cannot begin with a digit. Lookups by name use "95a".
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -2760725153819240356l;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _INVE;
                static {
                    // Section index 0 here must match getSectionMetaInfo(0) in getINVE and case 0
                    // in createSectionElement.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a.INVE.getMetaInfoForClass(), "INVE", 0, 1)});
                }

            }

            /**
             * Same layout as F95a, with SAFE as its only child section.
             */
            public static class F97A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return (_Account_Number);
                    }

                    /**
                     * Passing null clears slot 0's flag instead of storing an empty value.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }

                    }

                    /**
                     * Starts from the base reset state. This type holds a single String field and
                     * no sections.
                     */
                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -4894742260820999586l;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Account_Number;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
                    }

                }

                /**
                 * Same lazy rebuild as getINVE. The slot is not marked not-null on this path.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                public void reset() {
                    super.reset();
                    // Replaces any existing SAFE section with a fresh empty one after the base
                    // reset.
                    _SAFE = createSectionImpl(0);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A null here leads getSAFE() to build a new empty section on its next
                            // call.
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);

                    }

                }

                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F97A.SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 2459236004671093838l;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _SAFE;
                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F97A.SAFE.getMetaInfoForClass(), "SAFE", 1, 1)});
                }

            }

            /**
             * Rebuilds an empty section only when the slot was cleared through setField0.
             * Otherwise it returns the object created by reset.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }

            public void reset() {
                super.reset();
                // Both sections are rebuilt on every reset, index 0 then 1. Earlier section
                // objects are replaced, not emptied.
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Section references are swapped as given, with no type check beyond the
                        // cast. A value that is not a DataObjectSection throws ClassCastException.
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);

                }

            }

            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 creates F95a elements and index 1 creates F97A elements,
                        // matching the order in the static field list.
                        return new com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a(parentSection);
                    case 1:
                        return new com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F97A(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 6760830957874601855l;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            static {
                // Entry order gives F95a section index 0 and F97A index 1, the numbers used by the
                // getters, reset, getField0/setField0 and createSectionElement. Calling each
                // child's static getMetaInfoForClass() here runs that class's static block first,
                // so the child metadata is complete before it is wrapped.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a.getMetaInfoForClass(), "95a", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F97A.getMetaInfoForClass(), "97A", 1, 1)});
            }

        }

    }

}
