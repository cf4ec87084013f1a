package com.evsano.external.mt506_2015;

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

/*
 * Record data for the MT506 2015 format.
 * The nested types here model the sections E, 95a, MEOR, MERE, 19A, TEXP and TCOP,
 * with their fields, accessors and section creation.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Section E holds two subsections, 95a and 19A, and each of those holds two leaf sections with
     * scalar fields.
     */
    public static class E extends AbstractDataObjectSmall {

        /* meta information */
        protected static DataObjectMetaInfoImpl metaInfo;

        /* fields */
        private DataObjectSection _F95a;
        private DataObjectSection _F19A;

        /* field meta data */
        static {
            // The order of this array fixes E's field indices. 95a is index 0 and 19A is index 1,
            // and getField0, setField0, createSectionElement and reset all use those indices.
            // Calling F95a.getMetaInfoForClass and F19A.getMetaInfoForClass here initializes those
            // classes first, so the whole metadata tree is built from the leaves upward before E's
            // own fields are set.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",0,1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A",0,1)
            });
        }

        public E() {
            super();
            // reset runs after super(), so both section fields are filled before the constructor
            // returns.
            this.reset();

        }
        public E(DataObjectSection _parent){
            super(_parent);
            this.reset();
        }
        public void reset() {
            super.reset();
            // Each reset replaces both sections with new section objects, dropping the old ones
            // along with whatever they held.
            _F95a = createSectionImpl(0);
            _F19A = createSectionImpl(1);
        }

        public final DataObjectSection getF95a(){
            // The field is only null here after setField0 has stored null at index 0, since reset
            // always assigns it. Rebuilding it here keeps the getter from ever returning null.
            if(_F95a==null){
                _F95a=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        public final DataObjectSection getF19A(){
            if(_F19A==null){
                _F19A=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF95a();
                case 1:
                    return getF19A();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // This path writes the field directly and leaves the null flag alone, unlike
                    // createSectionImpl. A value that is not a DataObjectSection fails with
                    // ClassCastException.
                    _F95a = (DataObjectSection) value;
                    break;
                case 1:
                    _F19A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /* section access methods */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    // The new element is bound to the section passed in, not to this object.
                    result = new F95a(parent);
                    break;
                case 1:
                    result = new F19A(parent);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex,parent);
            }
            return result;
        }

        private static final long serialVersionUID = -1913427590011586735L;

        /**
         * Section 95a holds the leaf sections MEOR and MERE. They have identical field layouts but
         * separate metadata objects, named "MEOR" and "MERE".
         */
        public static class F95a extends AbstractDataObjectSmall {

            /* meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* fields */
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            /* field meta data */
            static {
                // MEOR is index 0 and MERE is index 1, matching reset, the getters and both switch
                // methods below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR",0,1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE",0,1)
                });
            }

            public F95a() {
                super();
                this.reset();

            }
            public F95a(DataObjectSection _parent){
                super(_parent);
                this.reset();
            }
            public void reset() {
                super.reset();
                // createSectionImpl flags the index as set, so both subsections start out present.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR(){
                // The field is only null after setField0 has stored null at index 0.
                if(_MEOR==null){
                    _MEOR=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }
            public final DataObjectSection getMERE(){
                if(_MERE==null){
                    _MERE=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMEOR();
                    case 1:
                        return getMERE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1:
                        _MERE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /* section access methods */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                DataObject result;
                switch (sectionIndex) {
                    case 0:
                        // The element is attached to the given parent section, not to this F95a.
                        result = new MEOR(parent);
                        break;
                    case 1:
                        result = new MERE(parent);
                        break;
                    default:
                        result = super.createSectionElement(sectionIndex,parent);
                }
                return result;
            }

            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * A leaf section with four String fields and a char. Any change to a field index must
             * be made in the initFields array, the accessors, getField0 and setField0 together.
             * MERE repeats this layout field for field.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                /* meta information */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* fields */
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /* field meta data */
                static {
                    // Array positions are the field indices: Identifier_Code is 0, Name_&_Address
                    // is 1, Data_Source_Scheme is 2, Proprietary_Code is 3 and FormatOption is 4.
                    // The metadata name Name_&_Address differs from the Java field
                    // _Name___Address, so name-based lookups must use the metadata spelling.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE, false,true)
                    });
                }

                public MEOR() {
                    super();
                    this.reset();

                }
                public MEOR(DataObjectSection _parent){
                    super(_parent);
                    this.reset();
                }
                /**
                 * MEOR holds only scalar fields, so there are no sections to recreate here.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Reads check the null flag kept by the setter at the same index. That index
                    // must stay equal to the field's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    // A null value sets the null flag at index 0, and any other value clears it.
                    // The flag therefore always tracks what was last passed in.
                    super.setNull(0, (value==null) );
                    _Identifier_Code = value;
                }
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, (value==null) );
                    _Name___Address = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value==null) );
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value==null) );
                    _Proprietary_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always clears the null flag at index
                    // 4. FormatOption cannot be marked absent through it.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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
                            // The primitive is boxed because getField0 returns Object. A
                            // FormatOption that was never set still yields the default char value,
                            // not null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                            // Unboxing requires a Character. A null value throws
                            // NullPointerException and any other type throws ClassCastException.
                            // The null flag at index 4 is not touched here.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* section access methods */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        // MEOR has no subsections, so every index falls through to the superclass.
                        default:
                            result = super.createSectionElement(sectionIndex,parent);
                    }
                    return result;
                }

                /**
                 * MEOR and MERE carry the same serialVersionUID. They are separate classes, so
                 * their serialized forms are not mixed. Changing this value makes MEOR objects
                 * serialized before the change fail to deserialize.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * The static field is set by the time any MEOR instance exists, because
                 * construction initializes the class first.
                 */
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * F95a's static initializer triggers this class's initialization through this
                 * method. That in turn runs MEOR's own static block, which fills the metadata
                 * under the name "MEOR".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }


            /**
             * This has the same layout and indices as MEOR, including the Name_&_Address metadata
             * spelling at index 1. Only the metadata name "MERE" differs.
             */
            public static class MERE extends AbstractDataObjectSmall {

                /* meta information */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* fields */
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /* field meta data */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE, false,true)
                    });
                }

                public MERE() {
                    super();
                    this.reset();

                }
                public MERE(DataObjectSection _parent){
                    super(_parent);
                    this.reset();
                }
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value==null) );
                    _Identifier_Code = value;
                }
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, (value==null) );
                    _Name___Address = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value==null) );
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value==null) );
                    _Proprietary_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // As in MEOR, a char value always clears the null flag at index 4.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                            // A non-Character value fails with ClassCastException and null fails
                            // with NullPointerException. The null flag is not updated.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* section access methods */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex,parent);
                    }
                    return result;
                }

                private static final long serialVersionUID = -9008818400104400242L;

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
            }


            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        }


        /**
         * Section 19A holds the leaf sections TEXP and TCOP, which have the same three-field
         * layout.
         */
        public static class F19A extends AbstractDataObjectSmall {

            /* meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* fields */
            private DataObjectSection _TEXP;
            private DataObjectSection _TCOP;

            /* field meta data */
            static {
                // TEXP is index 0 and TCOP is index 1. Reset, the getters and both switch methods
                // depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TEXP.getMetaInfoForClass(),"TEXP",0,1),
                    new SectionMetaInfoImpl(TCOP.getMetaInfoForClass(),"TCOP",0,1)
                });
            }

            public F19A() {
                super();
                this.reset();

            }
            public F19A(DataObjectSection _parent){
                super(_parent);
                this.reset();
            }
            public void reset() {
                super.reset();
                // Both subsections are created and flagged as set on every reset.
                _TEXP = createSectionImpl(0);
                _TCOP = createSectionImpl(1);
            }

            public final DataObjectSection getTEXP(){
                // The field is only null after setField0 has stored null at index 0.
                if(_TEXP==null){
                    _TEXP=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TEXP;
            }
            public final DataObjectSection getTCOP(){
                if(_TCOP==null){
                    _TCOP=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TCOP;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTEXP();
                    case 1:
                        return getTCOP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _TEXP = (DataObjectSection) value;
                        break;
                    case 1:
                        _TCOP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /* section access methods */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                DataObject result;
                switch (sectionIndex) {
                    case 0:
                        result = new TEXP(parent);
                        break;
                    case 1:
                        result = new TCOP(parent);
                        break;
                    default:
                        result = super.createSectionElement(sectionIndex,parent);
                }
                return result;
            }

            private static final long serialVersionUID = 4670050685908455391L;

            /**
             * This leaf has Sign at index 0, Currency_Code at index 1 and Amount at index 2, in
             * the same order as the initFields array below. TCOP repeats this layout.
             */
            public static class TEXP extends AbstractDataObjectSmall {

                /* meta information */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* fields */
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /* field meta data */
                static {
                    // Sign uses the one-argument form, while Currency_Code and Amount give their
                    // type and a flag explicitly. The positions in this array are the indices used
                    // by the accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",
                        DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public TEXP() {
                    super();
                    this.reset();

                }
                public TEXP(DataObjectSection _parent){
                    super(_parent);
                    this.reset();
                }
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, (value==null) );
                    _Sign = value;
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value==null) );
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                /**
                 * A double cannot be null, so any call marks Amount as set. This includes 0.0 and
                 * NaN.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;

                        case 1:
                            return _Currency_Code;

                        case 2:
                            // A never-set Amount comes back boxed as 0.0 rather than null. The
                            // null flag at index 2 is the only sign that it was not set.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;

                        case 1:
                            _Currency_Code = (String) value;
                            break;

                        case 2:
                            // Any Number is accepted and widened, so Integer 5 becomes 5.0 and
                            // Long 3 becomes 3.0. A null value throws NullPointerException, and
                            // the null flag is not updated.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* section access methods */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        // TEXP has no subsections, so every index goes to the superclass.
                        default:
                            result = super.createSectionElement(sectionIndex,parent);
                    }
                    return result;
                }

                /**
                 * TEXP and TCOP share this value as separate classes. Changing it makes earlier
                 * serialized TEXP objects unreadable.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The static initializer fills this metadata under the name "TEXP" when F19A's
                 * initializer first touches the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("TEXP");
                    }
                    return metaInfo;
                }
            }


            public static class TCOP extends AbstractDataObjectSmall {

                /* meta information */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* fields */
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /* field meta data */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",
                        DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public TCOP() {
                    super();
                    this.reset();

                }
                public TCOP(DataObjectSection _parent){
                    super(_parent);
                    this.reset();
                }
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, (value==null) );
                    _Sign = value;
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value==null) );
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                /**
                 * As in TEXP, a double argument always marks Amount as set.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;

                        case 1:
                            _Currency_Code = (String) value;
                            break;

                        case 2:
                            // Any Number is widened to double here. For example, Integer 7 becomes
                            // 7.0, and null throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /* section access methods */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex,parent);
                    }
                    return result;
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCOP");
                    }
                    return metaInfo;
                }
            }


            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }


        /**
         * This returns the static field directly. It is never null for an instance, because
         * creating an instance first initializes the class and runs the static block.
         */
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }
        /**
         * The index is marked as not null before a new section bound to this object is returned.
         * reset relies on this, so section fields start out both present and flagged as set.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * The static initializer calls this method while the class is being initialized, and the
         * JVM runs that initializer once. Any outside caller therefore gets a metaInfo that
         * already exists and is filled, so the null check needs no locking.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
    }


}
