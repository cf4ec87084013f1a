package com.evsano.external.mt600_2016;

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

public class MT600_2016RecordData  extends AbstractDataObjectSmall {
    
    public static class C extends AbstractDataObjectSmall {
        
        /**
         * Six fields, indexed 0 to 5 in the order of the static block. Each getter checks the null
         * flag of its index, and each setter keeps that flag in step with the value.
         */
        public static class F87a extends AbstractDataObjectSmall {
            
            static {
                // The position in this array is the field index used everywhere below. CreditDebit
                // is 0 and FormatOption is 5, in ensureNotNull, setNull, setNotNull, getField0 and
                // setField0. Reordering or inserting an entry means renumbering all of them
                // together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            /**
             * Must stay without an initializer. The static block above runs first and fills this
             * through getMetaInfoForClass(), and Java runs static initializers in textual order.
             * An "= null" here would wipe the metadata after it was built, and getMetaInfo() would
             * then return null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = 2466465688346214219L;

                private String  _CreditDebit;
                private String  _Party_Identifier;
                private String  _Identifier_Code;
                private String  _Location;
                private String  _Name___Address;
                private char    _FormatOption;
            
            /**
             * reset() runs after the superclass constructor, so the superclass state is cleared
             * for a standalone instance.
             */
            public F87a() {
                reset();
            }
            
            /**
             * The parent section goes to the superclass before reset() runs.
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }
            public final String getCreditDebit() {
                // Checks the null flag of index 0, the CreditDebit entry in the static block,
                // before returning the field.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                // A null argument flags index 0 as null and also stores null in the field. A
                // non-null argument clears the flag.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
                
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
                
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
                
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
                
            /**
             * The Java name uses underscores, but the metadata name at index 4 is
             * "Name_&_Address". Lookups by name must use the metadata spelling.
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
                
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
            
            
            /**
             * Reflective read by index. It bypasses ensureNotNull, so it returns the stored value
             * even when the index is flagged null. Unknown indices go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Location;
                        case 4:
                            return _Name___Address;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Reflective write by index. Unlike the public setters, it writes only the Java field
             * and never updates the null flags. The casts must match the types declared in the
             * static block.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            _CreditDebit = (String) value;
                            break;
                        case 1:
                            _Party_Identifier = (String) value;
                            break;
                        case 2:
                            _Identifier_Code = (String) value;
                            break;
                        case 3:
                            _Location = (String) value;
                            break;
                        case 4:
                            _Name___Address = (String) value;
                            break;
                        case 5:
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. Neither path touches
                            // the null flag for index 5; only setFormatOption does.
                            _FormatOption = ((Character) value).charValue();
                            break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * Pure delegation. This class declares no sections in its own metadata, so any index
             * is resolved by the superclass.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, parentSection);
            }
            
            /**
             * Reads the static field directly. Class initialization has already filled it by the
             * time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Flags the index as present before the section object is built. If getSectionMetaInfo
             * fails, the flag stays set.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation without locking. The static block calls this during class
                // initialization, which the JVM serializes. Any later caller finds the field
                // already set, so the new object is only ever built once.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");                    
                }
                return metaInfo;
            }
        }
    
        /**
         * Same fields, indices and accessors as F87a. Only the metadata name "56a" differs, so
         * changes to one layout must be mirrored here.
         */
        public static class F56a extends AbstractDataObjectSmall {
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = 2466465688346214219L;

                private String  _CreditDebit;
                private String  _Party_Identifier;
                private String  _Identifier_Code;
                private String  _Location;
                private String  _Name___Address;
                private char    _FormatOption;
            
            public F56a() {
                reset();
            }
            
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
                
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
                
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
                
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
                
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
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
                switch(fieldIndex) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Location;
                        case 4:
                            return _Name___Address;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            _CreditDebit = (String) value;
                            break;
                        case 1:
                            _Party_Identifier = (String) value;
                            break;
                        case 2:
                            _Identifier_Code = (String) value;
                            break;
                        case 3:
                            _Location = (String) value;
                            break;
                        case 4:
                            _Name___Address = (String) value;
                            break;
                        case 5:
                            _FormatOption = ((Character) value).charValue();
                            break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");                    
                }
                return metaInfo;
            }
        }
    
        /**
         * Same fields, indices and accessors as F87a. Only the metadata name "57a" differs, so
         * changes to one layout must be mirrored here.
         */
        public static class F57a extends AbstractDataObjectSmall {
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = 2466465688346214219L;

                private String  _CreditDebit;
                private String  _Party_Identifier;
                private String  _Identifier_Code;
                private String  _Location;
                private String  _Name___Address;
                private char    _FormatOption;
            
