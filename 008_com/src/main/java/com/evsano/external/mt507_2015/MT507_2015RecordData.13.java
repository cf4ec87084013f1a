package com.evsano.external.mt507_2015;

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

public class MT507_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1b extends AbstractDataObjectSmall {

                public static class B1b1 extends AbstractDataObjectSmall {

                    public static class F95a extends AbstractDataObjectSmall {

                        /**
                         * Data object with four string fields. Their indexes 0 to 3 follow the
                         * order given to initFields, and each getter, setter, getField0 case and
                         * setField0 case must use the same index.
                         */
                        public static class ALTE extends AbstractDataObjectSmall {

                            /**
                             * Set by getMetaInfoForClass, which the static initializer calls
                             * during class initialization. This happens before any instance can be
                             * created, so getMetaInfo does not see null from an instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Data_Source_Scheme
                            private String _Data_Source_Scheme;

                            // Field: Type_of_ID
                            private String _Type_of_ID;

                            // Field: Country_Code
                            private String _Country_Code;

                            // Field: Alternate_ID
                            private String _Alternate_ID;

                            /**
                             * Changing this value makes previously serialized ALTE instances fail
                             * to deserialize.
                             */
                            private static final long serialVersionUID = 4591944123904371906L;

                            static {
                                // Initialize fields
                                ALTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            /** Creates a new instance of ALTE */
                            public ALTE() {

                                // Both constructors end with reset, so a new instance starts in
                                // the same state a reset leaves.
                                reset();
                            }

                            public ALTE(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();

                            }

                            public final String getData_Source_Scheme() {
                                // Checks the null flag at index 0 before returning. This index
                                // must stay in step with setData_Source_Scheme and with case 0 of
                                // getField0 and setField0.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {

                                // The flag follows the argument: null marks index 0 as null, and
                                // any other value marks it as set.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            // Type_of_ID
                            public final String getType_of_ID() {
                                // Index 1 is the position of Type_of_ID in initFields.
                                super.ensureNotNull(1);
                                return _Type_of_ID;
                            }

                            public final void setType_of_ID(String value) {

                                super.setNull(1, value == null);
                                _Type_of_ID = value;
                            }

                            // Country_Code
                            public final String getCountry_Code() {
                                // Index 2 is the position of Country_Code in initFields.
                                super.ensureNotNull(2);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String value) {

                                super.setNull(2, value == null);
                                _Country_Code = value;
                            }

                            // Alternate_ID
                            public final String getAlternate_ID() {
                                // Index 3 is the position of Alternate_ID in initFields.
                                super.ensureNotNull(3);
                                return _Alternate_ID;
                            }

                            public final void setAlternate_ID(String value) {

                                super.setNull(3, value == null);
                                _Alternate_ID = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Returns the raw field without checking its null flag, unlike the
                                // getters. Indexes outside 0 to 3 go to the superclass.
                                switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Type_of_ID;
                                case 2:
                                    return _Country_Code;
                                case 3:
                                    return _Alternate_ID;// Alternate_ID
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Writes the raw field without updating the null flag, unlike the
                                // setters. A value that is not a String throws ClassCastException,
                                // while null is stored as is.
                                switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;

                                case 1:
                                    _Type_of_ID = (String) value;// Type_of_ID
                                    break;
                                case 2:
                                    _Country_Code = (String) value;// Country_Code
                                    break;
                                case 3:
                                    _Alternate_ID = (String) value;// Alternate_ID
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            /**
                             * ALTE registers only plain fields in initFields and no section
                             * meta-info.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * Any outside call first triggers class initialization, and the static
                             * initializer has already made the first call by then. So the null
                             * branch normally runs once, and later calls return the same instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (ALTE.metaInfo == null) {
                                    ALTE.metaInfo = new DataObjectMetaInfoImpl("ALTE");
                                }
                                return ALTE.metaInfo;
                            }
                        }
                    }

                    /**
                     * Data object made of four sections, CASH, CHAR, COMM and TAXE, each holding
                     * elements of the nested class of the same name.
                     */
                    public static class F97a extends AbstractDataObjectSmall {

                        /**
                         * Set during class initialization by the static initializer below, so
                         * getMetaInfo returns it once any instance exists.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // Section: CASH
                        private DataObjectSection _CASH;

                        // Section: CHAR
                        private DataObjectSection _CHAR;

                        // Section: COMM
                        private DataObjectSection _COMM;

                        // Section: TAXE
                        private DataObjectSection _TAXE;

                        /**
                         * Changing this value makes previously serialized F97a instances fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = 6585282707924329378L;

                        static {
                            // Calling each child's getMetaInfoForClass here runs that child's
                            // static initializer first, so CASH, CHAR, COMM and TAXE have their
                            // own fields registered before they are wrapped as sections. The code
                            // below treats the array position as the section index: CASH is 0,
                            // CHAR 1, COMM 2 and TAXE 3. reset, the getters, getField0, setField0
                            // and createSectionElement all depend on that order.
                            F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // Section meta info
                                new SectionMetaInfoImpl(F97a.CASH.getMetaInfoForClass(),"CASH",0,1),
                                new SectionMetaInfoImpl(F97a.CHAR.getMetaInfoForClass(),"CHAR",0,1),
                                new SectionMetaInfoImpl(F97a.COMM.getMetaInfoForClass(),"COMM",0,1),
                                new SectionMetaInfoImpl(F97a.TAXE.getMetaInfoForClass(),"TAXE",0,1)
                            });
                        }

                        public F97a() {
                            // Both constructors end with reset, so a new instance already has all
                            // four sections created and marked present.
                            reset();
                        }

                        public F97a(DataObjectSection parentSection) {

                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Sections
                            this._CASH = createSectionImpl(0);
                            this._CHAR = createSectionImpl(1);
                            this._COMM = createSectionImpl(2);
                            this._TAXE = createSectionImpl(3);
                        }

                        public final DataObjectSection getCASH() {

                            // After reset this is null only if setField0 stored null. In that case
                            // a new section is built here, and unlike createSectionImpl this path
                            // does not touch the null flag.
                            if (_CASH == null) {
                                _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }

                            return _CASH;
                        }

                        public final DataObjectSection getCHAR() {

                            if (_CHAR == null) {
                                _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }

                            return _CHAR;
                        }

                        public final DataObjectSection getCOMM() {

                            if (_COMM == null) {
                                _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }

                            return _COMM;
                        }

                        public final DataObjectSection getTAXE() {

                            if (_TAXE == null) {
                                _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }

                            return _TAXE;
                        }


                        /**
                         * Reads go through the getters, so reading an index that holds null
                         * creates and keeps a new section.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return getCASH();

                            case 1:
                                return getCHAR();

                            case 2:
                                return getCOMM();

                            case 3:
                                return getTAXE();// TAXE
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Stores the given section as it is, including null, and changes no null
                         * flag. A value that is not a DataObjectSection throws ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _CASH = (DataObjectSection) value;
                                break;

                            case 1:
                                _CHAR = (DataObjectSection) value;// CHAR
                                break;

                            case 2:
                                _COMM = (DataObjectSection) value;// COMM
                                break;

                            case 3:
                                _TAXE = (DataObjectSection) value;// TAXE
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }


                        /**
                         * Builds one element for the section at sectionIndex. Each case must
                         * create the class whose meta-info sits at the same position in
                         * initFields, or the element will not match its section's meta-info. Any
                         * other index goes to the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 0:
                                return new F97a.CASH(parentSection);

                            case 1:
                                return new F97a.CHAR(parentSection);
                            case 2:
                                return new F97a.COMM(parentSection);
                            case 3:

                                return new F97a.TAXE(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as not null, then builds a new section from the class
                         * meta-info. The index must be 0 to 3, the order given to initFields.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (F97a.metaInfo == null) {
                                // The meta-info name is "97a", not the class name, unlike the
                                // nested classes, which use their own names.
                                F97a.metaInfo = new DataObjectMetaInfoImpl("97a");
                            }
                            return F97a.metaInfo;
                        }

                        /**
                         * Element class for section 0 of F97a. Its fields are Account_Number at 0,
                         * International_Bank_Account_Number at 1 and FormatOption at 2, in
                         * initFields order. CHAR, COMM and TAXE share this layout.
                         */
                        public static class CASH extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Account_Number
                            private String _Account_Number;

                            // Field: International_Bank_Account_Number
                            private String _International_Bank_Account_Number;

                            // Field: FormatOption
                            private char _FormatOption;

                            /**
                             * CASH, CHAR, COMM and TAXE share this value. serialVersionUID is
                             * checked per class, so sharing it causes no clash, but changing it
                             * breaks reading of earlier serialized CASH instances.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Initialize fields
                                CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /** Creates a new instance of CASH */
                            public CASH() {

                                // Both constructors end with reset, so a new element starts in the
                                // same state a reset leaves.
                                reset();
                            }

                            public CASH(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getAccount_Number() {
                                // Index 0 must match case 0 of getField0 and setField0.
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            public final void setAccount_Number(String value) {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }


                            // International_Bank_Account_Number
                            public final String getInternational_Bank_Account_Number() {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            public final void setInternational_Bank_Account_Number(String value) {

                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            // FormatOption
                            public final char getFormatOption() {
                                // The value is a primitive char, so only the null flag at index 2
                                // can show that no option was set.
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {

                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Account_Number;
                                case 1:
                                    return _International_Bank_Account_Number;//International_Bank_Account_Number
                                case 2:
                                    // The primitive is boxed because getField0 returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Account_Number = (String) value;
                                    break;
                                case 1:
                                    _International_Bank_Account_Number = (String) value;//International_Bank_Account_Number
                                    break;
                                case 2:
                                    // Unboxing throws NullPointerException when value is null, so
                                    // FormatOption cannot be cleared through this path. A value
                                    // that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer makes the first call, so the instance created
                             * here is the one F97a wraps as section 0.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (CASH.metaInfo == null) {
                                    CASH.metaInfo = new DataObjectMetaInfoImpl("CASH");
                                }
                                return CASH.metaInfo;
                            }
                        }



                        /**
                         * Element class for section 1 of F97a, with the same field layout and
                         * index rules as CASH.
                         */
                        public static class CHAR extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Account_Number
                            private String _Account_Number;

                            // Field: International_Bank_Account_Number
                            private String _International_Bank_Account_Number;

                            // Field: FormatOption
                            private char _FormatOption;

                            /**
                             * Same value as in CASH. Changing it breaks reading of earlier
                             * serialized CHAR instances.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Initialize fields
                                CHAR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /** Creates a new instance of CHAR */
                            public CHAR() {

                                reset();
                            }

                            public CHAR(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getAccount_Number() {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            public final void setAccount_Number(String value) {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }


                            // International_Bank_Account_Number
                            public final String getInternational_Bank_Account_Number() {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            public final void setInternational_Bank_Account_Number(String value) {

                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            // FormatOption
                            public final char getFormatOption() {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {

                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Account_Number;
                                case 1:
                                    return _International_Bank_Account_Number;//International_Bank_Account_Number
                                case 2:
                                    // The primitive is boxed because getField0 returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Account_Number = (String) value;
                                    break;
                                case 1:
                                    _International_Bank_Account_Number = (String) value;//International_Bank_Account_Number
                                    break;
                                case 2:
                                    // Unboxing throws NullPointerException when value is null. A
                                    // value that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer makes the first call, so the instance created
                             * here is the one F97a wraps as section 1.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (CHAR.metaInfo == null) {
                                    CHAR.metaInfo = new DataObjectMetaInfoImpl("CHAR");
                                }
                                return CHAR.metaInfo;
                            }
                        }


                        /**
                         * Element class for section 2 of F97a, with the same field layout and
                         * index rules as CASH.
                         */
                        public static class COMM extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Account_Number
                            private String _Account_Number;

                            // Field: International_Bank_Account_Number
                            private String _International_Bank_Account_Number;

                            // Field: FormatOption
                            private char _FormatOption;

                            /**
                             * Same value as in CASH. Changing it breaks reading of earlier
                             * serialized COMM instances.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Initialize fields
                                COMM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /** Creates a new instance of COMM */
                            public COMM() {

                                reset();
                            }

                            public COMM(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getAccount_Number() {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            public final void setAccount_Number(String value) {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }


                            // International_Bank_Account_Number
                            public final String getInternational_Bank_Account_Number() {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            public final void setInternational_Bank_Account_Number(String value) {

                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            // FormatOption
                            public final char getFormatOption() {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {

                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Account_Number;
                                case 1:
                                    return _International_Bank_Account_Number;//International_Bank_Account_Number
                                case 2:
                                    // The primitive is boxed because getField0 returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Account_Number = (String) value;
                                    break;
                                case 1:
                                    _International_Bank_Account_Number = (String) value;//International_Bank_Account_Number
                                    break;
                                case 2:
                                    // Unboxing throws NullPointerException when value is null. A
                                    // value that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer makes the first call, so the instance created
                             * here is the one F97a wraps as section 2.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (COMM.metaInfo == null) {
                                    COMM.metaInfo = new DataObjectMetaInfoImpl("COMM");
                                }
                                return COMM.metaInfo;
                            }
                        }



                        /**
                         * Element class for section 3 of F97a, with the same field layout and
                         * index rules as CASH.
                         */
                        public static class TAXE extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field: Account_Number
                            private String _Account_Number;

                            // Field: International_Bank_Account_Number
                            private String _International_Bank_Account_Number;

                            // Field: FormatOption
                            private char _FormatOption;

                            /**
                             * Same value as in CASH. Changing it breaks reading of earlier
                             * serialized TAXE instances.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Initialize fields
                                TAXE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /** Creates a new instance of TAXE */
                            public TAXE() {

                                reset();
                            }

                            public TAXE(DataObjectSection parentSection) {
                                super(parentSection);

                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getAccount_Number() {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            public final void setAccount_Number(String value) {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }


                            // International_Bank_Account_Number
                            public final String getInternational_Bank_Account_Number() {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            public final void setInternational_Bank_Account_Number(String value) {

                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            // FormatOption
                            public final char getFormatOption() {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {

                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Account_Number;
                                case 1:
                                    return _International_Bank_Account_Number;//International_Bank_Account_Number
                                case 2:
                                    // The primitive is boxed because getField0 returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Account_Number = (String) value;
                                    break;
                                case 1:
                                    _International_Bank_Account_Number = (String) value;//International_Bank_Account_Number
                                    break;
                                case 2:
                                    // Unboxing throws NullPointerException when value is null. A
                                    // value that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }


                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public  DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {

                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer makes the first call, so the instance created
                             * here is the one F97a wraps as section 3.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                                if (TAXE.metaInfo == null) {
                                    TAXE.metaInfo = new DataObjectMetaInfoImpl("TAXE");
                                }
                                return TAXE.metaInfo;
                            }
                        }


                    }
                }
            }
        }
    }
}
