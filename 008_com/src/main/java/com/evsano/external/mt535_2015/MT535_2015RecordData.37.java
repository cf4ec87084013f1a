package com.evsano.external.mt535_2015;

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

public class MT535_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * B holds only nested types, with no fields, metadata or accessors of its own.
     */
    public static class B
            extends AbstractDataObjectSmall {

        /**
         * B1 holds only nested types, with no fields, metadata or accessors of its own.
         */
        public static class B1
                extends AbstractDataObjectSmall {

            /**
             * B1c holds only nested types, with no fields, metadata or accessors of its own.
             */
            public static class B1c
                    extends AbstractDataObjectSmall {

                public static class F19A
                        extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 5852140554565757720L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of this array fixes the field indices used throughout F19A:
                        // HOLD is index 0 and BOOK is index 1 in reset, getField0, setField0 and
                        // createSectionElement. Reordering it means renumbering every one of those
                        // switches. Calling HOLD.getMetaInfoForClass() here also runs HOLD's
                        // static initializer first, so HOLD's own fields are registered before
                        // this section entry refers to them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(HOLD.getMetaInfoForClass(), "HOLD", 0, 1),
                                        new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
                        });
                    }

                    /**
                     * Creates a {@code F19A} attached outside
                     * of any section.
                     */
                    public F19A() {
                        // reset runs after the base constructor, so both sections exist even when
                        // the object belongs to no section.
                        super();
                        reset();
                    }

                    /**
                     * This behaves like the no-argument form, but attaches the object to
                     * parentSection before the sections are built.
                     */
                    public F19A(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Both sections are replaced with new ones through createSectionImpl,
                        // which also marks each index not-null. Elements held by the old sections
                        // are no longer reachable through this object.
                        _HOLD = createSectionImpl(0);
                        _BOOK = createSectionImpl(1);
                    }


                    private DataObjectSection _HOLD;

                    public final DataObjectSection getHOLD() {
                        // The field is only null here after setField0 stored null at index 0. A
                        // section built here does not pass through createSectionImpl, so
                        // setNotNull is not called for it.
                        if (_HOLD == null) {
                        	DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            _HOLD = _des;
                        }
                        return _HOLD;
                    }

                    private DataObjectSection _BOOK;

                    public final DataObjectSection getBOOK() {
                        if (_BOOK == null) {
                        	DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            _BOOK = _des;
                        }
                        return _BOOK;
                    }

                    /**
                     * Returns the value of the field at the specified index.
                     */
                    protected Object getField0(final int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            // This goes through the getters rather than the fields, so a section
                            // cleared by setField0 comes back as a new empty section and never as
                            // null.
                            case 0: return getHOLD();
                            case 1: return getBOOK();
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the field at the specified index.
                     */
                    protected void setField0(final int index, final Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            // The value is stored as given and the null flags are not changed. A
                            // null value makes the next getHOLD or getBOOK build a new section,
                            // and a value that is not a DataObjectSection throws
                            // ClassCastException.
                            case 0: _HOLD = (DataObjectSection)value; break;
                            case 1: _BOOK = (DataObjectSection)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                			throws FieldNotFoundException 
                	{
                    	// The section indices match the order of the static initFields array. Any
                    	// other index is passed to the base class.
                    	switch (sectionIndex) {
                        	case 0: return new HOLD(parentSection);
                        	case 1: return new BOOK(parentSection);
                        }
                		return super.createSectionElement(sectionIndex, parentSection);
                	}

                    /**
                     * Returns the meta info that is used by this data object instance.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static metadata, which is shared by every F19A
                        // instance.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                		// The field index is marked not-null before the section is built from the
                		// section metadata at that same index.
                		super.setNotNull(fieldIndex);
                		DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        return _des;
                	}

                    /**
                     * Returns the static metaInfo object, creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Invoking this static method first runs the class's static initializer.
                        // That initializer's own call is the one that takes the null branch, so
                        // every later call finds the field already set.
                        if (metaInfo == null) {
                            // The metadata name is "19A" while the class is F19A, because a Java
                            // class name cannot start with a digit.
                            metaInfo = new DataObjectMetaInfoImpl("19A");
                        }
                        return metaInfo;
                    }
                    
                    
                    /**
                     * This is a leaf record with three scalar fields and no sections.
                     */
                    public static class HOLD
                            extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 6069054156092648715L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Index order is Sign 0, Currency_Code 1, Amount 2. The ensureNotNull,
                            // setNull and setNotNull calls and both switches below use these
                            // numbers.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Sign"),
                                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                        }

                        /**
                         * Creates a {@code HOLD} attached outside
                         * of any section.
                         */
                        public HOLD() {
                            super();
                            reset();
                        }

                        public HOLD(final DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Only the base reset runs. Sign, Currency_Code and Amount keep whatever
                         * values they held.
                         */
                        public void reset() {
                            super.reset();
                        }
                        
                        private String _Sign;

                        public final String getSign() {
                            // The base class checks the null flag for index 0 before the value is
                            // returned.
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(final String value) {
                            // Passing null sets the null flag for index 0. Any other value clears
                            // it.
                            super.setNull(0, (value == null));
                            _Sign = value;
                        }
                        
                        private String _Currency_Code;

                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(final String value) {
                            super.setNull(1, (value == null));
                            _Currency_Code = value;
                        }

                        private double _Amount;

                        public final double getAmount() {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(final double value) {
                            // A double cannot be null, so every call, including one with 0.0 or
                            // NaN, marks index 2 not-null.
                            super.setNotNull(2);
                            _Amount = value;
                        }

                        /**
                         * Returns the value of the field at the specified index.
                         * Primitive type fields are returned boxed.
                         */
                        protected Object getField0(final int index)
                            throws FieldNotFoundException {
                            // The backing fields are read directly, without the ensureNotNull
                            // check the getters make. An Amount that was never set comes back as a
                            // boxed 0.0.
                            switch (index) {
                                case 0: return _Sign;
                                case 1: return _Currency_Code;
                                case 2: return Wrapper.boxDouble(_Amount);
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the value of the field at the specified index.
                         * Primitive type fields are passed boxed.
                         */
                        protected void setField0(final int index, final Object value)
                            throws FieldNotFoundException {
                            switch (index) {
                                // Unlike the setters, these assignments leave the null flags
                                // unchanged. For index 2, a null value throws NullPointerException
                                // and a value that is not a Number throws ClassCastException. Any
                                // Number is accepted; an Integer 5, for example, is stored as 5.0.
                                case 0: _Sign = (String)value; break;
                                case 1: _Currency_Code = (String)value; break;
                                case 2: _Amount = ((Number)value).doubleValue(); break;
                                default: super.setField0(index, value);
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    			throws FieldNotFoundException 
                    	{
                        	// None of HOLD's fields is registered as a section, so every index
                        	// goes to the base class.
                        	return super.createSectionElement(sectionIndex, parentSection);
                    	}

                        /**
                         * Returns the meta info that is used by this data object instance.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            // This returns the static metadata, which is shared by every HOLD
                            // instance.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    		super.setNotNull(fieldIndex);
                    		DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            return _des;
                    	}

                        /**
                         * Returns the static metaInfo object, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("HOLD");
                            }
                            return metaInfo;
                        }
                    }
                    
                    public static class BOOK
                            extends AbstractDataObjectSmall {

                        /**
                         * This class has the same field layout and index numbers as HOLD. A change
                         * to one class's field order is not carried over to the other.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Sign"),
                                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                        }

                        /**
                         * Creates a {@code BOOK} attached outside
                         * of any section.
                         */
                        public BOOK() {
                            super();
                            reset();
                        }

                        public BOOK(final DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Only the base reset runs. The backing fields keep their values.
                         */
                        public void reset() {
                            super.reset();
                        }
                        
                        private String _Sign;

                        public final String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(final String value) {
                            super.setNull(0, (value == null));
                            _Sign = value;
                        }
                        
                        private String _Currency_Code;

                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(final String value) {
                            super.setNull(1, (value == null));
                            _Currency_Code = value;
                        }

                        private double _Amount;

                        public final double getAmount() {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(final double value) {
                            super.setNotNull(2);
                            _Amount = value;
                        }

                        /**
                         * Returns the value of the field at the specified index.
                         * Primitive type fields are returned boxed.
                         */
                        protected Object getField0(final int index)
                            throws FieldNotFoundException {
                            // The backing fields are read directly, skipping ensureNotNull. An
                            // unset Amount comes back as a boxed 0.0.
                            switch (index) {
                                case 0: return _Sign;
                                case 1: return _Currency_Code;
                                case 2: return Wrapper.boxDouble(_Amount);
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the value of the field at the specified index.
                         * Primitive type fields are passed boxed.
                         */
                        protected void setField0(final int index, final Object value)
                            throws FieldNotFoundException {
                            switch (index) {
                                // These assignments leave the null flags unchanged. A null or
                                // non-Number value for index 2 throws when it is unboxed or cast.
                                case 0: _Sign = (String)value; break;
                                case 1: _Currency_Code = (String)value; break;
                                case 2: _Amount = ((Number)value).doubleValue(); break;
                                default: super.setField0(index, value);
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    			throws FieldNotFoundException 
                    	{
                        	// None of BOOK's fields is registered as a section, so every index
                        	// goes to the base class.
                        	return super.createSectionElement(sectionIndex, parentSection);
                    	}

                        /**
                         * Returns the meta info that is used by this data object instance.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    		super.setNotNull(fieldIndex);
                    		DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            return _des;
                    	}

                        /**
                         * Returns the static metaInfo object, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BOOK");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }

    public static class C
            extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -1913427590011586735L;

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The order of this array fixes the indices used in C: 95a is index 0 and 19A is index
            // 1 in reset, getField0, setField0 and createSectionElement. Keep them in step when
            // editing.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
            });
        }

        /**
         * Creates a {@code C} attached outside
         * of any section.
         */
        public C() {
            // reset runs after the base constructor, so both sections exist even when C belongs to
            // no section.
            super();
            reset();
        }

        public C(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Both sections are replaced with new ones through createSectionImpl, which marks
            // indices 0 and 1 not-null.
            _F95a = createSectionImpl(0);
            _F19A = createSectionImpl(1);
        }


        private DataObjectSection _F95a;

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
            	DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                _F95a = _des;
            }
            return _F95a;
        }

        private DataObjectSection _F19A;

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
            	DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                _F19A = _des;
            }
            return _F19A;
        }

        /**
         * Returns the value of the field at the specified index.
         */
        protected Object getField0(final int index)
            throws FieldNotFoundException {
            switch (index) {
                // This goes through the getters, so a section cleared by setField0 is rebuilt
                // empty instead of being returned as null.
                case 0: return getF95a();
                case 1: return getF19A();
                default: return super.getField0(index);
            }
        }

        /**
         * Sets the value of the field at the specified index.
         */
        protected void setField0(final int index, final Object value)
            throws FieldNotFoundException {
            switch (index) {
                // The value is stored without touching the null flags. Null makes the next getter
                // build a fresh section.
                case 0: _F95a = (DataObjectSection)value; break;
                case 1: _F19A = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    			throws FieldNotFoundException 
    	{
        	// The section indices follow the order of C's static initFields array. Other indices
        	// go to the base class.
        	switch (sectionIndex) {
            	case 0: return new F95a(parentSection);
            	case 1: return new F19A(parentSection);
            }
    		return super.createSectionElement(sectionIndex, parentSection);
    	}

        /**
         * Returns the meta info that is used by this data object instance.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static metadata, which is shared by every C instance.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
    		super.setNotNull(fieldIndex);
    		DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            return _des;
    	}

        /**
         * Returns the static metaInfo object, creating it on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        
        
        public static class F95a
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 7268680826144533143L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes the indices used in F95a: MEOR is index 0 and MERE
                // is index 1 in every switch and in reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                                new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                });
            }

            /**
             * Creates a {@code 95a} attached outside
             * of any section.
             */
            public F95a() {
                // reset runs after the base constructor, so both sections exist even when F95a
                // belongs to no section.
                super();
                reset();
            }

            public F95a(final DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Both sections are replaced with new ones through createSectionImpl, which marks
                // indices 0 and 1 not-null.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }


            private DataObjectSection _MEOR;

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                	DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    _MEOR = _des;
                }
                return _MEOR;
            }

            private DataObjectSection _MERE;

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                	DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    _MERE = _des;
                }
                return _MERE;
            }

            /**
             * Returns the value of the field at the specified index.
             */
            protected Object getField0(final int index)
                throws FieldNotFoundException {
                switch (index) {
                    // This goes through the getters, so a cleared section comes back new and empty
                    // rather than null.
                    case 0: return getMEOR();
                    case 1: return getMERE();
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the value of the field at the specified index.
             */
            protected void setField0(final int index, final Object value)
                throws FieldNotFoundException {
                switch (index) {
                    // The value is stored without touching the null flags. Null makes the next
                    // getter build a fresh section.
                    case 0: _MEOR = (DataObjectSection)value; break;
                    case 1: _MERE = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        			throws FieldNotFoundException 
        	{
            	// The section indices follow the order of F95a's static initFields array. Other
            	// indices go to the base class.
            	switch (sectionIndex) {
                	case 0: return new MEOR(parentSection);
                	case 1: return new MERE(parentSection);
                }
        		return super.createSectionElement(sectionIndex, parentSection);
        	}

            /**
             * Returns the meta info that is used by this data object instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        		super.setNotNull(fieldIndex);
        		DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                return _des;
        	}

            /**
             * Returns the static metaInfo object, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "95a" while the class is F95a, because a Java class
                    // name cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            
            
            /**
             * This is a leaf record with four string fields and a char FormatOption, and no
             * sections.
             */
            public static class MEOR
                    extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Index order is Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme 2,
                    // Proprietary_Code 3, FormatOption 4. The metadata name keeps the ampersand,
                    // while the Java field and its accessors use _Name___Address, because & cannot
                    // appear in a Java identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Creates a {@code MEOR} attached outside
                 * of any section.
                 */
                public MEOR() {
                    super();
                    reset();
                }

                public MEOR(final DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs. The five backing fields keep their values.
                 */
                public void reset() {
                    super.reset();
                }
                
                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(final String value) {
                    // Passing null sets the null flag for index 0. Any other value clears it.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }
                
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(final String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(final String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }
                
                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(final char value) {
                    // A char cannot be null, so every call marks index 4 not-null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the value of the field at the specified index.
                 * Primitive type fields are returned boxed.
                 */
                protected Object getField0(final int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the field at the specified index.
                 * Primitive type fields are passed boxed.
                 */
                protected void setField0(final int index, final Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // The cast to Character is unboxed into a char, so a null value throws
                        // NullPointerException. None of these assignments update the null flags.
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            			throws FieldNotFoundException 
            	{
            		// None of MEOR's fields is registered as a section, so every index goes to the
            		// base class.
            		return super.createSectionElement(sectionIndex, parentSection);
            	}

                /**
                 * Returns the meta info that is used by this data object instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            		super.setNotNull(fieldIndex);
            		DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    return _des;
            	}

                /**
                 * Returns the static metaInfo object, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }

            public static class MERE
                    extends AbstractDataObjectSmall {

                /**
                 * This class has the same field layout and index numbers as MEOR. A change to one
                 * class's field order is not carried over to the other.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Creates a {@code MERE} attached outside
                 * of any section.
                 */
                public MERE() {
                    super();
                    reset();
                }

                public MERE(final DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                
                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(final String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }
                
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(final String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(final String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }
                
                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(final char value) {
                    // A char cannot be null, so every call marks index 4 not-null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the value of the field at the specified index.
                 * Primitive type fields are returned boxed.
                 */
                protected Object getField0(final int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the field at the specified index.
                 * Primitive type fields are passed boxed.
                 */
                protected void setField0(final int index, final Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // The cast to Character is unboxed into a char, so a null value throws
                        // NullPointerException. The null flags are left unchanged.
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            			throws FieldNotFoundException 
            	{
            		// None of MERE's fields is registered as a section, so every index goes to the
            		// base class.
            		return super.createSectionElement(sectionIndex, parentSection);
            	}

                /**
                 * Returns the meta info that is used by this data object instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            		super.setNotNull(fieldIndex);
            		DataObjectSectionImpl _des = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    return _des;
            	}

                /**
                 * Returns the static metaInfo object, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
            }
        }
        
        
    }

}