            public F57a() {
                reset();
            }
            
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
                
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
                
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
                
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
                
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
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
                switch(fieldIndex) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Location;
                        case 4:
                            return _Name___Address;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            _CreditDebit = (String) value;
                            break;
                        case 1:
                            _Party_Identifier = (String) value;
                            break;
                        case 2:
                            _Identifier_Code = (String) value;
                            break;
                        case 3:
                            _Location = (String) value;
                            break;
                        case 4:
                            _Name___Address = (String) value;
                            break;
                        case 5:
                            _FormatOption = ((Character) value).charValue();
                            break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");                    
                }
                return metaInfo;
            }
        }
    
        /**
         * Three fields: Date at 0, Currency at 1, Amount at 2. Date is kept as a String and is not
         * parsed here.
         */
        public static class F34R extends AbstractDataObjectSmall {
            
            static {
                // Date and Currency are typed STRING_TYPE and Amount DOUBLE_TYPE. These types must
                // agree with the Java fields and with the casts in setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
                });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = -4368215105156905425L;

                private String  _Date;
                private String  _Currency;
                private double  _Amount;
            
            public F34R() {
                reset();
            }
            
            public F34R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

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
                
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
        
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }
                
            /**
             * Checks the null flag before returning. A never-set amount is still 0.0 in the field,
             * so the flag is the only way to tell absent from zero.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * A primitive double cannot be null, so index 2 is always marked set, even for 0.0 or
             * NaN.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Currency;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Currency = (String) value;
                            break;
                        case 2:
                            // Accepts any Number, not only Double. Integer 5 becomes 5.0. A long
                            // above 2^53 loses precision: 9007199254740993L is stored as
                            // 9007199254740992.0.
                            _Amount = ((Number) value).doubleValue();
                            break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34R");                    
                }
                return metaInfo;
            }
        }
    }
    
    public static class D extends AbstractDataObjectSmall {
        
        static {
            // The order of this list fixes the section indices 0 to 19 that reset() and the
            // getters use by number. D1 and 22S are declared without the trailing "0, 1" that
            // every other entry carries.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
					new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
					new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
					new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
					new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
					new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
					new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
					new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
					new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
					new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
					new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
					new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
					new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
					new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
					new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
					new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
					new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
					new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
					new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
					new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
            });
        }
        /**
         * Must stay without an initializer, for the same static-initialization order reason as in
         * F87a.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _D1;
		private DataObjectSection _F96a;
		private DataObjectSection _F22S;
		private DataObjectSection _F22T;
		private DataObjectSection _F17E;
		private DataObjectSection _F22U;
		private DataObjectSection _F17H;
		private DataObjectSection _F17P;
		private DataObjectSection _F22V;
		private DataObjectSection _F98D;
		private DataObjectSection _F17W;
		private DataObjectSection _F17Y;
		private DataObjectSection _F17Z;
		private DataObjectSection _F22Q;
		private DataObjectSection _F17L;
		private DataObjectSection _F17M;
		private DataObjectSection _F17Q;
		private DataObjectSection _F17S;
		private DataObjectSection _F17X;
		private DataObjectSection _F77A;

        /**
         * Fixed id. Changing the private fields alters the serialized form without this number
         * catching it.
         */
        private static final long serialVersionUID = 50072434457939608L;
        
        public D() {
            reset();
        }
        
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Each createSectionImpl call also marks its index not-null. After a reset, all twenty
         * section indices are flagged present.
         */
        public void reset() {
            super.reset();
			// Indices here must follow the static list exactly. Swapping two would attach each
			// section object to the other's metadata.
			_D1 = createSectionImpl(0);
			_F96a = createSectionImpl(1);
			_F22S = createSectionImpl(2);
			_F22T = createSectionImpl(3);
			_F17E = createSectionImpl(4);
			_F22U = createSectionImpl(5);
			_F17H = createSectionImpl(6);
			_F17P = createSectionImpl(7);
			_F22V = createSectionImpl(8);
			_F98D = createSectionImpl(9);
			_F17W = createSectionImpl(10);
			_F17Y = createSectionImpl(11);
			_F17Z = createSectionImpl(12);
			_F22Q = createSectionImpl(13);
			_F17L = createSectionImpl(14);
			_F17M = createSectionImpl(15);
			_F17Q = createSectionImpl(16);
			_F17S = createSectionImpl(17);
			_F17X = createSectionImpl(18);
			_F77A = createSectionImpl(19);
        }

		/**
		 * Both constructors run reset(), which fills every section field. This branch therefore
		 * only fires if the field becomes null later.
		 */
		public final DataObjectSection getD1() {
        if (_D1 == null) {
            // Unlike createSectionImpl, this lazy path builds the section without setting its
            // not-null flag. Index 0 must match the D1 entry in the static list.
            _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _D1;
    }

		/**
		 * Index 1 must match the 96a entry in the static list.
		 */
		public final DataObjectSection getF96a() {
        if (_F96a == null) {
            _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F96a;
    }

		/**
		 * Index 2 must match the 22S entry in the static list.
		 */
		public final DataObjectSection getF22S() {
        if (_F22S == null) {
            _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F22S;
    }

		/**
		 * Index 3 must match the 22T entry in the static list.
		 */
		public final DataObjectSection getF22T() {
        if (_F22T == null) {
            _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F22T;
    }

		/**
		 * Index 4 must match the 17E entry in the static list.
		 */
		public final DataObjectSection getF17E() {
        if (_F17E == null) {
            _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F17E;
    }   
    }
}
