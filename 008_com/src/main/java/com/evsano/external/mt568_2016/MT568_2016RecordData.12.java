package com.evsano.external.mt568_2016;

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

public class MT568_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {


        /**
         * TRAD, TRAN, NOMI and CONB declare the same six fields with the same indices and the same
         * null rules. Only the name passed to DataObjectMetaInfoImpl differs between them.
         */
        public static class F93a extends AbstractDataObjectSmall {


            /**
             * Flat record with six scalar fields and no sections. The superclass keeps a null flag
             * for each field by index, separate from the Java field itself.
             */
            public static class TRAD extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                /**
                 * Kept fixed so that serialized instances stay readable. The sibling classes share
                 * the number, which is allowed because the id is checked per class.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                // Static Initializer
                static {
                    // The order of this array fixes each field's index, from Data_Source_Scheme at
                    // 0 to FormatOption at 5. The ensureNotNull, setNull and setNotNull calls and
                    // both switch statements use those numbers. Reordering or inserting an entry
                    // here means renumbering every one of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Balance_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true)});

                }

                // Constructors
                public TRAD() {
                    // Both constructors end with reset(), so every new record starts from the
                    // superclass's reset state.
                    this.reset();
                }
                public TRAD(DataObjectSection parentSection) {
                    // The parent section is passed first, so reset() runs on an object that
                    // already has its parent.
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Adds nothing to the superclass reset because this record has no sections to
                 * rebuild, unlike C.reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Passing null marks index 0 as null and stores null, so the flag and the
                    // field stay in step.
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
                    // The double itself can never be null, so this flag is the only thing that
                    // tells an unset Balance apart from a stored 0.0.
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    // Any call marks index 3 as set, including a value of 0.0 or NaN.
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
                    // As with setBalance, every char, including '\0', marks index 5 as set.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Generic read by index. It does not call ensureNotNull, so it returns whatever
                 * the Java field holds, boxing the double and the char. Any index outside 0 to 5
                 * goes to the superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Generic write by index. Unlike the typed setters, it stores the value without
                 * touching the null flags. A value of the wrong type throws ClassCastException.
                 * Case 3 accepts any Number, so an Integer 5 is stored as 5.0. A null value for
                 * case 3 or case 5 throws NullPointerException when it is unboxed.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                    switch(fieldIndex){
                        case 0:_Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:_Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2:_Sign = (java.lang.String) value;
                            break;
                        case 3:_Balance = ((Number) value).doubleValue();
                            break;
                        case 4:_Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5:_FormatOption = (java.lang.Character) value;
                            break;

                        default: super.setField0(fieldIndex,value);
                    }
                }

                /**
                 * This record has no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * The slot is marked as set before the section is built, so a section created here
                 * always counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionField) {
                    super.setNotNull(sectionField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
                }

                /**
                 * Created lazily so the static initializer above can fill in the metadata on first
                 * use. The class is initialized before any instance exists, so by the time
                 * getMetaInfo() is called the field holds this object unless it has been
                 * reassigned.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("TRAD");}
                    return metaInfo;
                }
            }
            /**
             * Same six fields, indices and null rules as TRAD. Only the metadata name differs.
             */
            public static class TRAN extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                // Static Initializer
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Balance_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true)});

                }

                // Constructors
                public TRAN() {
                    this.reset();
                }
                public TRAN(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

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

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                    switch(fieldIndex){
                        case 0:_Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:_Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2:_Sign = (java.lang.String) value;
                            break;
                        case 3:_Balance = ((Number) value).doubleValue();
                            break;
                        case 4:_Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5:_FormatOption = (java.lang.Character) value;
                            break;

                        default: super.setField0(fieldIndex,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int sectionField) {
                    super.setNotNull(sectionField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("TRAN");}
                    return metaInfo;
                }
            }
            /**
             * Same six fields, indices and null rules as TRAD. Only the metadata name differs.
             */
            public static class NOMI extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                // Static Initializer
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Balance_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true)});

                }

                // Constructors
                public NOMI() {
                    this.reset();
                }
                public NOMI(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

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

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                    switch(fieldIndex){
                        case 0:_Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:_Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2:_Sign = (java.lang.String) value;
                            break;
                        case 3:_Balance = ((Number) value).doubleValue();
                            break;
                        case 4:_Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5:_FormatOption = (java.lang.Character) value;
                            break;

                        default: super.setField0(fieldIndex,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int sectionField) {
                    super.setNotNull(sectionField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("NOMI");}
                    return metaInfo;
                }
            }
            /**
             * Same six fields, indices and null rules as TRAD. Only the metadata name differs.
             */
            public static class CONB extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                // Static Initializer
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Balance_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true)});

                }

                // Constructors
                public CONB() {
                    this.reset();
                }
                public CONB(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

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

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                    switch(fieldIndex){
                        case 0:_Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:_Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2:_Sign = (java.lang.String) value;
                            break;
                        case 3:_Balance = ((Number) value).doubleValue();
                            break;
                        case 4:_Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5:_FormatOption = (java.lang.Character) value;
                            break;

                        default: super.setField0(fieldIndex,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int sectionField) {
                    super.setNotNull(sectionField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("CONB");}
                    return metaInfo;
                }
            }
        }

    }
    /**
     * Record with two sections, 70a at index 0 and 95a at index 1, and no scalar fields.
     */
    public static class C extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F70a;

        private DataObjectSection _F95a;

        private static final long serialVersionUID = -438237780499761804L;

        // Static Initializer
        static {
            // The order here fixes section index 0 for 70a and index 1 for 95a. The reset, the
            // getters, getField0, setField0 and createSectionElement all depend on that numbering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(),"70a",0,1),
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",0,1)});

        }

        // Constructors
        public C() {
            this.reset();
        }
        public C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Every reset replaces both sections with fresh ones and marks each slot as set. Whatever
         * the old sections held is no longer reachable from this record.
         */
        public void reset() {
            super.reset();
            // Index 0 must pair with _F70a and index 1 with _F95a, matching the static list.
            _F70a = createSectionImpl(0);
            _F95a = createSectionImpl(1);
        }

        public final DataObjectSection getF70a() {
            // Fallback for a section field left null, for example by setField0(0, null). It builds
            // the section directly, so unlike createSectionImpl it does not mark index 0 as set.
            if(_F70a==null) {_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
            return _F70a;
        }

        public final DataObjectSection getF95a() {
            if(_F95a==null) {_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
            return _F95a;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                // Reads go through the getters, so a generic read never returns null for either
                // section.
                case 0: return getF70a();
                case 1: return getF95a();
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the given section as is. A null stored here is replaced by a new section on the
         * next getF70a or getF95a call.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

            switch(fieldIndex){
                case 0:_F70a = (DataObjectSection) value;
                    break;
                case 1:_F95a = (DataObjectSection) value;
                    break;

                default: super.setField0(fieldIndex,value);
            }
        }

        /**
         * Builds one element for the section at sectionIndex, using the same 0 and 1 numbering as
         * the static list. The new element is given parentSection rather than this record.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
                case 0: return new F70a(parentSection);
                case 1: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int sectionField) {
            super.setNotNull(sectionField);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("C");}
            return metaInfo;
        }

        public static class F70a extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ADTX;

            private DataObjectSection _REGI;

            private DataObjectSection _INCO;

            private DataObjectSection _COMP;

            private DataObjectSection _PACO;

            private DataObjectSection _WEBB;

            private DataObjectSection _TAXE;

            private DataObjectSection _DISC;

            private DataObjectSection _TXNR;

            private DataObjectSection _CETI;

            private static final long serialVersionUID = 6023720365068517532L;

        }

    }
}
