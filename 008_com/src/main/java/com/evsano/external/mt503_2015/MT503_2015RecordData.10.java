package com.evsano.external.mt503_2015;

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
 * Holds record type C. Each nested class, C included, keeps its own static metaInfo, separate from
 * the one declared here.
 */
public class MT503_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    // ========== Section Class =============
    public static class C extends AbstractDataObjectSmall {

        /**
         * Inside C, metaInfo means C's own static field declared further down, which hides the
         * outer class's field of the same name. This creates only the bare "C" descriptor; C's
         * static block then fills in its six sections.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
		}

		/**
		 * Both constructors call reset, so a new object always starts with all six sections in
		 * place.
		 */
		public C() {
			super();
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

        public void reset() {
			super.reset();
			// Runs after super.reset(), so whatever the base class resets cannot discard the
			// sections created here. All six sections are created and marked not null, including
			// those declared with bounds 0, 1.
			_F20C = createSectionImpl(0);
			_F22a = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_C1 = createSectionImpl(3);
			_C2 = createSectionImpl(4);
			_C3 = createSectionImpl(5);
		}

		public final DataObjectSection getF20C() {
			// _F20C is null only after setField0 stored null, because reset always fills it. This
			// path rebuilds the section but, unlike createSectionImpl, does not call setNotNull.
			if(_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22a;
        }

		public final DataObjectSection getF98A() {
			if(_F98A == null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98A;
		}

		public final DataObjectSection getC1() {
			if(_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _C1;
		}

		public final DataObjectSection getC2() {
			if(_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _C2;
		}

		public final DataObjectSection getC3() {
			if(_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _C3;
		}

        /**
         * Section type "20C" with one child section, COLR. Its index 0 is shared by reset,
         * getCOLR, getField0, setField0 and createSectionElement.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 8104269227154523337L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                                COLR.getMetaInfoForClass(), "COLR", 1, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLR = createSectionImpl(0);
            }

            public final DataObjectSection getCOLR() {
                if (_COLR == null) {
                    _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLR;
            }
            private DataObjectSection _COLR;

            /**
             * Returns sections through their getters, so a section slot never comes back as null,
             * even after setField0 stored null into it.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLR();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, including null. getCOLR then builds a new
                        // section on the next access.
                        _COLR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds the object for one element of section sectionIndex inside parentSection.
             * Index 0 is COLR, matching the single "COLR" entry in the static block; other indices
             * go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is non-null for any instance, because class
             * initialisation has already run getMetaInfoForClass in the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not null before building the section from its meta-info.
             * getSectionMetaInfo relies on the static block having run initFields, which class
             * initialisation completes before any instance exists.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Leaf record of "20C" holding the single string field "Reference" at index 0. It has
             * no child sections, so createSectionElement always defers to the base class.
             */
            public static class COLR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",
                                    DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLR");
                    }
                    return metaInfo;
                }

                public COLR() {
                    super();
                    reset();
                }

                public COLR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String value) {
                    // Index 0 is the position of "Reference" in initFields. The setter records
                    // null state under that index and getReference checks the same one, so the two
                    // must stay equal.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }
                private String _Reference;

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value without updating the null flag that setReference
                            // keeps. The flag at index 0 therefore keeps whatever state the setter
                            // or the base class last gave it.
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

            }
        }

        /**
         * Section type "22a" with three child sections in fixed order: COLL = 0, INOU = 1, TYCO =
         * 2. reset creates all three, TYCO included, even though its bounds are 0, 1.
         */
        public static class F22a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 3333209470794451140L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                                COLL.getMetaInfoForClass(), "COLL", 1, 1),
                        new SectionMetaInfoImpl(
                                INOU.getMetaInfoForClass(), "INOU", 1, 1),
                        new SectionMetaInfoImpl(
                                TYCO.getMetaInfoForClass(), "TYCO", 0, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            public F22a() {
                super();
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLL = createSectionImpl(0);
                _INOU = createSectionImpl(1);
                _TYCO = createSectionImpl(2);
            }

            public final DataObjectSection getCOLL() {
                if (_COLL == null) {
                    _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLL;
            }
            private DataObjectSection _COLL;

            public final DataObjectSection getINOU() {
                if (_INOU == null) {
                    _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _INOU;
            }
            private DataObjectSection _INOU;

            public final DataObjectSection getTYCO() {
                if (_TYCO == null) {
                    _TYCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TYCO;
            }
            private DataObjectSection _TYCO;

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLL();
                    case 1:
                        return getINOU();
                    case 2:
                        return getTYCO();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COLL = (DataObjectSection) value;
                        break;
                    case 1:
                        _INOU = (DataObjectSection) value;
                        break;
                    case 2:
                        _TYCO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLL(parentSection);
                    case 1:
                        return new INOU(parentSection);
                    case 2:
                        return new TYCO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Leaf with one string field, "Indicator", at index 0. INOU below has the same layout
             * but its own meta-info named "INOU".
             */
            public static class COLL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }

                public COLL() {
                    super();
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }
                private String _Indicator;

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

            }

            public static class INOU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INOU");
                    }
                    return metaInfo;
                }

                public INOU() {
                    super();
                    reset();
                }

                public INOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }
                private String _Indicator;

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

            }

            /**
             * Leaf with three fields: "Data_Source_Scheme" = 0, "Indicator" = 1, "FormatOption" =
             * 2. Getters, setters and both switch statements use these numbers, so inserting a
             * field into the static block shifts every later index.
             */
            public static class TYCO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5681027894032528988L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TYCO");
                    }
                    return metaInfo;
                }

                public TYCO() {
                    super();
                    reset();
                }

                public TYCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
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
                    this._Data_Source_Scheme = value;
                }
                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }
                private String _Indicator;

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 2 as set. This setter has
                    // no way to mark it null.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }
                private char _FormatOption;

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            // The primitive char is boxed so it can be returned as Object. Fields
                            // 0 and 1 are returned raw and may be null, without the ensureNotNull
                            // check that the typed getters make.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        case 2:
                            // A null value fails on unboxing with a NullPointerException, and a
                            // value that is not a Character fails the cast. So the char field
                            // cannot be cleared through this path.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

            }
        }

        // =========== Record Fields =========
        
        private DataObjectSection _F20C;

        private DataObjectSection _F22a;

		private DataObjectSection _F98A;

		private DataObjectSection _C1;

		private DataObjectSection _C2;

		private DataObjectSection _C3;

		private static final long serialVersionUID = -4754263675080634556L;
		
		/**
		 * Returns the value of the field with the specified index.
		 * 
		 * @param index the field's index.
		 * @return the field value.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
		    // The case numbers follow the static block at the end of C. For example, getField0(2)
		    // returns getF98A(), the third entry "98A". Indices outside 0 to 5 go to the base
		    // class.
		    switch(index)
		    {
		        case 0:
		            return getF20C();
                case 1:
                    return getF22a();
                case 2:
		            return getF98A();
		        case 3:
		            return getC1();
		        case 4:
		            return getC2();
		        case 5:
		            return getC3();
		        default:
		            return super.getField0(index);
		    }
		}

        /**
		 * Sets the specified value to the field with the specified index.
		 * 
		 * @param index the field's index.
		 * @param value the field value. This can be null.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
		    switch(index)
		    {
		        case 0:
		            _F20C = (DataObjectSection)value;
		            break;
                case 1:
                    _F22a = (DataObjectSection)value;
                    break;
		        case 2:
		            _F98A = (DataObjectSection)value;
		            break;
		        case 3:
		            _C1 = (DataObjectSection)value;
		            break;
		        case 4:
		            _C2 = (DataObjectSection)value;
		            break;
		        case 5:
		            _C3 = (DataObjectSection)value;
		            break;
		        default:
		            super.setField0(index, value);
                    break;
		    }
		}
		
		/**
		 * Creates a data object for an element of the section with the specified index.
		 * 
		 * @param sectionIndex this is the section index for which a new section element needs to be created.
		 *                     The first child section has index zero (0).
		 * @param parentSection parent section of the new element.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
		  throws FieldNotFoundException
		{
		    // Uses the same index order as getField0: 0 builds F20C, 1 F22a, and so on up to 5 for
		    // C3. If the static block were reordered, this would create the wrong element type for
		    // a section.
		    switch(sectionIndex)
		    {
		        case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22a(parentSection);
		        case 2:
		            return new F98A(parentSection);
		        case 3:
		            return new C1(parentSection);
		        case 4:
		            return new C2(parentSection);
		        case 5:
		            return new C3(parentSection);
		        default:
		            return super.createSectionElement(sectionIndex, parentSection);
		    }
		}
		
		/**
		 * Returns the DataObjectMetaInfo instance that describes this class.
		 * 
		 * @return DataObjectMetaInfo instance.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
		    return metaInfo;
		}
		
		/**
		 * Marks the section with the specified index as not null and creates
		 * a section instance for it.
		 * 
		 * @param sectionIndex the index of the section. 
		 *                     The first section index is zero.
		 * @return DataObjectSectionImpl instance.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
		    super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		// ====== Meta-info =========
		protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Calling each child's getMetaInfoForClass here first initialises that child class, so
            // its own static block has already filled its fields before it is listed. The list
            // order fixes the section indices: 0 = "20C", 1 = "22a", 2 = "98A", 3 = "C1", 4 =
            // "C2", 5 = "C3". Every switch and every createSectionImpl call in C must use these
            // same numbers.
            C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                            F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(
                            F22a.getMetaInfoForClass(), "22a", 1, 1),
                    new SectionMetaInfoImpl(
                            F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(
                            C1.getMetaInfoForClass(), "C1", 0, 1),
                    new SectionMetaInfoImpl(
                            C2.getMetaInfoForClass(), "C2", 0, 1),
                    new SectionMetaInfoImpl(
                            C3.getMetaInfoForClass(), "C3", 0, 1)
            });
        }
    }
}
