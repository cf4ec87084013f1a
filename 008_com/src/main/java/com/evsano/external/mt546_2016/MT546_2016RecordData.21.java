package com.evsano.external.mt546_2016;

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
 * Each nested class keeps its own static description and fixes its field indexes in its static
 * block. Those indexes drive every switch in the class.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * D has seven sections at indexes 0 to 6, in the order of its static block.
     */
    public static class D extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 7647001093498440528L;

        private DataObjectSection _F98a;

        private DataObjectSection _F22F;

        private DataObjectSection _F20C;

        private DataObjectSection _F92a;

        private DataObjectSection _F99B;

        private DataObjectSection _F19A;

        private DataObjectSection _F70C;

        /**
         * Calling reset() here fills every section field at once. The null checks in the getters
         * only matter after setField0 has stored null.
         */
        public D(){
            reset();
        }

        /**
         * The owning section goes to the base class before reset() builds this object's own
         * sections.
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        static{
            // Runs once when D is initialized, before any constructor can run, so metaInfo is
            // already set by the time getMetaInfo() is called on an instance. Each entry's
            // position is the index used by reset(), the getters, getField0, setField0 and
            // createSectionElement. Reordering or inserting an entry means renumbering all of them
            // together. Calling each child's getMetaInfoForClass() here also initializes that
            // child class, so its own field list is filled before this list wraps it.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                            new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                    }
            );
        }

        /**
         * Replaces all seven sections with fresh section objects, so elements held by the earlier
         * ones are no longer reachable through this object.
         */
        public void reset()
        {
            // The base reset runs first, and the not-null marks set by createSectionImpl below
            // come after it.
            super.reset();
            _F98a = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
        }

        public final DataObjectSection getF98a() {
            // Rebuilds the section only if setField0 stored null, since reset() always fills it.
            // Unlike createSectionImpl, this path leaves the null flag for index 0 unchanged.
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
         * Index-based read for generic access, in static-block order. Getters are used rather than
         * the fields, so a section stored as null is rebuilt before it is returned. Unknown
         * indexes are passed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: return getF98a();
                case 1: return getF22F();
                case 2: return getF20C();
                case 3: return getF92a();
                case 4: return getF99B();
                case 5: return getF19A();
                case 6: return getF70C();
                default: return super.getField0(index);
            }
        }

        /**
         * Stores the value as given. The cast throws ClassCastException for anything but a
         * DataObjectSection. A null is accepted and later replaced by the getter. The null flags
         * are not updated here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: _F98a = (DataObjectSection) value;
                    break;
                case 1: _F22F = (DataObjectSection) value;
                    break;
                case 2: _F20C = (DataObjectSection) value;
                    break;
                case 3: _F92a = (DataObjectSection) value;
                    break;
                case 4: _F99B = (DataObjectSection) value;
                    break;
                case 5: _F19A = (DataObjectSection) value;
                    break;
                case 6: _F70C = (DataObjectSection) value;
                    break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Builds an element for the given section. The index must match the entry order in the
         * static block, for example index 0 builds F98a for section "98a" and index 6 builds F70C
         * for "70C". Other indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex)
            {
                case 0: return new F98a(parentSection);
                case 1: return new F22F(parentSection);
                case 2: return new F20C(parentSection);
                case 3: return new F92a(parentSection);
                case 4: return new F99B(parentSection);
                case 5: return new F19A(parentSection);
                case 6: return new F70C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly instead of calling getMetaInfoForClass(). It is
            // non-null only because the static block has already run. Each nested class declares
            // its own metaInfo, which hides the outer one, so every class reports its own
            // description.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the section index as present in the base null tracking. Neither the lazy path
            // in the getters nor setField0 touches this flag.
            super.setNotNull(index);
            // getMetaInfoForClass() is static, so this binds to D's own description even though
            // every nested class has a method of the same name.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates D's description on first use, which is the call from the static block. Later
         * calls return the same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

    }

    /**
     * C declares no fields of its own and only groups C1.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * C1 only groups the F22F and F90a element classes.
         */
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Holds two sections: PRIC at index 0 and SSBT at index 1.
             */
            public static class F22F extends AbstractDataObjectSmall {

                public static class PRIC extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    public PRIC(){
                        reset();
                    }

                    public PRIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static{
                        // Two fields: Data_Source_Scheme at index 0 and Indicator at index 1. The
                        // getters, setters, getField0 and setField0 all pass these same indexes to
                        // the null tracking.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    /**
                     * PRIC has no sections, so only the base reset is needed.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // ensureNotNull(0) checks the null flag of field 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value marks the field null and any other value clears the mark,
                        // so the flag always follows the last setter call.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Returns the raw field without the null check the getters do.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field and leaves the null flags alone, unlike the typed
                     * setters. A non-String value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: _Data_Source_Scheme = (String) value;
                                break;
                            case 1: _Indicator = (String) value;
                                break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * PRIC has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex)
                        {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields and index order as PRIC, kept as a separate type for the SSBT
                 * section of F22F.
                 */
                public static class SSBT extends AbstractDataObjectSmall {

                    /**
                     * Same number as PRIC's serialVersionUID. Serialized data also records the
                     * class name, so the shared value does not mix the two classes. Changing it
                     * stops data written with the current value from being read back.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    public SSBT(){
                        reset();
                    }

                    public SSBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static{
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: _Data_Source_Scheme = (String) value;
                                break;
                            case 1: _Indicator = (String) value;
                                break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex)
                        {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SSBT");
                        }
                        return metaInfo;
                    }

                }

                private static final long serialVersionUID = 8018166599260919897L;

                private DataObjectSection _PRIC;

                private DataObjectSection _SSBT;

                public F22F(){
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static{
                    // PRIC.getMetaInfoForClass() and SSBT.getMetaInfoForClass() initialize those
                    // classes first, so their field lists exist before they are wrapped as
                    // sections 0 and 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                                    new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1)
                            }
                    );
                }

                /**
                 * Both sections are recreated after the base reset, with indexes matching the
                 * static block.
                 */
                public void reset()
                {
                    super.reset();
                    _PRIC = createSectionImpl(0);
                    _SSBT = createSectionImpl(1);
                }

                /**
                 * Rebuilds section 0 only if setField0 stored null, and leaves its null flag
                 * unchanged.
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

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return getPRIC();
                        case 1: return getSSBT();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _PRIC = (DataObjectSection) value;
                            break;
                        case 1: _SSBT = (DataObjectSection) value;
                            break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex)
                    {
                        // Index 0 yields a PRIC element and index 1 an SSBT element, matching the
                        // order in the static block.
                        case 0: return new PRIC(parentSection);
                        case 1: return new SSBT(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // The description name "22F" is the same string D's static block uses for
                        // its section at index 1.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

            }

            /**
             * Holds a single section, LOTS, at index 0.
             */
            public static class F90a extends AbstractDataObjectSmall {

                public static class LOTS extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -4107573020197170641L;

                    private String _Percentage_Type_Code;

                    private String _Sign;

                    private double _Price;

                    private String _Amount_Type_Code;

                    private String _Currency_Code;

                    private char _FormatOption;

                    public LOTS(){
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static{
                        // Six fields at indexes 0 to 5. Price and FormatOption are primitives, so
                        // their setters mark them present rather than testing for null.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Amount_Type_Code"),
                                        new FieldMetaInfoImpl("Currency_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }

                    /**
                     * reset() here leaves _Price as it is. A new instance starts at 0.0, so
                     * ensureNotNull(2) and the flag are what separate an unset price from a zero
                     * one.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    /**
                     * A primitive cannot be null, so a setter call always marks index 2 present.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so a setter call always marks index 5 present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Percentage_Type_Code;
                            case 1: return _Sign;
                            // Primitives are boxed because the generic accessor returns Object.
                            // The value is returned without consulting the null flag, so an unset
                            // Price comes back as 0.0.
                            case 2: return Wrapper.boxDouble(_Price);
                            case 3: return _Amount_Type_Code;
                            case 4: return _Currency_Code;
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: _Percentage_Type_Code = (String) value;
                                break;
                            case 1: _Sign = (String) value;
                                break;
                            // Accepts any Number, for example an Integer 5 is stored as 5.0. A
                            // null value throws NullPointerException on unboxing, unlike the
                            // String cases, which accept null.
                            case 2: _Price = ((Number) value).doubleValue();
                                break;
                            case 3: _Amount_Type_Code = (String) value;
                                break;
                            case 4: _Currency_Code = (String) value;
                                break;
                            // Only a Character is accepted. Anything else throws
                            // ClassCastException, and null throws NullPointerException.
                            case 5: _FormatOption = ((Character) value).charValue();
                                break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * LOTS has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex)
                        {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                }

                private static final long serialVersionUID = 5175484266577040293L;

                private DataObjectSection _LOTS;

                public F90a(){
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static{
                    // One section, LOTS, at index 0. Calling LOTS.getMetaInfoForClass()
                    // initializes LOTS first.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                            }
                    );
                }

                /**
                 * Recreates the single LOTS section after the base reset.
                 */
                public void reset()
                {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return getLOTS();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _LOTS = (DataObjectSection) value;
                            break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex)
                    {
                        // Index 0 is the only section and builds a LOTS element.
                        case 0: return new LOTS(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // The description name is "90a", not the Java class name F90a.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
