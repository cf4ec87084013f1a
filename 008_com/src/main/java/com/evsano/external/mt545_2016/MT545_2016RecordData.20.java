package com.evsano.external.mt545_2016;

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
 * Serves as a container for the nested section types C and D. Each nested type keeps its own
 * static metaInfo, which its own static block fills in.
 */
public class MT545_2016RecordData
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**********************************************
     * Section C
     **********************************************/

    public static class C
        extends AbstractDataObjectSmall
    {
        /**********************************************
         * Nested Section C1
         **********************************************/

        public static class C1
            extends AbstractDataObjectSmall
        {
            /**********************************************
             * Nested Section F90a
             **********************************************/

            public static class F90a
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LOTS;
                /**
                 * Changing this value makes previously serialized F90a instances unreadable.
                 */
                private final static long serialVersionUID = 5175484266577040293L;

                static {
                    // Runs once, during class initialization. LOTS.getMetaInfoForClass() triggers
                    // the static block of LOTS first, so the child metadata is filled in before it
                    // is wrapped here. The array order fixes the index of each entry: LOTS is
                    // index 0 in every switch and getSectionMetaInfo call below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                        });
                }

                /**
                 * Both constructors end in reset(), so every instance starts with its sections
                 * already created. reset() is public and overridable, so an override is called
                 * before a subclass's own field initializers run.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * parentSection is passed to the base constructor before reset() runs.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Call this to resets all subsection references inside the object.
                 */
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so the setNotNull mark that createSectionImpl
                    // makes for index 0 comes after whatever the base reset does. Each reset
                    // assigns a new DataObjectSectionImpl. A reference obtained earlier from
                    // getLOTS() still points at the old section.
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    // The field is null only after setField0(0, null). Unlike createSectionImpl,
                    // this path does not call setNotNull.
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                /**
                 * Returns a field value associated with objects of this DataObject-based type.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException
                {
                    switch(index) {
                    case 0:
                        // Goes through getLOTS() instead of returning the field, so this never
                        // returns null, even after setField0(0, null).
                        return getLOTS();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value associated with objects of this DataObject-based type.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                {
                    switch(index) {
                    case 0:
                        // Stores the value as given and leaves the null flag unchanged. A value
                        // that is not a DataObjectSection throws ClassCastException. A null value
                        // is stored, and the next getLOTS() then builds a new section.
                        _LOTS = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                    case 0:
                        // The index-to-class mapping must match the initFields order. The new
                        // element receives the given parentSection, not this object.
                        return new LOTS(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly instead of calling getMetaInfoForClass(). It
                    // cannot be null here, because an instance cannot exist before the static
                    // block has run.
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as not null before building the section for it.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Any outside call to this method first triggers class initialization, and the
                    // static block makes the first call. So the null branch runs only inside the
                    // class initializer, which the JVM runs once per class. That is why this check
                    // needs no synchronization.
                    if (metaInfo == null) {
                        // The metadata name is "90a", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }


                /**********************************************
                 * Nested Section LOTS
                 **********************************************/

                public static class LOTS
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -4107573020197170641L;

                    static {
                        // The array order gives the indices 0 to 5 that the getters, setters and
                        // both field switches use. Only Price and FormatOption are declared with
                        // explicit primitive designer types.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Call this to resets all fields to their default (initial) values.
                     */
                    public void reset() {
                        // Only the base reset runs here, because LOTS declares no subsections to
                        // recreate.
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // For String fields the null flag follows the argument, so passing null
                        // marks field 0 as null again. The flag is set before the field is
                        // written.
                        super.setNull(0, (value==null));
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, (value==null));
                        _Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A double cannot be null, so any call, setPrice(0.0) included, marks
                        // field 2 as not null. Until a value is written, _Price holds the Java
                        // default of 0.0.
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, (value==null));
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, (value==null));
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so any call, '\0' included, marks field 5 as not
                        // null.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Returns a field value associated with objects of this DataObject-based type.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check that the typed
                            // getters make.
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            // Primitives are boxed here, so the result never reflects the null
                            // flag of field 2.
                            return Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field value associated with objects of this DataObject-based type.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            // Only casts. A value that is not a String throws ClassCastException.
                            // Unlike the typed setter, this does not update the null flag, and the
                            // same holds for every case below.
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (String) value;
                            break;
                        case 2:
                            // Accepts any Number, so an Integer 5 is stored as 5.0. A null value
                            // throws NullPointerException, and a value that is not a Number throws
                            // ClassCastException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4:
                            _Currency_Code = (String) value;
                            break;
                        case 5:
                            // Unboxes the value. A null value throws NullPointerException, and a
                            // value that is not a Character throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // LOTS declares no sections, so every index goes to the base
                        // implementation.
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**********************************************
             * Nested Section F22F
             **********************************************/

            public static class F22F
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRIC;
                private DataObjectSection _SSBT;
                private final static long serialVersionUID = 8018166599260919897L;

                static {
                    // PRIC is index 0 and SSBT is index 1. Every switch, getter and reset() call
                    // below uses these indices.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                            new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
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
                 * Call this to resets all subsection references inside the object.
                 */
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), for the same reason as in F90a. The creation order
                    // follows the initFields indices.
                    _PRIC = createSectionImpl(0);
                    _SSBT = createSectionImpl(1);
                }

                /**
                 * Rebuilt only after setField0 stored null, and without a setNotNull call.
                 */
                public final DataObjectSection getPRIC() {
                    if (_PRIC == null) {
                        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                public final DataObjectSection getSSBT() {
                    if (_SSBT == null) {
                        _SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SSBT;
                }

                /**
                 * Returns a field value associated with objects of this DataObject-based type.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException
                {
                    switch(index) {
                    case 0:
                        // Sections are read through their getters, so neither case returns null.
                        return getPRIC();
                    case 1:
                        return getSSBT();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value associated with objects of this DataObject-based type.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                {
                    switch(index) {
                    case 0:
                        // The null flag is left unchanged. A value that is not a DataObjectSection
                        // throws ClassCastException.
                        _PRIC = (DataObjectSection) value;
                        break;
                    case 1:
                        _SSBT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                    case 0:
                        // Must stay in step with the initFields order: 0 builds PRIC and 1 builds
                        // SSBT.
                        return new PRIC(parentSection);
                    case 1:
                        return new SSBT(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }


                /**********************************************
                 * Nested Section PRIC
                 **********************************************/

                public static class PRIC
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private final static long serialVersionUID = 3713343351738952361L;

                    static {
                        // Index 0 is Data_Source_Scheme and index 1 is Indicator in the accessors
                        // and switches below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    public PRIC() {
                        reset();
                    }

                    public PRIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Call this to resets all fields to their default (initial) values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag follows the argument, so passing null marks field 0 as
                        // null again.
                        super.setNull(0, (value==null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value==null));
                        _Indicator = value;
                    }

                    /**
                     * Returns a field value associated with objects of this DataObject-based type.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field value associated with objects of this DataObject-based type.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            // Casts without touching the null flag. A value that is not a String
                            // throws ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }
                }

                /**********************************************
                 * Nested Section SSBT
                 **********************************************/

                public static class SSBT
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * Same value as the serialVersionUID of PRIC, because the two classes have the
                     * same field layout. Changing it makes previously serialized SSBT instances
                     * unreadable.
                     */
                    private final static long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same layout as PRIC: index 0 is Data_Source_Scheme and index 1 is
                        // Indicator.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    public SSBT() {
                        reset();
                    }

                    public SSBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Call this to resets all fields to their default (initial) values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value==null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // The null flag is set from the argument before the field is written.
                        super.setNull(1, (value==null));
                        _Indicator = value;
                    }

                    /**
                     * Returns a field value associated with objects of this DataObject-based type.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field value associated with objects of this DataObject-based type.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            // Casts without touching the null flag. A value that is not a String
                            // throws ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("SSBT");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    /**********************************************
     * Section D
     **********************************************/

    public static class D
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F20C;
        private DataObjectSection _F92a;
        private DataObjectSection _F99B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70C;
        private final static long serialVersionUID = 7647001093498440528L;

        static {
            // The array order gives the indices 0 to 6 used by reset(), the getters, both field
            // switches and createSectionElement. Inserting an entry in the middle shifts every
            // later index in all of those places. The section names ("98a" and so on) are not the
            // class names (F98a and so on).
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                });
        }

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Call this to resets all subsection references inside the object.
         */
        public void reset() {
            // Sections are created after the base reset and in index order 0 to 6. Each one is
            // marked not null through createSectionImpl.
            super.reset();
            _F98a = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
        }

        /**
         * Rebuilt only after setField0(0, null), and without a setNotNull call. The same holds for
         * the other six getters.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }

        /**
         * Returns a field value associated with objects of this DataObject-based type.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException
        {
            // Every case goes through its getter, so none of them returns null.
            switch(index) {
            case 0:
                return getF98a();
            case 1:
                return getF22F();
            case 2:
                return getF20C();
            case 3:
                return getF92a();
            case 4:
                return getF99B();
            case 5:
                return getF19A();
            case 6:
                return getF70C();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Sets a field value associated with objects of this DataObject-based type.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException
        {
            // Stores the section as given and leaves the null flag unchanged. A value that is not
            // a DataObjectSection throws ClassCastException.
            switch(index) {
            case 0:
                _F98a = (DataObjectSection) value;
                break;
            case 1:
                _F22F = (DataObjectSection) value;
                break;
            case 2:
                _F20C = (DataObjectSection) value;
                break;
            case 3:
                _F92a = (DataObjectSection) value;
                break;
            case 4:
                _F99B = (DataObjectSection) value;
                break;
            case 5:
                _F19A = (DataObjectSection) value;
                break;
            case 6:
                _F70C = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            // The index-to-class mapping must match the initFields order, from 0 for F98a to 6 for
            // F70C.
            switch(sectionIndex) {
            case 0:
                return new F98a(parentSection);
            case 1:
                return new F22F(parentSection);
            case 2:
                return new F20C(parentSection);
            case 3:
                return new F92a(parentSection);
            case 4:
                return new F99B(parentSection);
            case 5:
                return new F19A(parentSection);
            case 6:
                return new F70C(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot as not null before building the section for it.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The metadata name for this section is "D".
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

    }

}
