package com.evsano.external.mt565_2015;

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

public class MT565_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class F93a extends AbstractDataObjectSmall {

                /**
                 * One entry with six fields, held in typed members and tracked by null flags kept
                 * by index in the base class. TRAD and TRAN repeat this layout and these indexes
                 * exactly, so a change here usually has to be copied to both.
                 */
                public static class NOMI extends AbstractDataObjectSmall {

                    /**
                     * Each class declares its own static descriptor. The name hides the enclosing
                     * class's metaInfo, so the field lists of NOMI, TRAD and TRAN stay apart.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Array order fixes the field indexes used below: Data_Source_Scheme 0,
                        // Quantity_Type_Code 1, Sign 2, Balance 3, Balance_Type_Code 4,
                        // FormatOption 5. Every ensureNotNull, setNull and setNotNull call and
                        // every switch case in this class hard-codes those numbers, so this list
                        // cannot be reordered on its own. Running in the static block also means
                        // metaInfo is assigned before any instance can call getMetaInfo().
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    /**
                     * Both constructors end in reset(), which here adds nothing to the base-class
                     * reset.
                     */
                    public NOMI() {
                        reset();
                    }

                    public NOMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for index 0 is checked before the value is returned. The
                        // index must match position 0 in the initFields list.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value flags index 0 as null. Any other value, including an empty
                        // string, flags it as set, and the field is stored either way.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A primitive cannot be null, so this always flags index 3 as set. No
                        // typed setter here can clear that flag again.
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 2:
                                _Sign = (String) value;
                                return;
                            case 3:
                                // Any Number is accepted and widened; for example, Integer 7 is
                                // stored as 7.0. A null value throws NullPointerException.
                                _Balance = ((Number) value).doubleValue();
                                return;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                return;
                            case 5:
                                // The cast unboxes the value. A null throws NullPointerException,
                                // and a value that is not a Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is non-null because the static
                        // block called getMetaInfoForClass() when the class was initialized.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the descriptor on first call. Any call to this static method makes
                     * the JVM initialize the class first, and the static block's call is the first
                     * one, so the unsynchronized null check runs under the class initialization
                     * lock.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NOMI");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same six fields and indexes as NOMI, with its own descriptor named "TRAD".
                 */
                public static class TRAD extends AbstractDataObjectSmall {

                    /**
                     * Own descriptor for TRAD; it hides the enclosing field of the same name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    /**
                     * The number matches NOMI's and TRAN's. This is harmless because serialization
                     * checks the UID per class.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public TRAD() {
                        reset();
                    }

                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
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

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 2:
                                _Sign = (String) value;
                                return;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                return;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                return;
                            case 5:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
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
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same six fields and indexes as NOMI, with its own descriptor named "TRAN".
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    /**
                     * Own descriptor for TRAN; it hides the enclosing field of the same name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public TRAN() {
                        reset();
                    }

                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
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

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 2:
                                _Sign = (String) value;
                                return;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                return;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                return;
                            case 5:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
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
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                }
            }
        }
    }

    /**
     * Holds five sections, 95a, 94C, 36B, 22F and 70E, each as a DataObjectSection member.
     * createSectionElement decides which element class goes into each one.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F94C;
        private DataObjectSection _F36B;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;
        private static final long serialVersionUID = 4013605410120999769L;

        static {
            // Position in this array is the section index: 95a is 0, 94C 1, 36B 2, 22F 3, 70E 4.
            // reset(), the getters, getField0, setField0 and createSectionElement all hard-code
            // those numbers, so reordering or inserting here must be mirrored in each of them.
            // Calling F95a.getMetaInfoForClass() and the others also makes the JVM initialize
            // those classes before this descriptor is filled.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) });
        }

        public C() {
            reset();
        }

        /**
         * super(parentSection) runs before reset(), so the sections built in reset() belong to an
         * object whose parent is already set.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // The sections are built after the base reset. A reset object therefore holds new
            // section objects, and createSectionImpl flags all five indexes as not null.
            super.reset();
            _F95a = createSectionImpl(0);
            _F94C = createSectionImpl(1);
            _F36B = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _F70E = createSectionImpl(4);
        }

        /**
         * Rebuilds the section if it is null, which setField0 can cause by storing null. Unlike
         * createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF94C() {
            if (_F94C == null) {
                _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F94C;
        }

        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36B;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }

        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F70E;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Reads go through the getters, so a read by index never returns null; a
                    // missing section is created on the spot.
                    return getF95a();
                case 1:
                    return getF94C();
                case 2:
                    return getF36B();
                case 3:
                    return getF22F();
                case 4:
                    return getF70E();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // The value is only cast. A null is stored as null and later replaced by the
                    // matching getter, and a value that is not a DataObjectSection throws
                    // ClassCastException.
                    _F95a = (DataObjectSection) value;
                    return;
                case 1:
                    _F94C = (DataObjectSection) value;
                    return;
                case 2:
                    _F36B = (DataObjectSection) value;
                    return;
                case 3:
                    _F22F = (DataObjectSection) value;
                    return;
                case 4:
                    _F70E = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Maps a section index to the element class it holds. The mapping must follow the
            // initFields order; for example, index 2 yields an F36B.
            switch (sectionIndex) {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F94C(parentSection);
                case 2:
                    return new F36B(parentSection);
                case 3:
                    return new F22F(parentSection);
                case 4:
                    return new F70E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index as present before building its section. reset() relies on this for all
         * five indexes.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            this.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

    }
}
