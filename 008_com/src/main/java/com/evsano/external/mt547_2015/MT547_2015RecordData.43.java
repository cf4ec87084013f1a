package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData extends AbstractDataObjectSmall {
    // Type information
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * This leaf has three simple fields. Sign and Currency_Code can be null through
                 * their setters, and Amount cannot.
                 */
                public static class RESU extends AbstractDataObjectSmall {
                    // Type information
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Instance fields
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * OCMT carries the same number. Java serialization also matches the class
                     * name, so the shared value does not let one class's stream load as the other.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The position in this array is the field id used by ensureNotNull,
                        // setNull, getField0 and setField0: Sign 0, Currency_Code 1, Amount 2.
                        // Reordering the entries means renumbering every one of those calls.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Both constructors end in reset(), so a new object starts in the same state
                     * as a reset one.
                     */
                    public RESU() {
                        super();
                        reset();
                    }

                    public RESU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Methods
                    public void reset() {
                        // The three Java fields are not touched here. Any cleared state lives in
                        // the base class.
                        super.reset();
                    }

                    /**
                     * The null flag for id 0 is checked before returning. The flag, not the Java
                     * field, records whether a value was set.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0); 
                        return _Sign; 
                    }

                    /**
                     * A null argument marks id 0 as null, and any other value marks it as set. The
                     * flag is updated before the field is written.
                     */
                    public final void setSign(String value) { 
                        super.setNull(0, value == null); 
                        _Sign = value; 
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1); 
                        return _Currency_Code; 
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null); 
                        _Currency_Code = value; 
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2); 
                        return _Amount; 
                    }

                    /**
                     * A double cannot be null, so this always marks id 2 as set, including for
                     * 0.0.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2); 
                        _Amount = value; 
                    }

                    /**
                     * Generic read by field id. No null flag is checked, unlike the typed getters.
                     * The double comes back boxed: after setAmount(12.5), id 2 yields a Double of
                     * 12.5. Ids outside 0 to 2 go to the base class.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                            // Simple fields
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(id);
                    }

                    /**
                     * Generic write by field id, used instead of the typed setters. It stores the
                     * value without changing any null flag, so a later typed getter sees the flag
                     * as it was before. Id 2 takes any Number and widens it: an Integer 7 is
                     * stored as 7.0. A null value for id 2 throws NullPointerException, and a
                     * non-Number throws ClassCastException. Ids 0 and 1 take a String or null.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                            // Simple fields
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((java.lang.Number) value).doubleValue();
                                return;
                        }
                        super.setField0(id, value);
                    }

                    /**
                     * This leaf has no sections, so every id goes straight to the base class.
                     */
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }

                    /**
                     * Returns the static field directly. It is never unset once an instance
                     * exists, because the static block has already run by then.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The id is marked as set before the section holder for it is built.
                     */
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }

                    /**
                     * There is no locking, and none is needed. The static block is the first
                     * caller, and the JVM runs it once during class initialization, which every
                     * other caller waits for. Later calls always get that same table.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        return metaInfo;
                    }

                } // End RESU

                /**
                 * Field for field the same as RESU: ids 0 Sign, 1 Currency_Code, 2 Amount.
                 */
                public static class OCMT extends AbstractDataObjectSmall {
                    // Type information
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Instance fields
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public OCMT() {
                        super();
                        reset();
                    }

                    public OCMT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0); 
                        return _Sign; 
                    }

                    public final void setSign(String value) { 
                        super.setNull(0, value == null); 
                        _Sign = value; 
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1); 
                        return _Currency_Code; 
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null); 
                        _Currency_Code = value; 
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2); 
                        return _Amount; 
                    }

                    /**
                     * A double cannot be null, so id 2 is always marked set, even for 0.0.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2); 
                        _Amount = value; 
                    }

                    /**
                     * Generic read with no null check. Amount is returned as a boxed Double.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                            // Simple fields
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(id);
                    }

                    /**
                     * Writes without changing null flags. Id 2 widens any Number to double, e.g. a
                     * Long 3 becomes 3.0.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                            // Simple fields
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((java.lang.Number) value).doubleValue();
                                return;
                        }
                        super.setField0(id, value);
                    }

                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        return metaInfo;
                    }

                } // End OCMT

            } // End F19A

            /**
             * Holds the single section VALU at id 0.
             */
            public static class F98a extends AbstractDataObjectSmall {
                // Type information
                protected static DataObjectMetaInfoImpl metaInfo;

                // Section fields
                private DataObjectSection _VALU;

                private static final long serialVersionUID = 5385563086347432512L;

                static {
                    // Calling VALU.getMetaInfoForClass() initializes the VALU class first. Its
                    // field table is therefore complete before it is wrapped as section 0 here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1)});
                }

                public F98a() {
                    super();
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Methods
                public void reset() {
                    super.reset();
                    // This runs after super.reset() so that the setNotNull inside
                    // createSectionImpl is the last word on the flag for section 0. Each reset
                    // swaps in a new, empty holder, and the old one is dropped.
                    _VALU = createSectionImpl(0);
                }

                /**
                 * If the holder was cleared, e.g. by setField0(0, null), this rebuilds it on read.
                 * This path does not call setNotNull, unlike createSectionImpl, so the flag for id
                 * 0 stays as it was.
                 */
                public final DataObjectSection getVALU() {
                    if (_VALU == null)
                        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                    return _VALU;
                }

                protected Object getField0(int id) throws FieldNotFoundException {
                    switch(id) {
                        // Sections
                        case 0:
                            return getVALU();
                    }
                    return super.getField0(id);
                }

                /**
                 * Stores the holder as given, null included. getVALU() creates a fresh one the
                 * next time it is read.
                 */
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch(id) {
                        // Sections
                        case 0:
                            _VALU = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(id, value);
                }

                /**
                 * Element factory for section ids. Id 0 yields a new VALU bound to the given
                 * parent section, and other ids go to the base class.
                 */
                public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(id) {
                        // Sections
                        case 0:
                            return new VALU(parentSection);
                    }
                    return super.createSectionElement(id, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    return metaInfo;
                }

                /**
                 * Leaf with three simple fields. Date and Time are strings, and FormatOption is a
                 * char that cannot be null.
                 */
                public static class VALU extends AbstractDataObjectSmall {
                    // Type information
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Instance fields
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // Array position is the field id: Date 0, Time 1, FormatOption 2. Every
                        // accessor and switch below depends on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public VALU() {
                        super();
                        reset();
                    }

                    public VALU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0); 
                        return _Date; 
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null); 
                        _Date = value; 
                    }

                    public final String getTime() {
                        super.ensureNotNull(1); 
                        return _Time; 
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null); 
                        _Time = value; 
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2); 
                        return _FormatOption; 
                    }

                    /**
                     * A char cannot be null, so id 2 is always marked set, even for the zero char.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2); 
                        _FormatOption = value; 
                    }

                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                            // Simple fields
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                // Boxed so the generic read can return an Object. No null flag is
                                // consulted.
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(id);
                    }

                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                            // Simple fields
                            case 0:
                                _Date = (String) value;
                                return;
                            case 1:
                                _Time = (String) value;
                                return;
                            case 2:
                                // Id 2 needs a Character. Unlike the double fields of the other
                                // leaves, a Number here fails with ClassCastException, and a null
                                // value throws NullPointerException. No null flag is changed.
                                _FormatOption = ((java.lang.Character) value).charValue();
                                return;
                        }
                        super.setField0(id, value);
                    }

                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("VALU");
                        return metaInfo;
                    }

                } // End VALU

            } // End F98a

            /**
             * Holds the single section EXCH at id 0.
             */
            public static class F92B extends AbstractDataObjectSmall {
                // Type information
                protected static DataObjectMetaInfoImpl metaInfo;

                // Section fields
                private DataObjectSection _EXCH;

                private static final long serialVersionUID = 7812407246707903236L;

                static {
                    // Calling EXCH.getMetaInfoForClass() initializes the EXCH class first, so its
                    // field table is filled before it becomes section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)});
                }

                public F92B() {
                    super();
                    reset();
                }

                public F92B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Methods
                public void reset() {
                    super.reset();
                    // This runs after super.reset() so that createSectionImpl leaves section 0
                    // marked as set. Every reset replaces the holder with a new, empty one.
                    _EXCH = createSectionImpl(0);
                }

                public final DataObjectSection getEXCH() {
                    if (_EXCH == null)
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                    return _EXCH;
                }

                protected Object getField0(int id) throws FieldNotFoundException {
                    switch(id) {
                        // Sections
                        case 0:
                            return getEXCH();
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch(id) {
                        // Sections
                        case 0:
                            _EXCH = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(id, value);
                }

                /**
                 * Id 0 yields a new EXCH bound to the given parent section. Other ids go to the
                 * base class.
                 */
                public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(id) {
                        // Sections
                        case 0:
                            return new EXCH(parentSection);
                    }
                    return super.createSectionElement(id, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    return metaInfo;
                }


                /**
                 * Leaf with two currency codes and a rate. Only the codes can be set to null
                 * through their setters.
                 */
                public static class EXCH extends AbstractDataObjectSmall {
                    // Type information
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Instance fields
                    private String _First_Currency_Code;
                    private String _Second_Currency_Code;
                    private double _Rate;

                    private static final long serialVersionUID = -1897604226856395071L;

                    static {
                        // Array position is the field id: First_Currency_Code 0,
                        // Second_Currency_Code 1, Rate 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public EXCH() {
                        super();
                        reset();
                    }

                    public EXCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getFirst_Currency_Code() {
                        super.ensureNotNull(0); 
                        return _First_Currency_Code; 
                    }

                    public final void setFirst_Currency_Code(String value) {
                        super.setNull(0, value == null); 
                        _First_Currency_Code = value; 
                    }

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(1); 
                        return _Second_Currency_Code; 
                    }

                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(1, value == null); 
                        _Second_Currency_Code = value; 
                    }

                    public final double getRate() {
                        super.ensureNotNull(2); 
                        return _Rate; 
                    }

                    /**
                     * A double cannot be null, so id 2 is always marked set.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(2); 
                        _Rate = value; 
                    }

                    /**
                     * Rate is returned boxed. No null flag is checked on this path.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                            // Simple fields
                            case 0:
                                return _First_Currency_Code;
                            case 1:
                                return _Second_Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(id);
                    }

                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                            // Simple fields
                            case 0:
                                _First_Currency_Code = (String) value;
                                return;
                            case 1:
                                _Second_Currency_Code = (String) value;
                                return;
                            case 2:
                                // Any Number is widened to double, e.g. an Integer 2 is stored as
                                // 2.0. A null value throws NullPointerException. The null flag for
                                // id 2 is left as it was.
                                _Rate = ((java.lang.Number) value).doubleValue();
                                return;
                        }
                        super.setField0(id, value);
                    }

                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        return metaInfo;
                    }

                } // End EXCH

            } // End F92B

        } // End E3

    } // End E

    /**
     * Holds four sections, 95a, 97A, 70a and 20C, at ids 0 to 3.
     */
    public static class F extends AbstractDataObjectSmall {
        // Type information
        protected static DataObjectMetaInfoImpl metaInfo;

        // Section fields
        private DataObjectSection _F95a;      //  index: 0
        private DataObjectSection _F97A;
        private DataObjectSection _F70a;
        private DataObjectSection _F20C;

        private static final long serialVersionUID = 5954670117947907530L;

        static {
            // The order here fixes the section ids 0 to 3. The field declarations, reset(), the
            // getters and every switch below follow the same order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)});
        }

        public F() {
            super();
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        // Methods
        public void reset() {
            // The base reset comes first, then the four sections are rebuilt in id order 0 to 3.
            // This way each one ends up marked as set, and anything held from before is discarded.
            super.reset();
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F70a = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        /**
         * Rebuilt on read if cleared through setField0. Unlike reset(), this does not touch the
         * null flag for id 0.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

            return _F95a;
        }

        public final DataObjectSection getF97A() {
            if (_F97A == null) _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

            return _F97A;
        }

        public final DataObjectSection getF70a() {
            if (_F70a == null) _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

            return _F70a;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

            return _F20C;
        }


        protected Object getField0(int id) throws FieldNotFoundException {
            switch(id) {
                // Sections
                case 0:
                    return getF95a();
                case 1:
                    return getF97A();
                case 2:
                    return getF70a();
                case 3:
                    return getF20C();
            }
            return super.getField0(id);
        }

        /**
         * Stores the holder as given, null included. The matching getter then builds a new, empty
         * one on its next call.
         */
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch(id) {
                // Sections
                case 0:
                    _F95a = (DataObjectSection) value;
                    return;
                case 1:
                    _F97A = (DataObjectSection) value;
                    return;
                case 2:
                    _F70a = (DataObjectSection) value;
                    return;
                case 3:
                    _F20C = (DataObjectSection) value;
                    return;
            }
            super.setField0(id, value);
        }

        /**
         * Each section id maps to its own element class. Ids other than 0 to 3 go to the base
         * class.
         */
        public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(id) {
                // Sections
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F97A(parentSection);
                case 2:
                    return new F70a(parentSection);
                case 3:
                    return new F20C(parentSection);
            }
            return super.createSectionElement(id, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id) {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("F");
            return metaInfo;
        }

        /**
         * Ten section ids in declaration order, from EXCH at 0 to ALTE at 9.
         */
        public static class F95a extends AbstractDataObjectSmall {
            // Type information
            protected static DataObjectMetaInfoImpl metaInfo;

            // Section fields
            private DataObjectSection _EXCH;      //  index: 0
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _TRRE;
            private DataObjectSection _INVE;
            private DataObjectSection _VEND;
            private DataObjectSection _QFIN;
            private DataObjectSection _TRAG;
            private DataObjectSection _BRKR;
            private DataObjectSection _ALTE;

            private static final long serialVersionUID = 7992317621347717450L;

            static {
                // Array position is the section id, in the same order as the field declarations:
                // EXCH is 0 and ALTE is 9.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                        new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
                        new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
                        new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            public F95a() {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

        } // End F95a

    } // End F

} // End MT547_2015RecordData
