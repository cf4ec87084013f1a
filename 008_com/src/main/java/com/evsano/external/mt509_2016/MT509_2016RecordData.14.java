package com.evsano.external.mt509_2016;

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

public class MT509_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;


        public static class B1 extends AbstractDataObjectSmall {

            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling TRCA.getMetaInfoForClass() and INCA.getMetaInfoForClass() here
                    // initializes those nested classes first, so their field lists are filled
                    // before these sections point at them. Each entry's array position is its
                    // section index: 0 for TRCA and 1 for INCA. The reset calls, the getters,
                    // getField0, setField0 and createSectionElement all repeat that numbering, so
                    // reordering this list means renumbering every switch below. INCA is given
                    // bounds 0 and 1, while TRCA keeps the metadata's default bounds.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA"),
                        new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
                    });
                }

                public F22F() {
                    reset();
                }

                /**
                 * The parent section goes to the superclass before reset builds the child
                 * sections.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt after the superclass reset and through
                    // createSectionImpl, so every reset leaves them present, empty and marked
                    // not-null.
                    _TRCA = createSectionImpl(0);
                    _INCA = createSectionImpl(1);
                }

                /** TRCA section.*/
                private DataObjectSection _TRCA;

                /** Return value of TRCA section. */
                public final DataObjectSection getTRCA() {
                    // A section set to null through setField0 is rebuilt here as an empty one, so
                    // this getter never returns null. Unlike createSectionImpl, it does not call
                    // setNotNull for the rebuilt section.
                    if (_TRCA == null) {_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));}
                    return _TRCA;

                }

                /** INCA section.*/
                private DataObjectSection _INCA;

                /** Return value of INCA section. */
                public final DataObjectSection getINCA() {
                    if (_INCA == null) {_INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ));}
                    return _INCA;

                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Sections are read through their getters, so indexes 0 and 1 never yield
                    // null. Any other index is handed to the superclass.
                    switch (index) {
                        case 0:
                            return getTRCA();
                        case 1:
                            return getINCA();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The value is stored as is and no not-null mark changes. A value that is not
                    // a DataObjectSection throws ClassCastException, and a stored null is replaced
                    // by an empty section on the next getter call.
                    switch (index) {
                        case 0:
                            _TRCA = (DataObjectSection)value;
                            break;
                        case 1:
                            _INCA = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds one element of the section at sectionIndex, numbered as in
                    // initFields. Unknown indexes fall through to the superclass.
                    switch( sectionIndex ) {
                        case 0:
                            return new TRCA(parentSection);
                        case 1:
                            return new INCA(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly, because the static block has set it
                    // before any instance can exist.
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null before creating the section, so a freshly reset object
                 * reports its sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata named "22F" on first use. The static block makes that first
                 * call during class initialization, which the JVM runs once, so every later call
                 * finds it set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value makes instances serialized under the current value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 5868321424738782524L;


                public static class TRCA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Position fixes the field index: 0 for Data_Source_Scheme and 1 for
                        // Indicator. The ensureNotNull, setNull and switch indexes below use the
                        // same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public TRCA() {
                        reset();
                    }

                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /** Data_Source_Scheme field.*/
                    private String _Data_Source_Scheme;

                    /** Return value of Data_Source_Scheme field. */
                    public final String getData_Source_Scheme() {
                        // Checked against the null mark of field 0, which only
                        // setData_Source_Scheme keeps in step with the value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Set value of Data_Source_Scheme field. */
                    public final void setData_Source_Scheme( String value ) {
                        // A null value marks field 0 as null, and any other value clears that
                        // mark.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Indicator field.*/
                    private String _Indicator;

                    /** Return value of Indicator field. */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /** Set value of Indicator field. */
                    public final void setIndicator( String value ) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field only, so the null marks kept by the typed setters stay
                     * unchanged. A non-String value throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                }


                public static class INCA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same layout as TRCA: Data_Source_Scheme is index 0 and Indicator is
                        // index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public INCA() {
                        reset();
                    }

                    public INCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /** Data_Source_Scheme field.*/
                    private String _Data_Source_Scheme;

                    /** Return value of Data_Source_Scheme field. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Set value of Data_Source_Scheme field. */
                    public final void setData_Source_Scheme( String value ) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Indicator field.*/
                    private String _Indicator;

                    /** Return value of Indicator field. */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /** Set value of Indicator field. */
                    public final void setIndicator( String value ) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * As in TRCA, this bypasses the null marks, and a non-String value throws
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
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

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INCA");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as TRCA's, which causes no conflict because each class is
                     * serialized under its own name.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                }

            }

        }


        public static class F19A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Seven sections, each with bounds 0 and 1, whose order gives indexes 0 to 6. The
                // reset calls, getters and both switches below repeat these indexes. Each
                // getMetaInfoForClass call here initializes that nested class before its metadata
                // is referenced.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(AFCA.getMetaInfoForClass(), "AFCA", 0, 1),
                    new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1),
                    new SectionMetaInfoImpl(DBAM.getMetaInfoForClass(), "DBAM", 0, 1),
                    new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
                    new SectionMetaInfoImpl(PREX.getMetaInfoForClass(), "PREX", 0, 1),
                    new SectionMetaInfoImpl(REMA.getMetaInfoForClass(), "REMA", 0, 1),
                    new SectionMetaInfoImpl(REPL.getMetaInfoForClass(), "REPL", 0, 1),
                });
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // All seven sections are recreated and marked not-null, even though each is
                // declared with a lower bound of 0.
                super.reset();
                _AFCA = createSectionImpl(0);
                _CANC = createSectionImpl(1);
                _DBAM = createSectionImpl(2);
                _ORDR = createSectionImpl(3);
                _PREX = createSectionImpl(4);
                _REMA = createSectionImpl(5);
                _REPL = createSectionImpl(6);
            }

            /** AFCA section.*/
            private DataObjectSection _AFCA;

            /** Return value of AFCA section. */
            public final DataObjectSection getAFCA() {
                if (_AFCA == null) {_AFCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));}
                return _AFCA;

            }

            /** CANC section.*/
            private DataObjectSection _CANC;

            /** Return value of CANC section. */
            public final DataObjectSection getCANC() {
                if (_CANC == null) {_CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ));}
                return _CANC;

            }

            /** DBAM section.*/
            private DataObjectSection _DBAM;

            /** Return value of DBAM section. */
            public final DataObjectSection getDBAM() {
                if (_DBAM == null) {_DBAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 2 ));}
                return _DBAM;

            }

            /** ORDR section.*/
            private DataObjectSection _ORDR;

            /** Return value of ORDR section. */
            public final DataObjectSection getORDR() {
                if (_ORDR == null) {_ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 3 ));}
                return _ORDR;

            }

            /** PREX section.*/
            private DataObjectSection _PREX;

            /** Return value of PREX section. */
            public final DataObjectSection getPREX() {
                if (_PREX == null) {_PREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 4 ));}
                return _PREX;

            }

            /** REMA section.*/
            private DataObjectSection _REMA;

            /** Return value of REMA section. */
            public final DataObjectSection getREMA() {
                if (_REMA == null) {_REMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 5 ));}
                return _REMA;

            }

            /** REPL section.*/
            private DataObjectSection _REPL;

            /** Return value of REPL section. */
            public final DataObjectSection getREPL() {
                if (_REPL == null) {_REPL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 6 ));}
                return _REPL;

            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 to 6 go through the getters, so a section nulled by setField0 comes
                // back as a new empty section.
                switch (index) {
                    case 0:
                        return getAFCA();
                    case 1:
                        return getCANC();
                    case 2:
                        return getDBAM();
                    case 3:
                        return getORDR();
                    case 4:
                        return getPREX();
                    case 5:
                        return getREMA();
                    case 6:
                        return getREPL();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the section without touching any not-null mark. A value of another type
                // throws ClassCastException.
                switch (index) {
                    case 0:
                        _AFCA = (DataObjectSection)value;
                        break;
                    case 1:
                        _CANC = (DataObjectSection)value;
                        break;
                    case 2:
                        _DBAM = (DataObjectSection)value;
                        break;
                    case 3:
                        _ORDR = (DataObjectSection)value;
                        break;
                    case 4:
                        _PREX = (DataObjectSection)value;
                        break;
                    case 5:
                        _REMA = (DataObjectSection)value;
                        break;
                    case 6:
                        _REPL = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index order matches initFields: 0 is AFCA and 6 is REPL. Anything else goes to
                // the superclass.
                switch( sectionIndex ) {
                    case 0:
                        return new AFCA(parentSection);
                    case 1:
                        return new CANC(parentSection);
                    case 2:
                        return new DBAM(parentSection);
                    case 3:
                        return new ORDR(parentSection);
                    case 4:
                        return new PREX(parentSection);
                    case 5:
                        return new REMA(parentSection);
                    case 6:
                        return new REPL(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before the section exists, so reset leaves all seven
             * reported as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "19A" on first use. The static block triggers that call
             * once during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6365170069674388464L;


            public static class AFCA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Amount at index 2 is the only DOUBLE_TYPE field, and it is held in a
                    // primitive double. Sign is index 0 and Currency_Code is index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public AFCA() {
                    reset();
                }

                public AFCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /** Sign field.*/
                private String _Sign;

                /** Return value of Sign field. */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /** Set value of Sign field. */
                public final void setSign( String value ) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /** Currency_Code field.*/
                private String _Currency_Code;

                /** Return value of Currency_Code field. */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /** Set value of Currency_Code field. */
                public final void setCurrency_Code( String value ) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /** Amount field.*/
                private double _Amount;

                /** Return value of Amount field. */
                public final double getAmount() {
                    // A double cannot be null, so the null mark of field 2 is the only record of
                    // whether Amount was set.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /** Set value of Amount field. */
                public final void setAmount( double value ) {
                    // Any double, including 0.0 and NaN, counts as a value, so field 2 is always
                    // marked not-null here.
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
                            // Boxed because getField0 returns Object.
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
                            // Any Number is accepted and converted. For example, an Integer 1500
                            // is stored as 1500.0, and a Long above 2^53 may lose precision. A
                            // null value throws NullPointerException, and the null mark of field 2
                            // is never updated here.
                            _Amount = ((Number)value).doubleValue();
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AFCA");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value makes instances serialized under the current value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

            }


            public static class CANC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same field layout as AFCA: Sign is index 0, Currency_Code is index 1 and
                    // Amount is index 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public CANC() {
                    reset();
                }

                public CANC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /** Sign field.*/
                private String _Sign;

                /** Return value of Sign field. */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /** Set value of Sign field. */
                public final void setSign( String value ) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /** Currency_Code field.*/
                private String _Currency_Code;

                /** Return value of Currency_Code field. */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /** Set value of Currency_Code field. */
                public final void setCurrency_Code( String value ) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /** Amount field.*/
                private double _Amount;

                /** Return value of Amount field. */
                public final double getAmount() {
                    // Whether Amount holds a value is known only from the null mark of field 2.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /** Set value of Amount field. */
                public final void setAmount( double value ) {
                    // Any double counts as a value, so this always marks field 2 not-null.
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
                            // An Integer 250 is stored as 250.0. A null value throws
                            // NullPointerException and leaves the null mark as it was.
                            _Amount = ((Number)value).doubleValue();
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CANC");
                    }
                    return metaInfo;
                }

                /**
                 * Same number as AFCA's, which causes no conflict because each class is serialized
                 * under its own name.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

            }

        }

    }

}
