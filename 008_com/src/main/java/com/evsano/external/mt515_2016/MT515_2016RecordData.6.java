package com.evsano.external.mt515_2016;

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
 * Holds the nested data-object types B and C. Each nested type builds its own static meta info
 * once, and the order of fields in that meta info fixes the indices used by all of its accessors
 * and switches.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {
	    protected static DataObjectMetaInfoImpl metaInfo;

	    

	public static class B extends AbstractDataObjectSmall

    
{

        /**
         * Holds one section, TRAD, at index 0.
         */
        public static class F94a extends AbstractDataObjectSmall


    {
            protected static DataObjectMetaInfoImpl metaInfo;
	            private DataObjectSection _TRAD;
	            /**
		 * The version of this class for serialization.
		 */
    private static final long serialVersionUID = -7584092039894780608L;
	            static {
                // Registers TRAD as this type's only section, at index 0. Calling
                // TRAD.getMetaInfoForClass() first initializes the TRAD class, so its fields are
                // registered before it is used here. Positions in this array are the indices used
                // by getField0, setField0, createSectionElement and getSectionMetaInfo, so
                // reordering it means changing every switch.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	                    new SectionMetaInfoImpl(F94a.TRAD.getMetaInfoForClass(), "TRAD")
                });
            }

	            /**
	             * Creates a new object of this type in the default state.
	             */
            public F94a() {
                // reset creates the TRAD section, so a new instance starts with index 0 marked
                // not-null.
                reset();
            }

	            /**
	             * Constructs an instance
	             * that resides in the specified section.
	             */
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after super(parentSection) has attached the parent, so the fresh
                // section is created on a fully constructed base.
                reset();
            }

	            public void reset() {
                super.reset();
	                // Replaces any existing TRAD section with an empty one and, through
	                // createSectionImpl, marks index 0 not-null.
	                _TRAD = createSectionImpl(0);
            }

	            public final DataObjectSection getTRAD() {
                // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this
                // path does not call setNotNull.
                if (_TRAD == null) { _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                return _TRAD;
            }

	            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
	                    // Reads through the getter, so a null stored by setField0 comes back as a
	                    // fresh empty section and never as null.
	                    case 0:        return getTRAD();
	                    default:  return super.getField0(index);
                }
            }

	            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
	                    // Stores the value unchecked. A null is replaced on the next getTRAD call,
	                    // and a value of any other type throws ClassCastException.
	                    case 0:        _TRAD = (DataObjectSection) value; break;
	                    default:  super.setField0(index, value);
                }
            }

	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
	                    // Index 0 is the only section. The new element is bound to the passed
	                    // section, not to this object's own _TRAD.
	                    case 0:        return new TRAD(parentSection);
	                    default:  return super.createSectionElement(sectionIndex, parentSection);
                }
            }

	            public DataObjectMetaInfo getMetaInfo() {
                // The static block has already run before any instance exists, so this is never
                // null for a constructed object.
                return metaInfo;
            }

	            public DataObjectSectionImpl createSectionImpl(int index) {
                // The field is marked not-null before its section exists. Callers assign the
                // result to the field at the same index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block, which the JVM runs once per class,
                // so every later call returns the same instance.
                if (metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

	            /**
	             * Four string fields and one char field, each with a null flag kept by its setter
	             * at the field's index.
	             */
	            public static class TRAD extends AbstractDataObjectSmall

    {
	                protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Legal_Entity_Identifier;
	                private char _FormatOption;
	                /**
		 * The version of this class for serialization.
		 */
    private static final long serialVersionUID = -574202524476658705L;
	                static {
                    // The order here fixes the indices: Data_Source_Scheme 0, Place_Code 1,
                    // Narrative 2, Legal_Entity_Identifier 3, FormatOption 4. Every getter, setter
                    // and switch in this class relies on these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Place_Code"),
									new FieldMetaInfoImpl("Narrative"),
									new FieldMetaInfoImpl("Legal_Entity_Identifier"),
	                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
	                /**
	                 * Creates a new object of this type in the default state.
	                 */
                public TRAD() {
                    reset();
                }

	                /**
	                 * Constructs an instance
	                 * that resides in the specified section.
	                 */
                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Only base-class state is reset here; the five private fields are not
                    // cleared.
                    super.reset();
                }

	                /**
	                 * Returns the value of the field after checking that it is not null.
	                 */
				public final String getData_Source_Scheme() {
	                    // Checks the null flag for index 0 before reading. The other getters do
	                    // the same for their own index.
	                    super.ensureNotNull(0);
					return _Data_Source_Scheme;
                }


	                /**
	                 * Stores the passed value in the field.
	                 * If value is null, marks the field as "null".
	                 */
				public final void setData_Source_Scheme(String value) {
	                    // The flag is updated before the value is stored. Passing null both marks
	                    // the field null and stores null.
	                    super.setNull(0, value == null);
					_Data_Source_Scheme = value;
                }

	                /**
	                 * Returns the value of the field after checking that it is not null.
	                 */
				public final String getPlace_Code() {
	                    super.ensureNotNull(1);
					return _Place_Code;
                }


	                /**
	                 * Stores the passed value in the field.
	                 * If value is null, marks the field as "null".
	                 */
				public final void setPlace_Code(String value) {
	                    super.setNull(1, value == null);
					_Place_Code = value;
                }

	                /**
	                 * Returns the value of the field after checking that it is not null.
	                 */
				public final String getNarrative() {
	                    super.ensureNotNull(2);
					return _Narrative;
                }


	                /**
	                 * Stores the passed value in the field.
	                 * If value is null, marks the field as "null".
	                 */
				public final void setNarrative(String value) {
	                    super.setNull(2, value == null);
					_Narrative = value;
                }

	                /**
	                 * Returns the value of the field after checking that it is not null.
	                 */
				public final String getLegal_Entity_Identifier() {
	                    super.ensureNotNull(3);
					return _Legal_Entity_Identifier;
                }


	                /**
	                 * Stores the passed value in the field.
	                 * If value is null, marks the field as "null".
	                 */
				public final void setLegal_Entity_Identifier(String value) {
	                    super.setNull(3, value == null);
					_Legal_Entity_Identifier = value;
                }

	                /**
	                 * Returns the value of the field after checking that it is not null.
	                 */
				public final char getFormatOption() {
	                    super.ensureNotNull(4);
	                    return _FormatOption;
                }


	                /**
	                 * Stores the passed value in the field and marks the field as "not null".
	                 */
				public final void setFormatOption(char value) {
	                    // A char cannot be null, so this setter always marks the field set. It
	                    // offers no way to clear the field.
	                    super.setNotNull(4);
	                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
						// Returns the raw field without ensureNotNull, so a field that is flagged
						// null still comes back with whatever it holds, possibly null.
						case 0:        return _Data_Source_Scheme;
						case 1:        return _Place_Code;
						case 2:        return _Narrative;
						case 3:        return _Legal_Entity_Identifier;
	                        // Boxes the char, so this path returns a value even when index 4 is
	                        // flagged null.
	                        case 4:        return Wrapper.boxCharacter(_FormatOption);
	                        default:  return super.getField0(index);
                    }
                }

                /**
                 * This switch stores values as given and does not touch the null flags, unlike the
                 * typed setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
						case 0:        _Data_Source_Scheme = (String) value; break;
						case 1:        _Place_Code = (String) value; break;
						case 2:        _Narrative = (String) value; break;
						case 3:        _Legal_Entity_Identifier = (String) value; break;
	                        // Unboxing happens here, so a null value throws NullPointerException
	                        // and a value that is not a Character throws ClassCastException.
	                        case 4:        _FormatOption = (Character) value; break;
	                        default:  super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // TRAD declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

	                /**
	                 * Returns this object's {@link DataObjectMetaInfo}.
	                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

	                /**
	                 * Returns the {@link DataObjectMetaInfo} for this type.
	                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
	                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }


        }


    }


	/**
	 * Holds fourteen sections at indices 0 to 13. All of them are created and marked not-null by
	 * reset.
	 */
	public static class C extends AbstractDataObjectSmall

    {
	        protected static DataObjectMetaInfoImpl metaInfo;
	        private DataObjectSection _F98a;
	        private DataObjectSection _F90a;
	        private DataObjectSection _F92A;
	        private DataObjectSection _F99A;
	        private DataObjectSection _F94a;
	        private DataObjectSection _F19A;
	        private DataObjectSection _F22a;
	        private DataObjectSection _F11A;
	        private DataObjectSection _C1;
	        private DataObjectSection _F36B;
	        private DataObjectSection _F35B;
	        private DataObjectSection _C2;
	        private DataObjectSection _F13B;
	        private DataObjectSection _F70E;
	        /**
	     * The version of this class for serialization.
	     */
        private static final long serialVersionUID = -7812362558382024843L;
	        static {
                // Positions 0 to 13 are the indices used by reset, the getters, getField0,
                // setField0 and createSectionElement, so this order must stay in step with all of
                // them. The two trailing numbers vary from entry to entry, and C1 alone ends in
                // -1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
	                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
	                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
	                    new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
	                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
	                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
	                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
	                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
	                    new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1, -1),
	                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
	                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
	                    new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
	                    new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
	                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                });
            }

	        /**
	         * Creates a new object of this type in the default state.
	         */
        public C() {
            reset();
        }

	        /**
	         * Constructs an instance
	         * that resides in the specified section.
	         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

	        public void reset() {
            super.reset();
	            // Each call marks its index not-null and replaces the section with an empty one,
	            // discarding earlier contents. The index passed must match the field's position in
	            // the static block.
	            _F98a = createSectionImpl(0);
	            _F90a = createSectionImpl(1);
	            _F92A = createSectionImpl(2);
	            _F99A = createSectionImpl(3);
	            _F94a = createSectionImpl(4);
	            _F19A = createSectionImpl(5);
	            _F22a = createSectionImpl(6);
	            _F11A = createSectionImpl(7);
	            _C1 = createSectionImpl(8);
	            _F36B = createSectionImpl(9);
	            _F35B = createSectionImpl(10);
	            _C2 = createSectionImpl(11);
	            _F13B = createSectionImpl(12);
	            _F70E = createSectionImpl(13);
        }

	        public final DataObjectSection getF98a() {
            // Rebuilds a section that setField0 set to null, without updating its null flag. The
            // getters below follow the same pattern.
            if (_F98a == null) { _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
            return _F98a;
        }

        public final DataObjectSection getF90a() {
            if (_F90a == null) { _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
            return _F90a;
        }

        public final DataObjectSection getF92A() {
            if (_F92A == null) { _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
            return _F92A;
        }

        public final DataObjectSection getF99A() {
            if (_F99A == null) { _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
            return _F99A;
        }

        public final DataObjectSection getF94a() {
            if (_F94a == null) { _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
            return _F94a;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) { _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); }
            return _F19A;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) { _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); }
            return _F22a;
        }

        public final DataObjectSection getF11A() {
            if (_F11A == null) { _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); }
            return _F11A;
        }

        public final DataObjectSection getC1() {
            if (_C1 == null) { _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); }
            return _C1;
        }

        public final DataObjectSection getF36B() {
            if (_F36B == null) { _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); }
            return _F36B;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) { _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); }
            return _F35B;
        }

        public final DataObjectSection getC2() {
            if (_C2 == null) { _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); }
            return _C2;
        }

        public final DataObjectSection getF13B() {
            if (_F13B == null) { _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12)); }
            return _F13B;
        }

        public final DataObjectSection getF70E() {
            if (_F70E == null) { _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); }
            return _F70E;
        }

	        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
	                // Each case reads through the getter, so no section index ever returns null.
	                case 0:        return getF98a();
	                case 1:        return getF90a();
	                case 2:        return getF92A();
	                case 3:        return getF99A();
	                case 4:        return getF94a();
	                case 5:        return getF19A();
	                case 6:        return getF22a();
	                case 7:        return getF11A();
	                case 8:        return getC1();
	                case 9:        return getF36B();
	                case 10:        return getF35B();
	                case 11:        return getC2();
	                case 12:        return getF13B();
	                case 13:        return getF70E();
	                default:  return super.getField0(index);
            }
        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
	                case 0:        _F98a = (DataObjectSection) value; break;
	                case 1:        _F90a = (DataObjectSection) value; break;
	                case 2:        _F92A = (DataObjectSection) value; break;
	                case 3:        _F99A = (DataObjectSection) value; break;
	                case 4:        _F94a = (DataObjectSection) value; break;
	                case 5:        _F19A = (DataObjectSection) value; break;
	                case 6:        _F22a = (DataObjectSection) value; break;
	                case 7:        _F11A = (DataObjectSection) value; break;
	                case 8:        _C1 = (DataObjectSection) value; break;
	                case 9:        _F36B = (DataObjectSection) value; break;
	                case 10:        _F35B = (DataObjectSection) value; break;
	                case 11:        _C2 = (DataObjectSection) value; break;
	                case 12:        _F13B = (DataObjectSection) value; break;
	                case 13:        _F70E = (DataObjectSection) value; break;
	                default:  super.setField0(index, value);
            }
        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
	                // Returns a new element for the given index, bound to parentSection. Any index
	                // outside 0 to 13 is handled by the superclass.
	                case 0:        return new F98a(parentSection);
	                case 1:        return new F90a(parentSection);
	                case 2:        return new F92A(parentSection);
	                case 3:        return new F99A(parentSection);
	                case 4:        return new F94a(parentSection);
	                case 5:        return new F19A(parentSection);
	                case 6:        return new F22a(parentSection);
	                case 7:        return new F11A(parentSection);
	                case 8:        return new C1(parentSection);
	                case 9:        return new F36B(parentSection);
	                case 10:        return new F35B(parentSection);
	                case 11:        return new C2(parentSection);
	                case 12:        return new F13B(parentSection);
	                case 13:        return new F70E(parentSection);
	                default:  return super.createSectionElement(sectionIndex, parentSection);
            }
        }

	        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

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
