package com.evsano.external.mt576_2016;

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

public class MT576_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     *  MT576_2016RecordData.B
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         *  MT576_2016RecordData.B.B2
         */
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             *  MT576_2016RecordData.B.B2.19A
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Has no parent section. reset still runs, so both sections exist from the start.
                 */
                public F19A() {
                    reset();
                }

                public F19A(DataObjectSection parentSection) {
                    // The parent section is passed up first, and reset then builds the two
                    // sections against this object.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset runs from both constructors and replaces both sections with new empty
                    // ones on every call, so any earlier elements are dropped. createSectionImpl
                    // also marks each index as not null.
                    _ORDR = createSectionImpl(0);
                    _REMI = createSectionImpl(1);
                }

                private DataObjectSection _ORDR;
                public final DataObjectSection getORDR() {
                    if (_ORDR == null) {
                        // reset fills this field during construction, so this branch runs only
                        // after setField0 has stored null. Unlike createSectionImpl, this path
                        // does not call setNotNull.
                        _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ORDR;
                }

                private DataObjectSection _REMI;
                public final DataObjectSection getREMI() {
                    if (_REMI == null) {
                        _REMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REMI;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getORDR();
                        case 1:
                            return getREMI();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given and leaves the null flag for this index
                            // unchanged. A stored null makes getORDR build a new empty section on
                            // its next call. A value that is not a DataObjectSection fails the
                            // cast with a ClassCastException.
                            _ORDR = (DataObjectSection)value;
                            break;
                        case 1:
                            _REMI = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The new element is tied to parentSection. The case numbers here must
                            // stay equal to the section indices in the static block.
                            return new ORDR(parentSection);
                        case 1:
                            return new REMI(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is already set, because class
                    // initialization, which runs the static block, completes before any instance
                    // can exist.
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so a section created
                 * here counts as present. The index must refer to a section entry registered in
                 * the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The null check lets the static block and outside callers, such as the enclosing
                 * class's static block, share one instance no matter which calls first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

                static {
                    // Calling ORDR.getMetaInfoForClass() here triggers ORDR's class
                    // initialization, so its fields are registered before its meta info is wrapped
                    // in a section entry. The array order sets the indices: ORDR is section 0 and
                    // REMI is section 1. reset, the getters, getField0, setField0 and
                    // createSectionElement all use these numbers, so reordering this array means
                    // changing every switch to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
                        new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 0, 1),
                    });
                }
                
                private static final long serialVersionUID = -5024973958927371832L;

                /**
                 *  MT576_2016RecordData.B.B2.19A.ORDR
                 */
                public static class ORDR extends AbstractDataObjectSmall {

                    public ORDR() {
                        reset();
                    }

                    public ORDR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the inherited state is reset. _Sign, _Currency_Code and _Amount
                        // keep their values, so a reused object still holds its last amount. On a
                        // new object _Amount is 0.0.
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        // The null flag follows the argument: setSign(null) marks field 0 null,
                        // and any other value marks it not null.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks the amount as present,
                        // including a value of 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Boxes whatever _Amount holds without checking the null flag. An
                                // amount that was never set reads as 0.0 here, while getAmount
                                // goes through ensureNotNull first.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without updating the null flag, unlike setSign.
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Accepts any Number and keeps its double value, so an Integer 5
                                // is stored as 5.0. A null value throws NullPointerException and a
                                // non-Number throws ClassCastException. The null flag is not
                                // changed.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORDR");
                        }
                        return metaInfo;
                    }

                    static {
                        // Sign is registered by name only, while the other two entries pass an
                        // explicit type and false. Indices 0 to 2 follow this order, and the
                        // ensureNotNull, setNull and setNotNull calls above use the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    /**
                     * This value equals REMI's. Java serialization also compares class names, so
                     * the shared number does not let one class be read as the other. Changing it
                     * stops objects serialized with the current value from being read back.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 *  MT576_2016RecordData.B.B2.19A.REMI
                 */
                public static class REMI extends AbstractDataObjectSmall {

                    public REMI() {
                        reset();
                    }

                    public REMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REMI");
                        }
                        return metaInfo;
                    }

                    static {
                        // Same field layout and indices as ORDR's static block, so the accessors
                        // and switches in this class mirror ORDR's.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    /**
                     * This value equals ORDR's. Changing it stops objects serialized with the
                     * current value from being read back.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }
            }

            /**
             *  MT576_2016RecordData.B.B2.11A
             */
            public static class F11A extends AbstractDataObjectSmall {

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each call replaces both sections with new empty ones and marks indices 0 and
                    // 1 as not null.
                    _FXIB = createSectionImpl(0);
                    _FXIS = createSectionImpl(1);
                }

                private DataObjectSection _FXIB;
                public final DataObjectSection getFXIB() {
                    if (_FXIB == null) {
                        // Reached only after setField0 has stored null. The rebuilt section does
                        // not go through setNotNull.
                        _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FXIB;
                }

                private DataObjectSection _FXIS;
                public final DataObjectSection getFXIS() {
                    if (_FXIS == null) {
                        _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FXIS;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFXIB();
                        case 1:
                            return getFXIS();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value with no null-flag update. A non-section value
                            // throws ClassCastException, and a stored null is rebuilt by getFXIB.
                            _FXIB = (DataObjectSection)value;
                            break;
                        case 1:
                            _FXIS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The case numbers must match the section order registered in the
                            // static block.
                            return new FXIB(parentSection);
                        case 1:
                            return new FXIS(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                static {
                    // FXIB is section 0 and FXIS is section 1, matching reset, getFXIB, getFXIS
                    // and the switches below. Each getMetaInfoForClass call first initializes that
                    // nested class and runs its static block.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
                        new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
                    });
                }
                
                private static final long serialVersionUID = -5481270154999441207L;

                /**
                 *  MT576_2016RecordData.B.B2.11A.FXIB
                 */
                public static class FXIB extends AbstractDataObjectSmall {

                    public FXIB() {
                        reset();
                    }

                    public FXIB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the inherited state is reset, and _Currency_Code keeps its last
                        // value.
                        super.reset();
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        // Passing null marks field 0 null. Any other value marks it not null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field without touching the null flag, unlike
                                // setCurrency_Code.
                                _Currency_Code = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FXIB");
                        }
                        return metaInfo;
                    }

                    static {
                        // Registers one field, so index 0 is the only index this class handles
                        // itself. Other indices go to the superclass.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /**
                     * This value equals FXIS's, and changing it stops objects serialized with the
                     * current value from being read back.
                     */
                    private static final long serialVersionUID = -2914625205874978522L;
                }

                /**
                 *  MT576_2016RecordData.B.B2.11A.FXIS
                 */
                public static class FXIS extends AbstractDataObjectSmall {

                    public FXIS() {
                        reset();
                    }

                    public FXIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        // Passing null marks field 0 null. Any other value marks it not null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FXIS");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /**
                     * This value equals FXIB's, and changing it stops objects serialized with the
                     * current value from being read back.
                     */
                    private static final long serialVersionUID = -2914625205874978522L;
                }
            }

            /**
             *  MT576_2016RecordData.B.B2.B2a
             */
            public static class B2a extends AbstractDataObjectSmall {

                public B2a() {
                    reset();
                }

                public B2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt empty on each reset. F13a is index 0 and F20C is
                    // index 1, as in the static block.
                    _F13a = createSectionImpl(0);
                    _F20C = createSectionImpl(1);
                }

                private DataObjectSection _F13a;
                public final DataObjectSection getF13a() {
                    if (_F13a == null) {
                        // Reached only after setField0 has stored null. Unlike createSectionImpl,
                        // this path does not mark the index as not null.
                        _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F13a;
                }

                private DataObjectSection _F20C;
                public final DataObjectSection getF20C() {
                    if (_F20C == null) {
                        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F20C;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF13a();
                        case 1:
                            return getF20C();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given with no null-flag update. A stored null is
                            // replaced by a new empty section the next time getF13a is called.
                            _F13a = (DataObjectSection)value;
                            break;
                        case 1:
                            _F20C = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The case numbers must match the section order in the static block,
                            // where 13a is 0 and 20C is 1.
                            return new F13a(parentSection);
                        case 1:
                            return new F20C(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2a");
                    }
                    return metaInfo;
                }

                static {
                    // 13a is index 0 and 20C is index 1, the same numbers used by reset, the
                    // getters and both switches. The trailing numbers differ between the two
                    // entries (0, 1 for 13a and 1, 1 for 20C), so copying one entry to make
                    // another must not carry them over unchanged.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    });
                }
                
                private static final long serialVersionUID = -2678656152944737403L;

            }
        }
    }
}
