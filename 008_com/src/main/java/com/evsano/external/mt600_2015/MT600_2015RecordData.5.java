package com.evsano.external.mt600_2015;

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
 * Holds the record types B and C as nested classes; the outer class itself declares only a meta
 * info field.
 */
public class MT600_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
	

    /**
     * B has no fields or meta info of its own; it only groups F56a and F57a.
     */
    public static class B extends AbstractDataObjectSmall {
		
		
		/**
		 * Record for tag 56a: five String parts plus a one-character format option. Each part has
		 * a null flag at its field index.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
		    private String _CreditDebit;
		    private String _Party_Identifier;
		    private String _Identifier_Code;
		    private String _Location;
		    private String _Name___Address;
		    private char _FormatOption;

		    /**
		     * F57a and F86a use the same value. Serialization checks it per class, so the
		     * repetition causes no clash.
		     */
		    private static final long serialVersionUID = 2466465688346214219L;

		    static {
		        // Field indices follow this array order, 0 CreditDebit through 5 FormatOption. The
		        // getters' ensureNotNull, the setters' setNull and both switch methods use the
		        // same numbers. The match is by position only: the meta name "Name_&_Address"
		        // pairs with _Name___Address because both sit at index 4.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Location"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
		    }

		    public F56a() {
		        reset();
		    }

		    public F56a(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public final String getCreditDebit() {
		        super.ensureNotNull(0);
		        return _CreditDebit;
		    }

		    public final void setCreditDebit(String value) {
		        // Records at index 0 whether the value is null; getCreditDebit checks the same
		        // index, so a getter and its setter must always share it.
		        super.setNull(0, value == null);
		        this._CreditDebit = value;
		    }
		    public final String getParty_Identifier() {
		        super.ensureNotNull(1);
		        return _Party_Identifier;
		    }

		    public final void setParty_Identifier(String value) {
		        super.setNull(1, value == null);
		        this._Party_Identifier = value;
		    }
		    public final String getIdentifier_Code() {
		        super.ensureNotNull(2);
		        return _Identifier_Code;
		    }

		    public final void setIdentifier_Code(String value) {
		        super.setNull(2, value == null);
		        this._Identifier_Code = value;
		    }
		    public final String getLocation() {
		        super.ensureNotNull(3);
		        return _Location;
		    }

		    public final void setLocation(String value) {
		        super.setNull(3, value == null);
		        this._Location = value;
		    }
		    public final String getName___Address() {
		        super.ensureNotNull(4);
		        return _Name___Address;
		    }

		    public final void setName___Address(String value) {
		        super.setNull(4, value == null);
		        this._Name___Address = value;
		    }
		    public final char getFormatOption() {
		        super.ensureNotNull(5);
		        return _FormatOption;
		    }

		    public final void setFormatOption(char value) {
		        // A char cannot be null, so this setter always marks index 5 present.
		        super.setNotNull(5);
		        this._FormatOption = value;
		    }

		    
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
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
		                // The primitive char is returned in boxed form because the method returns
		                // Object.
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(index);
		        }
		    }

		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                this._CreditDebit = (String) value;
		                break;
		            case 1:
		                this._Party_Identifier = (String) value;
		                break;
		            case 2:
		                this._Identifier_Code = (String) value;
		                break;
		            case 3:
		                this._Location = (String) value;
		                break;
		            case 4:
		                this._Name___Address = (String) value;
		                break;
		            case 5:
		                // Unboxes the Character, so a null value throws NullPointerException and
		                // any other type throws ClassCastException. Like every case here, it
		                // writes only the field and leaves the null flag unchanged.
		                this._FormatOption = (Character) value;
		                break;
		            default:
		                super.setField0(index, value);
		                break;
		        }
		    }

		    /**
		     * The field list of this class holds no sections, so the call only defers to the base
		     * class.
		     */
		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }

		    /**
		     * Returns the static field directly. It is already set, because the static initializer
		     * runs before any instance can exist.
		     */
		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    /**
		     * Creates the meta info lazily. The class's own static initializer is the first
		     * caller, so the JVM's class-initialization lock ensures it is created once. A call
		     * from another class, such as C's static block, first runs that initializer and then
		     * receives the same instance.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("56a");
		        }
		        return metaInfo;
		    }

			
		}
		/**
		 * Same layout and index rules as F56a, registered under "57a".
		 */
		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
		    private String _CreditDebit;
		    private String _Party_Identifier;
		    private String _Identifier_Code;
		    private String _Location;
		    private String _Name___Address;
		    private char _FormatOption;

		    private static final long serialVersionUID = 2466465688346214219L;

		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Location"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
		    }

		    public F57a() {
		        reset();
		    }

		    public F57a(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public final String getCreditDebit() {
		        super.ensureNotNull(0);
		        return _CreditDebit;
		    }

		    public final void setCreditDebit(String value) {
		        super.setNull(0, value == null);
		        this._CreditDebit = value;
		    }
		    public final String getParty_Identifier() {
		        super.ensureNotNull(1);
		        return _Party_Identifier;
		    }

		    public final void setParty_Identifier(String value) {
		        super.setNull(1, value == null);
		        this._Party_Identifier = value;
		    }
		    public final String getIdentifier_Code() {
		        super.ensureNotNull(2);
		        return _Identifier_Code;
		    }

		    public final void setIdentifier_Code(String value) {
		        super.setNull(2, value == null);
		        this._Identifier_Code = value;
		    }
		    public final String getLocation() {
		        super.ensureNotNull(3);
		        return _Location;
		    }

		    public final void setLocation(String value) {
		        super.setNull(3, value == null);
		        this._Location = value;
		    }
		    public final String getName___Address() {
		        super.ensureNotNull(4);
		        return _Name___Address;
		    }

		    public final void setName___Address(String value) {
		        super.setNull(4, value == null);
		        this._Name___Address = value;
		    }
		    public final char getFormatOption() {
		        super.ensureNotNull(5);
		        return _FormatOption;
		    }

		    public final void setFormatOption(char value) {
		        super.setNotNull(5);
		        this._FormatOption = value;
		    }

		    
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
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
		                return super.getField0(index);
		        }
		    }

		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                this._CreditDebit = (String) value;
		                break;
		            case 1:
		                this._Party_Identifier = (String) value;
		                break;
		            case 2:
		                this._Identifier_Code = (String) value;
		                break;
		            case 3:
		                this._Location = (String) value;
		                break;
		            case 4:
		                this._Name___Address = (String) value;
		                break;
		            case 5:
		                this._FormatOption = (Character) value;
		                break;
		            default:
		                super.setField0(index, value);
		                break;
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
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("57a");
		        }
		        return metaInfo;
		    }

			
		}
		
	}

    /**
     * Container of tag sections. Each slot holds a DataObjectSection, and createSectionElement
     * decides the element type.
     */
    public static class C extends AbstractDataObjectSmall {
		
		
    	/**
    	 * Record for tag 32F, holding a String unit at index 0 and a double amount at index 1.
    	 */
    	public static class F32F extends AbstractDataObjectSmall {
	
			protected static DataObjectMetaInfoImpl metaInfo;
		    private String _Unit;
		    private double _Amount;
	
		    private static final long serialVersionUID = 650812173226887187L;
	
		    static {
		        // Index 0 is Unit and index 1 is Amount; the getters, setters and both switch
		        // methods rely on this order.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		            new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
		            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
		        });
		    }
	
		    public F32F() {
		        reset();
		    }
	
		    public F32F(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }
	
		    @Override
		    public void reset() {
		        super.reset();
		    }
	
		    public final String getUnit() {
		        super.ensureNotNull(0);
		        return _Unit;
		    }
	
		    public final void setUnit(String value) {
		        super.setNull(0, value == null);
		        this._Unit = value;
		    }
		    public final double getAmount() {
		        super.ensureNotNull(1);
		        return _Amount;
		    }
	
		    public final void setAmount(double value) {
		        // A double has no null, so a call always marks Amount present.
		        super.setNotNull(1);
		        this._Amount = value;
		    }
	
		    
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _Unit;
		            case 1:
		                return Wrapper.boxDouble(_Amount);
		            default:
		                return super.getField0(index);
		        }
		    }
	
		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                this._Unit = (String) value;
		                break;
		            case 1:
		                // Accepts any Number; for example, Integer 5 is stored as 5.0. A null
		                // value throws NullPointerException, and the null flag for index 1 is not
		                // touched here.
		                this._Amount = ((Number) value).doubleValue();
		                break;
		            default:
		                super.setField0(index, value);
		                break;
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
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
	
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("32F");
		        }
		        return metaInfo;
		    }
	
			
		}
    	/**
    	 * Same layout and index rules as F56a, registered under "86a".
    	 */
    	public static class F86a extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = 2466465688346214219L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, value == null);
                this._Location = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                this._Name___Address = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (String) value;
                        break;
                    case 3:
                        this._Location = (String) value;
                        break;
                    case 4:
                        this._Name___Address = (String) value;
                        break;
                    case 5:
                        this._FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

    		
    	}
    	
    	
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F32F;
        private DataObjectSection _F86a;
        private DataObjectSection _F87a;
        private DataObjectSection _F34R;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;

        private static final long serialVersionUID = -5027755912397963701L;

        static {
            // The order of this array fixes the section indices used by reset, the getters,
            // getField0, setField0 and createSectionElement: 0=32F, 1=86a, 2=87a, 3=34R, 4=56a,
            // 5=57a. Reordering it without updating every switch would pair a slot with the wrong
            // element type. 86a and 56a are the only sections given 0 as their first bound.
            // Calling each X.getMetaInfoForClass() here first runs that class's static
            // initializer, so its meta info already has its fields when it is wrapped.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F34R.getMetaInfoForClass(), "34R", 1, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
            });
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The six sections are rebuilt after super.reset(), and createSectionImpl marks each slot
         * not null. After a reset, even the 86a and 56a slots hold a section object rather than
         * null.
         */
        @Override
        public void reset() {
            super.reset();
            _F32F = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F87a = createSectionImpl(2);
            _F34R = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        /**
         * The section is recreated on demand if setField0 stored null. Unlike createSectionImpl,
         * this path does not call setNotNull, so the slot's null flag keeps whatever value it had.
         */
        public final DataObjectSection getF32F() {
            if (_F32F == null) {
                _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F32F;
        }
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }
        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F87a;
        }
        public final DataObjectSection getF34R() {
            if (_F34R == null) {
                _F34R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F34R;
        }
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F56a;
        }
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }

        
        /**
         * Reads go through the getters, so indices 0 to 5 never return null; a null slot is
         * replaced by a new section first.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF32F();
                case 1:
                    return getF86a();
                case 2:
                    return getF87a();
                case 3:
                    return getF34R();
                case 4:
                    return getF56a();
                case 5:
                    return getF57a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the value as given, null included, and leaves the null flags unchanged. The next
         * getter call replaces a null with a new section.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F32F = (DataObjectSection) value;
                    break;
                case 1:
                    _F86a = (DataObjectSection) value;
                    break;
                case 2:
                    _F87a = (DataObjectSection) value;
                    break;
                case 3:
                    _F34R = (DataObjectSection) value;
                    break;
                case 4:
                    _F56a = (DataObjectSection) value;
                    break;
                case 5:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Maps each section index to its element type. The mapping must follow the initFields
         * order in the static block.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F32F(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F87a(parentSection);
                case 3:
                    return new F34R(parentSection);
                case 4:
                    return new F56a(parentSection);
                case 5:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot not null, then builds the section from the meta info registered at that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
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
