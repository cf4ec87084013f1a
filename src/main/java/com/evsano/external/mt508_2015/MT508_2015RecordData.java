package com.evsano.external.mt508_2015;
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
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root data object with sections A, B and C. A section's position in the initFields list is its
 * index everywhere else: createSectionImpl, getSectionMetaInfo, getField0, setField0 and
 * createSectionElement. Reordering one of these means reordering all of them, in this class and in
 * every nested one.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall {
    /**
     * No initializer on purpose: the static block below fills this field, and an initializer
     * placed after that block would run later and set it back to null. getMetaInfo reads the field
     * directly, so it must be set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // {{start section members
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    // {{end section members
    public static class A extends AbstractDataObjectSmall {

        /**
         * Holds sections 20C, 23G, 98a and A1 at indexes 0 to 3, in the order of the static
         * initFields list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // {{start section members
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _A1;
        // {{end section members
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Holds sections CORP at index 0 and SEME at index 1, in the order of the static
             * initFields list.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // {{start section members
            private DataObjectSection _CORP;
            private DataObjectSection _SEME;
            // {{end section members
            public static class CORP extends AbstractDataObjectSmall {

                /**
                 * One String field, Reference, at index 0. It has no sections of its own.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // {{start scalar members
                private String _Reference;
                // {{end scalar members
                static {
                    // The position in this list is the field index used by setNull, ensureNotNull,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // {{start scalar members
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            // {{end scalar members
                    });
                }

                private static final long serialVersionUID = -3276872746281474769L;

                public CORP() {
                    super();
                    reset();
                }

                public CORP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // {{start getters and setters
                public final String getReference() {
                    // ensureNotNull checks the flag for index 0, which setReference keeps in step
                    // with the value. A value written through setField0 leaves that flag
                    // unchanged.
                    ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // A null value marks index 0 as null, so a later getReference goes through
                    // ensureNotNull on a null flag.
                    setNull(0, value == null);
                    _Reference = value;
                }

                // {{end getters and setters

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        // {{start getField0
                        case 0:
                            return _Reference;
                        // {{end getField0
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        // {{start setField0
                        case 0:
                            // Stores the value without touching the null flag. Any value that is
                            // not a String or null throws ClassCastException.
                            _Reference = (String) value;
                            break;
                        // {{end setField0
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                // {{start createSectionElement
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // CORP declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // {{end createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Never null once the class is initialized, because the static block calls
                    // getMetaInfoForClass before any constructor can run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged not null first, then the section is built from the meta
                    // info at the same index. The two uses of index must refer to the same slot.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    // The first call comes from the static block during class initialization.
                    // Later calls return that same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as CORP, with a single Reference field at index 0, but it has its own
             * meta info named "SEME".
             */
            public static class SEME extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // {{start scalar members
                private String _Reference;
                // {{end scalar members
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // {{start scalar members
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            // {{end scalar members
                    });
                }

                private static final long serialVersionUID = -3276872746281474769L;

                public SEME() {
                    super();
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // {{start getters and setters
                public final String getReference() {
                    ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    setNull(0, value == null);
                    _Reference = value;
                }

                // {{end getters and setters

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        // {{start getField0
                        case 0:
                            return _Reference;
                        // {{end getField0
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        // {{start setField0
                        case 0:
                            _Reference = (String) value;
                            break;
                        // {{end setField0
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                // {{start createSectionElement
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // {{end createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }
            }

            static {
                // CORP.getMetaInfoForClass() starts CORP's class initialization, so CORP's fields
                // are registered before this section list refers to them. CORP sits at index 0 and
                // SEME at index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        // {{start section members
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(),
                                "CORP", 0, 1),
                        new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),
                                "SEME", 1, 1),
                        // {{end section members
                });
            }

            private static final long serialVersionUID = 6581507846853030581L;

            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Each reset swaps both sections for new, empty ones marked not null. Anything
                // added to the old sections is dropped.
                super.reset();
                // {{start init
                _CORP = createSectionImpl(0);
                _SEME = createSectionImpl(1);
                // {{end init
            }

            // {{start getters and setters

            public final DataObjectSection getCORP() {
                // _CORP is only null here after setField0 stored null. The section built here
                // skips setNotNull, unlike createSectionImpl, so the null flag for index 0 stays
                // as it was.
                if (_CORP == null) {
                    _CORP = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CORP;
            }

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SEME;
            }

            // {{end getters and setters

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // {{start getField0
                    case 0:
                        // Goes through the getter, so a slot emptied through setField0 yields an
                        // empty section rather than null.
                        return getCORP();
                    case 1:
                        return getSEME();
                    // {{end getField0
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    // {{start setField0
                    case 0:
                        // Casts without touching the null flag. A null stored here is replaced by
                        // a new, empty section the next time getCORP is called.
                        _CORP = (DataObjectSection) value;
                        break;
                    case 1:
                        _SEME = (DataObjectSection) value;
                        break;
                    // {{end setField0
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // {{start createSectionElement
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps a section index to the class of its elements. The cases must match the
                // order in the initFields list. Any other index goes to the superclass.
                switch (sectionIndex) {
                    case 0:
                        return new CORP(parentSection);
                    case 1:
                        return new SEME(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            // {{end createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    // The meta name is the tag "20C", not the class name. The class carries an F
                    // prefix because a Java identifier cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
        }

        /**
         * Two String fields: Function at index 0 and Subfunction at index 1. It has no sections.
         */
        public static class F23G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // {{start scalar members
            private String _Function;
            private String _Subfunction;
            // {{end scalar members
            static {
                // Subfunction is declared with the name-only FieldMetaInfoImpl constructor, unlike
                // Function. Their order fixes the indexes 0 and 1 used in the accessors below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // {{start scalar members
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Subfunction"),
                        // {{end scalar members
                });
            }

            private static final long serialVersionUID = -766932071372130217L;

            public F23G() {
                super();
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            // {{start getters and setters
            public final String getFunction() {
                ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // Null marks index 0 as null. Subfunction keeps its own flag at index 1.
                setNull(0, value == null);
                _Function = value;
            }

            public final String getSubfunction() {
                ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                setNull(1, value == null);
                _Subfunction = value;
            }

            // {{end getters and setters

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    // {{start getField0
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                    // {{end getField0
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    // {{start setField0
                    case 0:
                        _Function = (String) value;
                        break;
                    case 1:
                        _Subfunction = (String) value;
                        break;
                    // {{end setField0
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // {{start createSectionElement
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            // {{end createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }

        static {
            // A1 is registered with only its meta info and name, without the two numbers the other
            // three sections pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    // {{start section members
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
                            "20C", 1, 1),
                    new SectionMetaInfoImpl(F23G.getMetaInfoForClass(),
                            "23G", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
                            "98a", 0, 1),
                    new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
                    // {{end section members
            });
        }

        private static final long serialVersionUID = -7994246750927408602L;

        public A() {
            super();
            reset();
        }

        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Rebuilds all four sections as new, empty ones, each flagged not null through
            // createSectionImpl.
            super.reset();
            // {{start init
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _A1 = createSectionImpl(3);
            // {{end init
        }

        // {{start getters and setters

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _A1;
        }

        // {{end getters and setters

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // {{start getField0
                case 0:
                    return getF20C();
                case 1:
                    return getF23G();
                case 2:
                    return getF98a();
                case 3:
                    return getA1();
                // {{end getField0
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                // {{start setField0
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F23G = (DataObjectSection) value;
                    break;
                case 2:
                    _F98a = (DataObjectSection) value;
                    break;
                case 3:
                    _A1 = (DataObjectSection) value;
                    break;
                // {{end setField0
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        // {{start createSectionElement
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            // Indexes 0 to 3 follow the initFields order. Any other index is handled by the
            // superclass.
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F23G(parentSection);
                case 2:
                    return new F98a(parentSection);
                case 3:
                    return new A1(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        // {{end createSectionElement

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

		/**
		 * Holds a single PREP section.
		 */
		public static class F98a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Field ids are fixed by the order in the static block.
			 */
			public static class PREP extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				// Registers the field layout of this record with its meta info.
				static
				{
					// Array position is the field id used by getField0, setField0 and the
					// null-flag calls. Reordering these entries means renumbering every index
					// below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)}
						);
				}

				public PREP()
				{
					reset();
				}

				public PREP(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Get the value of field "Date".
				 *
				 * @return Value of field "Date".
				 */
				public final String getDate()
				{
					// The index passed to ensureNotNull and setNull is the field's position in the
					// static block, and each getter and setter pair must use the same one.
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Set the value of field "Date".
				 *
				 * @param value New value for field "Date"; null marks the field as unset.
				 */
				public final void setDate(String value)
				{
					super.setNull(0,(value == null));
					_Date = value;
				}

				/**
				 * Get the value of field "Time".
				 *
				 * @return Value of field "Time".
				 */
				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				/**
				 * Set the value of field "Time".
				 *
				 * @param value New value for field "Time"; null marks the field as unset.
				 */
				public final void setTime(String value)
				{
					super.setNull(1,(value == null));
					_Time = value;
				}

				/**
				 * Get the value of field "COMMA".
				 *
				 * @return Value of field "COMMA".
				 */
				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}

				/**
				 * Set the value of field "COMMA".
				 *
				 * @param value New value for field "COMMA"; null marks the field as unset.
				 */
				public final void setCOMMA(String value)
				{
					super.setNull(2,(value == null));
					_COMMA = value;
				}

				/**
				 * Get the value of field "Decimals".
				 *
				 * @return Value of field "Decimals".
				 */
				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}

				/**
				 * Set the value of field "Decimals".
				 *
				 * @param value New value for field "Decimals"; null marks the field as unset.
				 */
				public final void setDecimals(String value)
				{
					super.setNull(3,(value == null));
					_Decimals = value;
				}

				/**
				 * Get the value of field "UTC_Indicator".
				 *
				 * @return Value of field "UTC_Indicator".
				 */
				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				/**
				 * Set the value of field "UTC_Indicator".
				 *
				 * @param value New value for field "UTC_Indicator"; null marks the field as unset.
				 */
				public final void setUTC_Indicator(String value)
				{
					super.setNull(4,(value == null));
					_UTC_Indicator = value;
				}

				/**
				 * Get the value of field "FormatOption".
				 *
				 * @return Value of field "FormatOption".
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Set the value of field "FormatOption".
				 *
				 * @param value New value for field "FormatOption".
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					// Ids follow the initFields array: 0 Date, 1 Time, 2 COMMA, 3 Decimals, 4
					// UTC_Indicator, 5 FormatOption. Values come back without the ensureNotNull
					// check the typed getters make.
					switch(id)
					{
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return _COMMA;
						case 3:
							return _Decimals;
						case 4:
							return _UTC_Indicator;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(id);
				}

				@Override
				protected void setField0(int id,Object value) throws FieldNotFoundException
				{
					switch(id)
					{
						case 0:
							// setField0 writes the raw field and never touches the null flags,
							// unlike the typed setters. Case numbers must stay equal to the ids
							// registered in the static block.
							_Date = (String)value;
							return;
						case 1:
							_Time = (String)value;
							return;
						case 2:
							_COMMA = (String)value;
							return;
						case 3:
							_Decimals = (String)value;
							return;
						case 4:
							_UTC_Indicator = (String)value;
							return;
						case 5:
							// Unboxing a null value throws NullPointerException here. The null
							// flag for field 5 is left unchanged; only setFormatOption marks it as
							// set.
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(id,value);
				}

				@Override
				public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
				{
					return super.createSectionElement(id,parent);
				}

				/**
				 * Changing this value stops previously serialized PREP instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = -7903426932006633585L;

				public DataObjectSectionImpl createSectionImpl(int arrayIdx)
				{
					super.setNotNull(arrayIdx);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Calling this static method initialises the class first, so the static block
					// has filled the meta info before an outside caller receives it.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					return metaInfo;
				}
			}
			private DataObjectSection _PREP;

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			// Registers the single PREP section with this record's meta info.
			static
			{
				// Section id 0 must match case 0 in getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(),"PREP", 0, 1)}
					);
			}

			/**
			 * Both constructors end with reset, so every F98a starts with an empty PREP section in
			 * place.
			 */
			public F98a()
			{
				reset();
			}

			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// Runs after super.reset, so each reset leaves a new PREP section.
				// createSectionImpl also marks slot 0 as not null.
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP()
			{
				// Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this
				// path does not mark slot 0 as not null.
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			@Override
			protected Object getField0(int id) throws FieldNotFoundException
			{
				switch(id)
				{
					case 0:
						return getPREP();
				}
				return super.getField0(id);
			}

			@Override
			protected void setField0(int id,Object value) throws FieldNotFoundException
			{
				switch(id)
				{
					case 0:
						_PREP = (DataObjectSection)value;
						return;
				}
				super.setField0(id,value);
			}

			@Override
			public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
			{
				// Builds the element class for a section id under the given parent. Unknown ids
				// fall through to the superclass.
				switch(id)
				{
					case 0:
						return new PREP(parent);
				}
				return super.createSectionElement(id,parent);
			}

			private static final long serialVersionUID = 1678916512031368005L;

			/**
			 * arrayIdx serves as both the null-flag index and the section meta info index, so it
			 * must be a registered section id.
			 */
			public DataObjectSectionImpl createSectionImpl(int arrayIdx)
			{
				super.setNotNull(arrayIdx);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("98a");
				return metaInfo;
			}
		}

		public static class A1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F13a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field ids are 0 Number_Id, 1 Data_Source_Scheme, 2 Number and 3 FormatOption,
				 * fixed by the static block order.
				 */
				public static class LINK extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					// Registers the field layout of this record with its meta info.
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)}
							);
					}

					public LINK()
					{
						reset();
					}

					public LINK(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					/**
					 * Get the value of field "Number_Id".
					 *
					 * @return Value of field "Number_Id".
					 */
					public final String getNumber_Id()
					{
						super.ensureNotNull(0);
						return _Number_Id;
					}

					/**
					 * Set the value of field "Number_Id".
					 *
					 * @param value New value for field "Number_Id"; null marks the field as unset.
					 */
					public final void setNumber_Id(String value)
					{
						super.setNull(0,(value == null));
						_Number_Id = value;
					}

					/**
					 * Get the value of field "Data_Source_Scheme".
					 *
					 * @return Value of field "Data_Source_Scheme".
					 */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Set the value of field "Data_Source_Scheme".
					 *
					 * @param value New value for field "Data_Source_Scheme"; null marks the field as unset.
					 */
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1,(value == null));
						_Data_Source_Scheme = value;
					}

					/**
					 * Get the value of field "Number".
					 *
					 * @return Value of field "Number".
					 */
					public final String getNumber()
					{
						super.ensureNotNull(2);
						return _Number;
					}

					/**
					 * Set the value of field "Number".
					 *
					 * @param value New value for field "Number"; null marks the field as unset.
					 */
					public final void setNumber(String value)
					{
						super.setNull(2,(value == null));
						_Number = value;
					}

					/**
					 * Get the value of field "FormatOption".
					 *
					 * @return Value of field "FormatOption".
					 */
					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * Set the value of field "FormatOption".
					 *
					 * @param value New value for field "FormatOption".
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int id) throws FieldNotFoundException
					{
						// Ids match the initFields order. Values are returned without the
						// ensureNotNull check made by the typed getters.
						switch(id)
						{
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(id);
					}

					@Override
					protected void setField0(int id,Object value) throws FieldNotFoundException
					{
						switch(id)
						{
							case 0:
								_Number_Id = (String)value;
								return;
							case 1:
								_Data_Source_Scheme = (String)value;
								return;
							case 2:
								_Number = (String)value;
								return;
							case 3:
								// A null value throws NullPointerException on unboxing, and the
								// null flag for field 3 is not updated here.
								_FormatOption = (Character)value;
								return;
						}
						super.setField0(id,value);
					}

					@Override
					public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
					{
						return super.createSectionElement(id,parent);
					}

					private static final long serialVersionUID = 6193875426805434816L;

					public DataObjectSectionImpl createSectionImpl(int arrayIdx)
					{
						super.setNotNull(arrayIdx);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						return metaInfo;
					}
				}
				private DataObjectSection _LINK;

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				// Registers the single LINK section with this record's meta info.
				static
				{
					// Section id 0 must match case 0 in getField0, setField0 and
					// createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),"LINK", 0, 1)}
						);
				}

				public F13a()
				{
					reset();
				}

				public F13a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
					// Runs after super.reset, so each reset leaves a new LINK section with slot 0
					// marked as not null.
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK()
				{
					// Rebuilds the section if setField0 stored null, without marking slot 0 as not
					// null.
					if (_LINK == null)
					{
						_LINK = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch(id)
					{
						case 0:
							return getLINK();
					}
					return super.getField0(id);
				}

				@Override
				protected void setField0(int id,Object value) throws FieldNotFoundException
				{
					switch(id)
					{
						case 0:
							_LINK = (DataObjectSection)value;
							return;
					}
					super.setField0(id,value);
				}

				@Override
				public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
				{
					switch(id)
					{
						case 0:
							return new LINK(parent);
					}
					return super.createSectionElement(id,parent);
				}

				private static final long serialVersionUID = -3610114401048165230L;

				public DataObjectSectionImpl createSectionImpl(int arrayIdx)
				{
					super.setNotNull(arrayIdx);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("13a");
					return metaInfo;
				}
			}
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			// Registers the 13a and 20C sections with this record's meta info.
			static
			{
				// 13a takes section id 0 and 20C takes id 1. reset, the getters, getField0,
				// setField0 and createSectionElement all share these ids.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),"13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C", 1, 1)}
					);
			}

			public A1()
			{
				reset();
			}

			public A1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// Order follows the section ids: 13a in slot 0, 20C in slot 1. Each call also
				// marks its slot as not null.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			public final DataObjectSection getF13a()
			{
				if (_F13a == null)
				{
					_F13a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C()
			{
				// Rebuilds the section if setField0 stored null. This path leaves slot 1's null
				// flag as it was.
				if (_F20C == null)
				{
					_F20C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			@Override
			protected Object getField0(int id) throws FieldNotFoundException
			{
				switch(id)
				{
					case 0:
						return getF13a();
					case 1:
						return getF20C();
				}
				return super.getField0(id);
			}

			@Override
			protected void setField0(int id,Object value) throws FieldNotFoundException
			{
				switch(id)
				{
					case 0:
						_F13a = (DataObjectSection)value;
						return;
					case 1:
						_F20C = (DataObjectSection)value;
						return;
				}
				super.setField0(id,value);
			}

			@Override
			public DataObject createSectionElement(int id,DataObjectSection parent) throws FieldNotFoundException
			{
				// Returns a new element of the class registered for that section id under the
				// given parent. Other ids go to the superclass.
				switch(id)
				{
					case 0:
						return new F13a(parent);
					case 1:
						return new F20C(parent);
				}
				return super.createSectionElement(id,parent);
			}

			/**
			 * Changing this value stops previously serialized A1 instances from deserializing.
			 */
			private static final long serialVersionUID = -2678656152944737403L;

			public DataObjectSectionImpl createSectionImpl(int arrayIdx)
			{
				super.setNotNull(arrayIdx);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(arrayIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("A1");
				return metaInfo;
			}
            public static class F20C extends AbstractDataObjectSmall {

                /* section PREV */
                public static class PREV extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value makes previously serialized PREV objects fail to
                     * deserialize with InvalidClassException. RELA, POOL, MITI and PCTI use the
                     * same number without clashing, because the value is checked per class.
                     */
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Runs once when the class is initialized, before any instance exists, so
                        // getMetaInfo() can return the static field without a null check. The
                        // single field is registered at index 0, the index used by getReference,
                        // setReference, getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    /**
                     * Both constructors end with reset(), so a new object starts in the same state
                     * a reset gives. The second constructor first passes the owning section to the
                     * superclass.
                     */
                    public PREV() { reset(); }
                    public PREV(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    /**
                     * Passes value == null to setNull(0, ...) so the null mark follows the value.
                     * getReference checks that mark through ensureNotNull(0) before returning the
                     * string.
                     */
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 0 returns the stored string directly, skipping the
                        // ensureNotNull(0) check that getReference performs, whatever the null
                        // mark says.
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Unlike setReference, this generic path assigns the string without
                            // updating the null mark at index 0, so the mark keeps whatever state
                            // it had. A value that is not a String fails with ClassCastException.
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    /**
                     * PREV has no sections of its own, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the metadata shared by every PREV instance. The static block
                        // sets it, so it is not null once an instance exists.
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call always comes from this class's own static block, because
                        // calling this method from outside initializes the class first. The JVM
                        // serializes class initialization, so this unsynchronized check creates
                        // the object once, and every later call returns the same shared instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }

                        return metaInfo;
                    }

                } /* end of PREV class definition */


                /* section RELA */
                public static class RELA extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Same layout as PREV: one string field Reference at index 0 and no
                        // sections. Only the metadata name differs.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    public RELA() { reset(); }
                    public RELA(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }

                        return metaInfo;
                    }

                } /* end of RELA class definition */


                /* section POOL */
                public static class POOL extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Same layout as PREV and RELA, registered under the name POOL.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    public POOL() { reset(); }
                    public POOL(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }

                        return metaInfo;
                    }

                } /* end of POOL class definition */


                /* section MITI */
                public static class MITI extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Same layout as PREV, registered under the name MITI.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    public MITI() { reset(); }
                    public MITI(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }

                        return metaInfo;
                    }

                } /* end of MITI class definition */


                /* section PCTI */
                public static class PCTI extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Same layout as PREV, registered under the name PCTI.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    public PCTI() { reset(); }
                    public PCTI(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }

                        return metaInfo;
                    }

                } /* end of PCTI class definition */


                /* metadata for the class */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -59436583512537959l;

                static { /* static initialization for metadata for the class */
                    // Each entry's position here is its section index: PREV 0, RELA 1, POOL 2,
                    // MITI 3, PCTI 4. reset(), the section getters, getField0, setField0 and
                    // createSectionElement all hard-code these numbers, so an inserted or
                    // reordered entry means renumbering every one of them together. Calling
                    // PREV.getMetaInfoForClass() and the others first initializes those classes,
                    // so their own field lists are already registered when they are wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                            new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                    });
                }
                /* variables for sections */
                /* section A1.F20C.PREV. */
                private DataObjectSection _PREV;
                /* section A1.F20C.RELA. */
                private DataObjectSection _RELA;
                /* section A1.F20C.POOL. */
                private DataObjectSection _POOL;
                /* section A1.F20C.MITI. */
                private DataObjectSection _MITI;
                /* section A1.F20C.PCTI. */
                private DataObjectSection _PCTI;

                public F20C() { reset(); }
                public F20C(DataObjectSection parentSection) { super(parentSection); reset(); }
                /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                public void reset() {
                    super.reset();
                    // These run after super.reset(), and each call builds a new section object
                    // rather than clearing the old one. Sections obtained from getPREV() and the
                    // others before a reset are therefore no longer held by this object. Each
                    // createSectionImpl call also marks its index not null, so after construction
                    // or reset all five sections count as present.
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                    _POOL = createSectionImpl(2);
                    _MITI = createSectionImpl(3);
                    _PCTI = createSectionImpl(4);
                }

                /* getters for sections F20C.PREV. */
                public final DataObjectSection getPREV() {
                    // reset() as written assigns every section, so this branch is reached only
                    // after setField0 stored null. The section built here does not go through
                    // createSectionImpl, so unlike reset() it leaves the not-null mark for index 0
                    // untouched.
                    if (_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PREV;
                }
                /* getters for sections F20C.RELA. */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _RELA;
                }
                /* getters for sections F20C.POOL. */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _POOL;
                }
                /* getters for sections F20C.MITI. */
                public final DataObjectSection getMITI() {
                    if (_MITI == null) _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _MITI;
                }
                /* getters for sections F20C.PCTI. */
                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _PCTI;
                }
                /* generic getter and setter */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Reads go through the getters, so reading a section that setField0 set to
                        // null rebuilds it instead of returning null.
                        case 0: return getPREV();
                        case 1: return getRELA();
                        case 2: return getPOOL();
                        case 3: return getMITI();
                        case 4: return getPCTI();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section object as is, without touching the null marks. A value
                 * that is not a DataObjectSection fails with ClassCastException. A null value is
                 * accepted, and the matching getter then builds a new section on the next access.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PREV = (DataObjectSection) value; break;
                        case 1: _RELA = (DataObjectSection) value; break;
                        case 2: _POOL = (DataObjectSection) value; break;
                        case 3: _MITI = (DataObjectSection) value; break;
                        case 4: _PCTI = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }


                /**
                 * Each index builds the element type registered at that position in the static
                 * block, attached to the given parentSection. An index outside 0 to 4 is left to
                 * the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new PREV(parentSection);
                        case 1: return new RELA(parentSection);
                        case 2: return new POOL(parentSection);
                        case 3: return new MITI(parentSection);
                        case 4: return new PCTI(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /* to create section helpers (delegation methods) */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not null before building the section from this class's
                    // metadata. reset() depends on this so every section counts as present
                    // afterwards.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Lazily creates the metadata of the class.
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The name registered for this section is "20C", without the F prefix the
                    // class name carries.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }

                    return metaInfo;
                }

            } /* end of F20C class definition */
		}
    }

    /**
     * Same string as the meta info name. instanceOf accepts only this value.
     */
    public static final String THIS_TYPE = "Data";
    static {
        // Array order gives the indexes: A is 0, B is 1, C is 2. A.getMetaInfoForClass() starts
        // A's class initialization, which in turn builds the meta info of A's own sections first.
        // The whole tree is therefore complete before this list refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                // {{start section members
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
                // {{end section members
        });
    }
    /**
     * Null, matching the namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = 3212580979995336581L;

    /**
     * Only a no-argument constructor, since the root object has no parent section.
     */
    public MT508_2015RecordData() {
        super();
        reset();
    }

    @Override
    public void reset() {
        // The superclass reset runs first, and then A, B and C are rebuilt empty and flagged not
        // null. Any section set earlier is dropped.
        super.reset();
        // {{start init
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        // {{end init
    }

    // {{start getters and setters

    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    // {{end getters and setters

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            // {{start getField0
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            // {{end getField0
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            // {{start setField0
            case 0:
                // Casts without touching the null flag. A non-section value throws
                // ClassCastException.
                _A = (DataObjectSection) value;
                break;
            case 1:
                _B = (DataObjectSection) value;
                break;
            case 2:
                _C = (DataObjectSection) value;
                break;
            // {{end setField0
            default:
                super.setField0(index, value);
                break;
        }
    }

    // {{start createSectionElement
    @Override
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
        }
        // Indexes 0 to 2 map to A, B and C. Anything else is passed to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    // {{end createSectionElement

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is flagged not null, then the section is built from the meta info registered
        // at that same position.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

        if (metaInfo == null) {
            // Only the root meta info carries an XML qualified name. Its namespace is null to
            // match TARGET_NAMESPACE, and its local name is "Data".
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(
                    new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match against "Data" only; no other type name is accepted. A null
        // type throws NullPointerException.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

    public static class B extends AbstractDataObjectSmall {

        /* metadata for the class */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -502207046428065252l;

        static { /* static initialization for metadata for the class */
            // As in F20C, list position is the section index used by reset(), the getters and
            // getField0: F95a is 0 and F93A is 11, with B1 at 7 between F35B and F98a. The
            // trailing numbers differ per entry, so keep them with their entry if the list is
            // reordered.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                    new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1),
            });
        }
        /* variables for sections */
        /* section B.95a. */
        private DataObjectSection _F95a;
        /* section B.97a. */
        private DataObjectSection _F97a;
        /* section B.94a. */
        private DataObjectSection _F94a;
        /* section B.36B. */
        private DataObjectSection _F36B;
        /* section B.13B. */
        private DataObjectSection _F13B;
        /* section B.19A. */
        private DataObjectSection _F19A;
        /* section B.35B. */
        private DataObjectSection _F35B;
        /* section B.B1. */
        private DataObjectSection _B1;
        /* section B.98a. */
        private DataObjectSection _F98a;
        /* section B.22F. */
        private DataObjectSection _F22F;
        /* section B.70E. */
        private DataObjectSection _F70E;
        /* section B.93A. */
        private DataObjectSection _F93A;

        public B() { reset(); }
        public B(DataObjectSection parentSection) { super(parentSection); reset(); }
        /* Resets all attributes - ones that we declare, super-class's ones and section structure */
        public void reset() {
            super.reset();
            // Same pattern as F20C: each of the twelve sections is replaced and its index marked
            // not null, indices 0 to 11 in static-block order.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F36B = createSectionImpl(3);
            _F13B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F35B = createSectionImpl(6);
            _B1 = createSectionImpl(7);
            _F98a = createSectionImpl(8);
            _F22F = createSectionImpl(9);
            _F70E = createSectionImpl(10);
            _F93A = createSectionImpl(11);
        }

        /* getters for sections B.95a. */
        public final DataObjectSection getF95a() {
            // reset() assigns every section field, so this branch builds a section without marking
            // index 0 not null, unlike createSectionImpl.
            if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }
        /* getters for sections B.97a. */
        public final DataObjectSection getF97a() {
            if (_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F97a;
        }
        /* getters for sections B.94a. */
        public final DataObjectSection getF94a() {
            if (_F94a == null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F94a;
        }
        /* getters for sections B.36B. */
        public final DataObjectSection getF36B() {
            if (_F36B == null) _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F36B;
        }
        /* getters for sections B.13B. */
        public final DataObjectSection getF13B() {
            if (_F13B == null) _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F13B;
        }
        /* getters for sections B.19A. */
        public final DataObjectSection getF19A() {
            if (_F19A == null) _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F19A;
        }
        /* getters for sections B.35B. */
        public final DataObjectSection getF35B() {
            if (_F35B == null) _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F35B;
        }
        /* getters for sections B.B1. */
        public final DataObjectSection getB1() {
            if (_B1 == null) _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _B1;
        }
        /* getters for sections B.98a. */
        public final DataObjectSection getF98a() {
            if (_F98a == null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F98a;
        }
        /* getters for sections B.22F. */
        public final DataObjectSection getF22F() {
            if (_F22F == null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            return _F22F;
        }
        /* getters for sections B.70E. */
        public final DataObjectSection getF70E() {
            if (_F70E == null) _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            return _F70E;
        }
        /* getters for sections B.93A. */
        public final DataObjectSection getF93A() {
            if (_F93A == null) _F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            return _F93A;
        }
        /* generic getter */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Each case maps an index to the section at that position in the static block, from 0
            // for F95a to 11 for F93A.
            switch (index) {
                case 0: return getF95a();
                case 1: return getF97a();
                case 2: return getF94a();
                case 3: return getF36B();
                case 4: return getF13B();
                case 5: return getF19A();
                case 6: return getF35B();
                case 7: return getB1();
                case 8: return getF98a();
                case 9: return getF22F();
                case 10: return getF70E();
                case 11: return getF93A();
                default: return super.getField0(index);
            }
        }

        /**
         * Holds one section, SAFE, which reset creates empty. Its metadata name is "97a".
         */
        public static class F97a extends AbstractDataObjectSmall {

            /**
             * Leaf element with three strings and a format-option char. Each field has a null flag
             * that the typed setters keep in step.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                /**
                 * Changing this value makes previously serialized SAFE instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -6258528553412843914L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Entries are listed in the order of the index constants at the end of this
                    // class (Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2,
                    // FormatOption 3). The getters, setters, getField0 and setField0 pass those
                    // constants as positions. Moving an entry here without renumbering its
                    // constant would bind the accessors to a different field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SAFE() {
                    super();
                    // reset runs after the base constructor, so the base state is set up before it
                    // is applied.
                    reset();
                }

                /**
                 * Builds an element owned by the given section; reset still runs after the base
                 * constructor.
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There is nothing to add to the base reset, because this class holds only plain
                 * fields and no sections.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(ACCOUNT_NUMBER);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // A null argument marks the field null and any other value marks it set. This
                    // keeps the flag in step with the value for the getter's ensureNotNull call.
                    super.setNull(ACCOUNT_NUMBER, value == null);
                    _Account_Number = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getAccount_Type_Code() {
                    super.ensureNotNull(ACCOUNT_TYPE_CODE);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(ACCOUNT_TYPE_CODE, value == null);
                    _Account_Type_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(FORMATOPTION);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks the field set.
                    super.setNotNull(FORMATOPTION);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                    case ACCOUNT_NUMBER:
                        return _Account_Number;
                    case DATA_SOURCE_SCHEME:
                        return _Data_Source_Scheme;
                    case ACCOUNT_TYPE_CODE:
                        return _Account_Type_Code;
                    case FORMATOPTION:
                        // Boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        // Indexes beyond FORMATOPTION (3) go to the base class; this method is
                        // declared to throw FieldNotFoundException.
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                    case ACCOUNT_NUMBER:
                        // This is the generic write path. It stores the value as given without
                        // calling setNull or setNotNull, so the flag read by the typed getters
                        // keeps whatever state it had before.
                        _Account_Number = (String)value;
                        return;
                    case DATA_SOURCE_SCHEME:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case ACCOUNT_TYPE_CODE:
                        _Account_Type_Code = (String)value;
                        return;
                    case FORMATOPTION:
                        // A char field has no null state, so unboxing through the Character cast
                        // throws NullPointerException when value is null. Any other type throws
                        // ClassCastException. Unlike setFormatOption, this path never marks the
                        // field set.
                        _FormatOption = (Character)value;
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                    // This class has no nested sections, so every section index goes to the base
                    // class.
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the class-wide instance, so all SAFE objects share one field layout;
                    // changes to it affect every instance.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Flags the index as present before the section is built, so a section made
                    // here counts as set even while it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from this class's static block during class
                    // initialization. Outer classes call SAFE.getMetaInfoForClass() from their own
                    // static blocks, which triggers that initialization first. The instance
                    // therefore exists, with its fields filled, before any constructor or
                    // getMetaInfo runs.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                public static final int ACCOUNT_NUMBER = 0;
                public static final int DATA_SOURCE_SCHEME = 1;
                public static final int ACCOUNT_TYPE_CODE = 2;
                public static final int FORMATOPTION = 3;
            }

            private static final long serialVersionUID = 2459236004671093838L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Declares SAFE as the one section of this class. Calling
                // SAFE.getMetaInfoForClass() forces SAFE's static block to run first, so the
                // nested field list is already filled in when it is attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                });
            }

            public F97a() {
                super();
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Every reset replaces the section with a new empty one and marks SAFE_INDEX not
                // null through createSectionImpl. Elements added earlier stay only in the old
                // section object, which this instance no longer references.
                _SAFE = createSectionImpl(SAFE_INDEX);
            }

            public final DataObjectSection getSAFE() {
                // Reached when _SAFE was cleared through setField0(SAFE_INDEX, null). This rebuild
                // bypasses createSectionImpl, so unlike reset it does not call setNotNull for the
                // index.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SAFE_INDEX));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                case SAFE_INDEX:
                    return getSAFE();

                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                case SAFE_INDEX:
                    // Replaces the section object directly without updating the null flag for
                    // SAFE_INDEX. A null stored here is later replaced by getSAFE with a fresh
                    // empty section.
                    _SAFE = (DataObjectSection)value;
                    return;

                default:
                    super.setField0(index, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                case SAFE_INDEX:
                    // Elements for the SAFE section are built with that section as their parent.
                    return new SAFE(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
            private DataObjectSection _SAFE;

            public static final int SAFE_INDEX = 0;
        }

        /**
         * Holds one section, SAFE, with its own field list distinct from F97a.SAFE. Its metadata
         * name is "94a".
         */
        public static class F94a extends AbstractDataObjectSmall {

            /**
             * Leaf element with five strings and a format-option char, each flagged by the typed
             * setters.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 2583256131563114895L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The same rule holds for the six entries here: Data_Source_Scheme 0 through
                    // FormatOption 5, matching the constants at the bottom of this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SAFE() {
                    super();
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getPlace_Code() {
                    super.ensureNotNull(PLACE_CODE);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(PLACE_CODE, value == null);
                    _Place_Code = value;
                }
                public final String getNarrative() {
                    super.ensureNotNull(NARRATIVE);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(NARRATIVE, value == null);
                    _Narrative = value;
                }
                public final String getCountry() {
                    super.ensureNotNull(COUNTRY);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(COUNTRY, value == null);
                    _Country = value;
                }
                public final String getIdentifier_Code() {
                    super.ensureNotNull(IDENTIFIER_CODE);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(IDENTIFIER_CODE, value == null);
                    _Identifier_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(FORMATOPTION);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(FORMATOPTION);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                    case DATA_SOURCE_SCHEME:
                        return _Data_Source_Scheme;
                    case PLACE_CODE:
                        return _Place_Code;
                    case NARRATIVE:
                        return _Narrative;
                    case COUNTRY:
                        return _Country;
                    case IDENTIFIER_CODE:
                        return _Identifier_Code;
                    case FORMATOPTION:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        // Indexes beyond FORMATOPTION (5) go to the base class.
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                    case DATA_SOURCE_SCHEME:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case PLACE_CODE:
                        _Place_Code = (String)value;
                        return;
                    case NARRATIVE:
                        _Narrative = (String)value;
                        return;
                    case COUNTRY:
                        _Country = (String)value;
                        return;
                    case IDENTIFIER_CODE:
                        _Identifier_Code = (String)value;
                        return;
                    case FORMATOPTION:
                        // Same unboxing as in F97a.SAFE: a null value throws NullPointerException,
                        // and the null flag is left as it was.
                        _FormatOption = (Character)value;
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;

                public static final int DATA_SOURCE_SCHEME = 0;
                public static final int PLACE_CODE = 1;
                public static final int NARRATIVE = 2;
                public static final int COUNTRY = 3;
                public static final int IDENTIFIER_CODE = 4;
                public static final int FORMATOPTION = 5;
            }

            private static final long serialVersionUID = 2459236004671093838L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same single-section layout as F97a. SAFE's static block runs before its metadata
                // is attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", F94a.SAFE_INDEX, 1)
                });
            }

            public F94a() {
                super();
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Same as F97a: each reset installs a fresh empty SAFE section flagged as present.
                _SAFE = createSectionImpl(SAFE_INDEX);
            }

            public final DataObjectSection getSAFE() {
                // As in F97a, a section cleared through setField0 is rebuilt here empty, without
                // setNotNull.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SAFE_INDEX));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                case SAFE_INDEX:
                    return getSAFE();

                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                case SAFE_INDEX:
                    // Direct replacement as in F97a; the null flag is not updated.
                    _SAFE = (DataObjectSection)value;
                    return;

                default:
                    super.setField0(index, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                case SAFE_INDEX:
                    // Builds an element for the SAFE section with that section as parent.
                    return new SAFE(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
            private DataObjectSection _SAFE;

            public static final int SAFE_INDEX = 0;
        }

        /**
         * Holds one section, ACOW, which reset creates empty. Its metadata name is "95a".
         */
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * Leaf element with three strings and a format-option char, each flagged by the typed
             * setters.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 1720362378279568223L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Order matches the constants below: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ACOW() {
                    super();
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(IDENTIFIER_CODE);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(IDENTIFIER_CODE, value == null);
                    _Identifier_Code = value;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(PROPRIETARY_CODE);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(PROPRIETARY_CODE, value == null);
                    _Proprietary_Code = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(FORMATOPTION);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(FORMATOPTION);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                    case IDENTIFIER_CODE:
                        return _Identifier_Code;
                    case DATA_SOURCE_SCHEME:
                        return _Data_Source_Scheme;
                    case PROPRIETARY_CODE:
                        return _Proprietary_Code;
                    case FORMATOPTION:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                    case IDENTIFIER_CODE:
                        _Identifier_Code = (String)value;
                        return;
                    case DATA_SOURCE_SCHEME:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case PROPRIETARY_CODE:
                        _Proprietary_Code = (String)value;
                        return;
                    case FORMATOPTION:
                        // Same unboxing: null throws NullPointerException, and the flag for
                        // FORMATOPTION is not touched.
                        _FormatOption = (Character)value;
                        return;

                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public static final int IDENTIFIER_CODE = 0;
                public static final int DATA_SOURCE_SCHEME = 1;
                public static final int PROPRIETARY_CODE = 2;
                public static final int FORMATOPTION = 3;
            }

            private static final long serialVersionUID = -8706833019808511336L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Declares ACOW as the one section. ACOW's static block runs first, so its field
                // list is complete when attached.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", F95a.ACOW_INDEX, 1)
                });
            }

            public F95a() {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each reset installs a fresh empty ACOW section flagged as present.
                _ACOW = createSectionImpl(ACOW_INDEX);
            }

            public final DataObjectSection getACOW() {
                // A section cleared through setField0 is rebuilt here empty, without setNotNull.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ACOW_INDEX));
                }
                return _ACOW;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                case ACOW_INDEX:
                    return getACOW();

                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                case ACOW_INDEX:
                    // Direct replacement; the null flag for ACOW_INDEX is not updated, and a null
                    // is later rebuilt by getACOW.
                    _ACOW = (DataObjectSection)value;
                    return;

                default:
                    super.setField0(index, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                case ACOW_INDEX:
                    // Builds an element for the ACOW section with that section as parent.
                    return new ACOW(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            private DataObjectSection _ACOW;

            public static final int ACOW_INDEX = 0;
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

            // The numbering here and in createSectionElement below must stay the same: 0 F95a, 1
            // F97a, 2 F94a, through 7 B1 and 11 F93A. Renumbering one switch without the other
            // makes a stored section and the element type built for it disagree.
            case 0:
                _F95a = (DataObjectSection)value;
                return;
            case 1:
                _F97a = (DataObjectSection)value;
                return;
            case 2:
                _F94a = (DataObjectSection)value;
                return;
            case 3:
                _F36B = (DataObjectSection)value;
                return;
            case 4:
                _F13B = (DataObjectSection)value;
                return;
            case 5:
                _F19A = (DataObjectSection)value;
                return;
            case 6:
                _F35B = (DataObjectSection)value;
                return;
            case 7:
                _B1 = (DataObjectSection)value;
                return;
            case 8:
                _F98a = (DataObjectSection)value;
                return;
            case 9:
                _F22F = (DataObjectSection)value;
                return;
            case 10:
                _F70E = (DataObjectSection)value;
                return;
            case 11:
                _F93A = (DataObjectSection)value;
                return;

            default:
                super.setField0(index, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {

            // Numbering matches setField0 above. Each case builds a new element whose parent is
            // the given section.
            case 0:
                return new F95a(parentSection);
            case 1:
                return new F97a(parentSection);
            case 2:
                return new F94a(parentSection);
            case 3:
                return new F36B(parentSection);
            case 4:
                return new F13B(parentSection);
            case 5:
                return new F19A(parentSection);
            case 6:
                return new F35B(parentSection);
            case 7:
                return new B1(parentSection);
            case 8:
                return new F98a(parentSection);
            case 9:
                return new F22F(parentSection);
            case 10:
                return new F70E(parentSection);
            case 11:
                return new F93A(parentSection);

            // Indexes above 11 go to the base class.
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Flags the index as present before building the section, as in the nested classes.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Created lazily on first call. createSectionImpl reads section metadata from this same
         * instance, so it must hold an entry for each index 0–11 used above.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F36B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ESTT;
            private DataObjectSection _PSTT;
            private DataObjectSection _RSTT;
            private static final long serialVersionUID = 9133079015329623575L;

            static {
                // The order of this array fixes the field indices used below. ESTT is 0, PSTT is 1
                // and RSTT is 2, and reset, the getters, getField0, setField0 and
                // createSectionElement must all follow it. ESTT is given 1, 1 where PSTT and RSTT
                // get 0, 1. Calling ESTT.getMetaInfoForClass() first initializes the ESTT class,
                // so ESTT's static block has filled its own fields before this section wraps them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, 1), new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1), new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1) });
            }

            public F36B() {
                super();
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // createSectionImpl flags each index as present before building its section. After
                // reset, all three slots hold new sections and are flagged, and elements held in
                // the old sections can no longer be reached through this object.
                this._ESTT = createSectionImpl(0);
                this._PSTT = createSectionImpl(1);
                this._RSTT = createSectionImpl(2);
            }

            public final DataObjectSection getESTT() {
                // Reset fills this slot, so it is normally null only after setField0 stored null.
                // The section is then rebuilt here without the not-null flag that
                // createSectionImpl sets.
                if (this._ESTT == null) {
                    this._ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._ESTT;
            }

            public final DataObjectSection getPSTT() {
                if (this._PSTT == null) {
                    this._PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._PSTT;
            }

            public final DataObjectSection getRSTT() {
                if (this._RSTT == null) {
                    this._RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._RSTT;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Goes through the getters, so a slot that setField0 left null comes back as a new
                // section, not as null.
                switch (fieldIndex) {
                    case 0:
                        return getESTT();
                    case 1:
                        return getPSTT();
                    case 2:
                        return getRSTT();
                }
                // Indices other than 0 to 2 are left to the base class.
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for anything that is not a
                        // DataObjectSection. Null is accepted and later replaced by getESTT. The
                        // not-null flag is not touched here.
                        this._ESTT = ((DataObjectSection)fieldValue);
                        return;
                    case 1:
                        this._PSTT = ((DataObjectSection)fieldValue);
                        return;
                    case 2:
                        this._RSTT = ((DataObjectSection)fieldValue);
                        return;
                }
                super.setField0(fieldIndex, fieldValue);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Uses the same index order as the static block. The new element is bound to the
                // section passed in, not to this object.
                switch (sectionIndex) {
                    case 0:
                        return new ESTT(parentSection);
                    case 1:
                        return new PSTT(parentSection);
                    case 2:
                        return new RSTT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is already set, because class
                // initialization, including the static block, runs before any constructor.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Flags the field as present before the section exists. Reset relies on this for
                // every slot.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block reaches this while metaInfo is still null, so the instance is
                // created once per class load.
                if (metaInfo == null) {
                    // The meta name is "36B", without the leading F of the class name.
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            /**
             * Element of the ESTT section: a quantity type code and a double quantity. PSTT and
             * RSTT repeat this layout field for field.
             */
            public static class ESTT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                /**
                 * PSTT and RSTT carry the same value. Java serialization also checks the class
                 * name, so the three stay distinct.
                 */
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    // Quantity_Type_Code is index 0 and Quantity is index 1. The setNull,
                    // ensureNotNull and switch indices below must follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public ESTT() {
                    super();
                    reset();
                }

                public ESTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base reset runs. The private fields are not cleared here.
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    // Reads pass through the base null check for index 0 before the field is
                    // returned.
                    super.ensureNotNull(0);
                    return this._Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // Null marks field 0 as null, and any other value clears that mark.
                    super.setNull(0, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    ensureNotNull(1);
                    return this._Quantity;
                }

                public final void setQuantity(double value) {
                    // A double cannot be null, so this always marks field 1 as present. A 0.0
                    // stored here counts as a real value, not as absent.
                    setNotNull(1);
                    this._Quantity = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Quantity_Type_Code;
                        case 1:
                            // Skips the null check made by getQuantity. A Quantity that was never
                            // assigned therefore reads here as the stored 0.0, boxed.
                            return Wrapper.boxDouble(this._Quantity);
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Quantity_Type_Code = ((String)fieldValue);
                            return;
                        case 1:
                            // Accepts any Number; for example, Integer 5 becomes 5.0. Null throws
                            // NullPointerException. The null flag is not updated here, unlike in
                            // setQuantity.
                            this._Quantity = ((Number)fieldValue).doubleValue();
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // ESTT has no sections, so every index is passed to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("ESTT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as ESTT: Quantity_Type_Code is 0 and Quantity is 1.
             */
            public static class PSTT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public PSTT() {
                    super();
                    reset();
                }

                public PSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return this._Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    ensureNotNull(1);
                    return this._Quantity;
                }

                public final void setQuantity(double value) {
                    setNotNull(1);
                    this._Quantity = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Quantity);
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Quantity_Type_Code = ((String)fieldValue);
                            return;
                        case 1:
                            // As in ESTT, any Number is converted to double, and null throws
                            // NullPointerException.
                            this._Quantity = ((Number)fieldValue).doubleValue();
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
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
                        metaInfo = new DataObjectMetaInfoImpl("PSTT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as ESTT: Quantity_Type_Code is 0 and Quantity is 1.
             */
            public static class RSTT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public RSTT() {
                    super();
                    reset();
                }

                public RSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return this._Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    ensureNotNull(1);
                    return this._Quantity;
                }

                public final void setQuantity(double value) {
                    setNotNull(1);
                    this._Quantity = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Quantity);
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Quantity_Type_Code = ((String)fieldValue);
                            return;
                        case 1:
                            // As in ESTT, any Number is converted to double, and null throws
                            // NullPointerException.
                            this._Quantity = ((Number)fieldValue).doubleValue();
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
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
                        metaInfo = new DataObjectMetaInfoImpl("RSTT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds one section, SSBI, at index 0.
         */
        public static class F13B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SSBI;
            private static final long serialVersionUID = -587989293918099494L;

            static {
                // SSBI is given 0, 1, like PSTT and RSTT. Calling SSBI.getMetaInfoForClass()
                // initializes SSBI first, so its fields are set before this section wraps them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SSBI.getMetaInfoForClass(), "SSBI", 0, 1) });
            }

            public F13B() {
                super();
                reset();
            }

            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Creates the section and flags index 0 as present. getSSBI only has to rebuild it
                // after setField0 stored null.
                this._SSBI = createSectionImpl(0);
            }

            public final DataObjectSection getSSBI() {
                if (this._SSBI == null) {
                    this._SSBI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SSBI;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSSBI();
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast rejects anything that is not a DataObjectSection. Null is
                        // accepted and replaced on the next getSSBI.
                        this._SSBI = ((DataObjectSection)fieldValue);
                        return;
                }
                super.setField0(fieldIndex, fieldValue);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SSBI(parentSection);
                }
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
                    // The meta name is "13B", without the leading F.
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            /**
             * Element of the SSBI section: two string fields, Data_Source_Scheme at index 0 and
             * Number at index 1.
             */
            public static class SSBI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl constructor,
                    // while Number names its type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
                }

                public SSBI() {
                    super();
                    reset();
                }

                public SSBI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(String value) {
                    // Null marks field 1 as null, and any other string clears that mark.
                    super.setNull(1, value == null);
                    this._Number = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Like every getField0 here, returns the raw field without the null
                            // check the typed getters make.
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Stores the value without changing the null flag, unlike
                            // setData_Source_Scheme.
                            this._Data_Source_Scheme = ((String)fieldValue);
                            return;
                        case 1:
                            this._Number = ((String)fieldValue);
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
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
                        metaInfo = new DataObjectMetaInfoImpl("SSBI");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds one section, COMT, at index 0.
         */
        public static class F19A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _COMT;
            private static final long serialVersionUID = 6444478636132385201L;

            static {
                // COMT is given 0, 1. Calling COMT.getMetaInfoForClass() initializes COMT first,
                // so its fields are set before this section wraps them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1) });
            }

            public F19A() {
                super();
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Creates the section and flags index 0 as present. getCOMT only rebuilds it after
                // setField0 stored null.
                this._COMT = createSectionImpl(0);
            }

            public final DataObjectSection getCOMT() {
                if (this._COMT == null) {
                    this._COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._COMT;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOMT();
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._COMT = ((DataObjectSection)fieldValue);
                        return;
                }
                super.setField0(fieldIndex, fieldValue);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COMT(parentSection);
                }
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
                    // The meta name is "19A", without the leading F.
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * Element of the COMT section: Sign, Currency_Code and Amount at indices 0, 1 and 2.
             */
            public static class COMT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Sign uses the one-argument FieldMetaInfoImpl constructor, like
                    // Data_Source_Scheme in SSBI. The switch cases below follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public COMT() {
                    super();
                    reset();
                }

                public COMT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    // Reads pass through the base null check for index 2, so an Amount that was
                    // never set does not come back silently as 0.0 here.
                    ensureNotNull(2);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    // Always marks Amount as present. This setter cannot clear it.
                    setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            // Skips the null check, so an Amount that was never assigned reads as
                            // the stored 0.0, boxed.
                            return Wrapper.boxDouble(this._Amount);
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = ((String)fieldValue);
                            return;
                        case 1:
                            this._Currency_Code = ((String)fieldValue);
                            return;
                        case 2:
                            // Any Number is converted to double; for example, Long 250 becomes
                            // 250.0. Null throws NullPointerException, and the null flag is left
                            // as it was.
                            this._Amount = ((Number)fieldValue).doubleValue();
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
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
                        metaInfo = new DataObjectMetaInfoImpl("COMT");
                    }
                    return metaInfo;
                }
            }
        }

		public static class F35B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			/**
			 * Records the null flag for index 0 before storing the value, so passing null both
			 * clears the field and marks it as null.
			 */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}


			/**
			 * Indices outside 0 and 1 go to the base class, which may throw
			 * FieldNotFoundException.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: return _Identification_Of_Security;
				case 1: return _Description_Of_Security;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Unlike the typed setter, this leaves the null flag untouched. A value that is not a
			 * String fails the cast with ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: _Identification_Of_Security = (String)value; break;
				case 1: _Description_Of_Security = (String)value; break;
				default: super.setField0(fieldIndex, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the static field directly. The static block runs before any instance exists,
			 * so metaInfo is already set by the time this is called.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Creates a DataObjectSectionImpl for a field at given index in this class. */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public F35B() {
				reset();
			}

			/**
			 * The base constructor receives the parent section first. reset then runs on the
			 * linked object.
			 */
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Creates the metadata on first use. The static block below calls this, and the
			 * enclosing B1 block calls it to build its section entries, so whichever runs first
			 * creates the instance and both share it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(
						"35B");
			}
			return metaInfo;
			}
			private static final long serialVersionUID = -5447884058836544296L;
			static {
				// Field names are registered in index order: 0 for Identification_Of_Security and
				// 1 for Description_Of_Security, matching the indices passed to ensureNotNull and
				// setNull.
				DataObjectMetaInfoImpl mt = F35B.getMetaInfoForClass();
				mt.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Identification_Of_Security"), 
					new FieldMetaInfoImpl("Description_Of_Security"), 
				});
			}
		}

		/**
		 * Twelve sections at indices 0 to 11. The order is fixed by the static initializer.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F35B;
			private DataObjectSection _F70E;

			/**
			 * Holds one section, PLIS, at index 0.
			 */
			public static class F94B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PLIS;

				/**
				 * Three string fields at indices 0 to 2. Their getters and setters use the same
				 * indices for the null flags.
				 */
				public static class PLIS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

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

					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}

					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Place_Code = (String)value; break;
						case 2: _Narrative = (String)value; break;
						default: super.setField0(fieldIndex, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates a DataObjectSectionImpl for a field at given index in this class. */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(
								"PLIS");
					}
					return metaInfo;
					}
					private static final long serialVersionUID = 5492347927254422380L;
					static {
						DataObjectMetaInfoImpl mt = PLIS.getMetaInfoForClass();
						// Place_Code is the only field here given an explicit type and a false
						// flag. The other two use the name-only constructor.
						mt.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Narrative"), 
						});
					}
				}


				public void reset() {
					super.reset();
					// Replaces any existing PLIS section with a new one, so reset discards earlier
					// content and marks index 0 as not null.
					this._PLIS = createSectionImpl(0);
				}

				public final DataObjectSection getPLIS() {
					if (this._PLIS == null)
						this._PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return this._PLIS;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: return getPLIS();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: _PLIS = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch(sectionIndex) {
					// Index 0 is the only section in F94B, and every element created for it is a
					// PLIS.
					case 0:	return new PLIS(section);
					}
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/** Creates a DataObjectSectionImpl for a field at given index in this class. */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl(
							"94B");
				}
				return metaInfo;
				}
				private static final long serialVersionUID = -3092652603378764741L;
				static {
					DataObjectMetaInfoImpl mt = F94B.getMetaInfoForClass();
					// PLIS is registered as section index 0, the same index used by reset, getPLIS
					// and createSectionElement.
					mt.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1), 
					});
				}
			}


			/**
			 * Every section is created through createSectionImpl, which marks its index as not
			 * null. After reset, all twelve sections are therefore present and flagged as set,
			 * even when empty.
			 */
			public void reset() {
				super.reset();
				this._F94B = createSectionImpl(0);
				this._F22F = createSectionImpl(1);
				this._F12a = createSectionImpl(2);
				this._F11A = createSectionImpl(3);
				this._F98A = createSectionImpl(4);
				this._F92A = createSectionImpl(5);
				this._F13a = createSectionImpl(6);
				this._F17B = createSectionImpl(7);
				this._F90a = createSectionImpl(8);
				this._F36B = createSectionImpl(9);
				this._F35B = createSectionImpl(10);
				this._F70E = createSectionImpl(11);
			}

			/**
			 * Lazy fallback for when the field was set to null through setField0. Unlike
			 * createSectionImpl, this path does not call setNotNull, so the section object exists
			 * while the null flag stays unchanged.
			 */
			public final DataObjectSection getF94B() {
				if (this._F94B == null)
					this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._F94B;
			}

			public final DataObjectSection getF22F() {
				if (this._F22F == null)
					this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return this._F22F;
			}

			public final DataObjectSection getF12a() {
				if (this._F12a == null)
					this._F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return this._F12a;
			}

			public final DataObjectSection getF11A() {
				if (this._F11A == null)
					this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return this._F11A;
			}

			public final DataObjectSection getF98A() {
				if (this._F98A == null)
					this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return this._F98A;
			}

			public final DataObjectSection getF92A() {
				if (this._F92A == null)
					this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return this._F92A;
			}

			public final DataObjectSection getF13a() {
				if (this._F13a == null)
					this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return this._F13a;
			}

			public final DataObjectSection getF17B() {
				if (this._F17B == null)
					this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return this._F17B;
			}

			public final DataObjectSection getF90a() {
				if (this._F90a == null)
					this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return this._F90a;
			}

			public final DataObjectSection getF36B() {
				if (this._F36B == null)
					this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return this._F36B;
			}

			public final DataObjectSection getF35B() {
				if (this._F35B == null)
					this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				return this._F35B;
			}

			public final DataObjectSection getF70E() {
				if (this._F70E == null)
					this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				return this._F70E;
			}


			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: return getF94B();
				case 1: return getF22F();
				case 2: return getF12a();
				case 3: return getF11A();
				case 4: return getF98A();
				case 5: return getF92A();
				case 6: return getF13a();
				case 7: return getF17B();
				case 8: return getF90a();
				case 9: return getF36B();
				case 10: return getF35B();
				case 11: return getF70E();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Writes the field directly without calling setNull or setNotNull, so the null flag
			 * kept by the base class is left as it was. A value that is not a DataObjectSection
			 * fails the cast with ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: _F94B = (DataObjectSection)value; break;
				case 1: _F22F = (DataObjectSection)value; break;
				case 2: _F12a = (DataObjectSection)value; break;
				case 3: _F11A = (DataObjectSection)value; break;
				case 4: _F98A = (DataObjectSection)value; break;
				case 5: _F92A = (DataObjectSection)value; break;
				case 6: _F13a = (DataObjectSection)value; break;
				case 7: _F17B = (DataObjectSection)value; break;
				case 8: _F90a = (DataObjectSection)value; break;
				case 9: _F36B = (DataObjectSection)value; break;
				case 10: _F35B = (DataObjectSection)value; break;
				case 11: _F70E = (DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value);
				}
			}
			/**
			 * Builds the element type for a section index. Case numbers must match the order of
			 * the section entries in the static initializer, for example index 10 to F35B.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:	return new F94B(section);
				case 1:	return new F22F(section);
				case 2:	return new F12a(section);
				case 3:	return new F11A(section);
				case 4:	return new F98A(section);
				case 5:	return new F92A(section);
				case 6:	return new F13a(section);
				case 7:	return new F17B(section);
				case 8:	return new F90a(section);
				case 9:	return new F36B(section);
				case 10:	return new F35B(section);
				case 11:	return new F70E(section);
				}
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Creates a DataObjectSectionImpl for a field at given index in this class. */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public B1() {
				reset();
			}

			/**
			 * super(parentSection) must run first. reset then builds all twelve sections on this
			 * instance.
			 */
			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(
						"B1");
			}
			return metaInfo;
			}
			private static final long serialVersionUID = 6995828232868925194L;
			static {
				DataObjectMetaInfoImpl mt = B1.getMetaInfoForClass();
				// Each entry's position in this array is the field index used by reset, the
				// getters, getField0, setField0 and createSectionElement, so reordering, inserting
				// or removing an entry means renumbering all of them together.
				mt.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), 
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), 
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), 
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), 
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), 
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), 
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), 
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), 
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), 
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), 
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"), 
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), 
				});
			}

			/**
			 * Holds five sections, MICO, FORM, PFRE, PAYS and CFRE, at positions 0 to 4. That
			 * position is the key used by the static block, reset, the getters, getField0,
			 * setField0 and createSectionElement. Reordering or inserting a section means changing
			 * all of them together.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				/**
				 * Shared by every instance of this class; filled by getMetaInfoForClass and
				 * returned by getMetaInfo.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MICO;
				private DataObjectSection _FORM;
				private DataObjectSection _PFRE;
				private DataObjectSection _PAYS;
				private DataObjectSection _CFRE;
				private static final long serialVersionUID = 4968581384122391207L;

				static {
					// Runs once at class load. Calling each nested class's getMetaInfoForClass
					// first initializes that class, so its own field list is registered before it
					// is wrapped here. The array order fixes the section indexes 0 to 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
							new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
							new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
							new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
							new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1), });
				}

				/**
				 * Every section exists right after construction, so the getters return null-free
				 * sections unless setField0 later stores null.
				 */
				public F22F() { 
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces every section with a new empty one and flags each index as not null.
				 * Earlier content is dropped rather than cleared in place.
				 */
				public void reset() {
					super.reset();
				    _MICO =createSectionImpl(0); 
				    _FORM =createSectionImpl(1); 
				    _PFRE =createSectionImpl(2); 
				    _PAYS =createSectionImpl(3); 
				    _CFRE =createSectionImpl(4); 
				}

				public final DataObjectSection getMICO() {
					// Only true after setField0 stored null, since reset fills every section. The
					// replacement is built directly, without the setNotNull call that
					// createSectionImpl makes.
					if (_MICO == null) {
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				public final DataObjectSection getFORM() {
					if (_FORM == null) {
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				public final DataObjectSection getPFRE() {
					if (_PFRE == null) {
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				public final DataObjectSection getPAYS() {
					if (_PAYS == null) {
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				public final DataObjectSection getCFRE() {
					if (_CFRE == null) {
						_CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CFRE;
				}

				/**
				 * Reads go through the getters, so a section nulled by setField0 comes back as a
				 * new empty one rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {					case 0:
						return getMICO();
					case 1:
						return getFORM();
					case 2:
						return getPFRE();
					case 3:
						return getPAYS();
					case 4:
						return getCFRE();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Stores the value as given: null is kept, no not-null flag is touched, and a
				 * value that is not a DataObjectSection fails with ClassCastException. Other
				 * indexes go to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {					case 0:
						_MICO = (DataObjectSection)value; 
						break;
					case 1:
						_FORM = (DataObjectSection)value; 
						break;
					case 2:
						_PFRE = (DataObjectSection)value; 
						break;
					case 3:
						_PAYS = (DataObjectSection)value; 
						break;
					case 4:
						_CFRE = (DataObjectSection)value; 
						break;
					default:
						super.setField0(index, value);
				}
				}
				
				/**
				 * The index-to-class mapping must match the order in the static block, or elements
				 * get built with the wrong type for their section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: return new MICO(parentSection);
					case 1: return new FORM(parentSection);
					case 2: return new PFRE(parentSection);
					case 3: return new PAYS(parentSection);
					case 4: return new CFRE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Flags the index as not null before building the section from that index's
				 * metadata. reset relies on this for all five sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy and unsynchronized. The static block calls it first, so the instance exists
				 * before any F22F is built. The metadata name is "22F", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * Qualifier with two string fields, Data_Source_Scheme at index 0 and Indicator at
				 * index 1. FORM, PFRE, PAYS and CFRE repeat this layout and differ only in their
				 * metadata name.
				 */
				public static class MICO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Field order sets the indexes used by ensureNotNull, setNull, getField0
						// and setField0. Indicator is declared with STRING_TYPE and false, while
						// Data_Source_Scheme uses the single-argument form.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public MICO() {

					reset();}

					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Adds nothing to the superclass reset. The two string fields are not cleared
					 * here.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull(0) runs before the read, so the handling of an unset field is
					 * decided there.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * The null flag is set before the value, so after this setter the flag and the
					 * field agree. Passing null marks index 0 as null.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value; 
								}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Same rule as setData_Source_Scheme, for index 1.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value; 
								}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes the field directly without setNull, so the null flag is left as it
					 * was. A non-String value fails with ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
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
					 * No sections are declared here, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy and unsynchronized; the static block calls it first. The metadata name
					 * is "MICO".
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as MICO; only the metadata name "FORM" differs.
				 */
				public static class FORM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public FORM() {

					reset();}

					public FORM(DataObjectSection parentSection) {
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
						_Data_Source_Scheme = value; 
								}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value; 
								}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
							_Data_Source_Scheme = (String)value; 
									break;
						case 1:
							_Indicator = (String)value; 
									break;
						default:
							super.setField0(index, value);
					}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as MICO; only the metadata name "PFRE" differs.
				 */
				public static class PFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public PFRE() {

					reset();}

					public PFRE(DataObjectSection parentSection) {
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
						_Data_Source_Scheme = value; 
								}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value; 
								}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
							_Data_Source_Scheme = (String)value; 
									break;
						case 1:
							_Indicator = (String)value; 
									break;
						default:
							super.setField0(index, value);
					}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as MICO; only the metadata name "PAYS" differs.
				 */
				public static class PAYS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public PAYS() {

					reset();}

					public PAYS(DataObjectSection parentSection) {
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
						_Data_Source_Scheme = value; 
								}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value; 
								}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
							_Data_Source_Scheme = (String)value; 
									break;
						case 1:
							_Indicator = (String)value; 
									break;
						default:
							super.setField0(index, value);
					}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as MICO; only the metadata name "CFRE" differs.
				 */
				public static class CFRE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false), });
					}

					public CFRE() {

					reset();}

					public CFRE(DataObjectSection parentSection) {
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
						_Data_Source_Scheme = value; 
								}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value; 
								}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {					case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {					case 0:
							_Data_Source_Scheme = (String)value; 
									break;
						case 1:
							_Indicator = (String)value; 
									break;
						default:
							super.setField0(index, value);
					}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("CFRE");
						}
						return metaInfo;
					}

				}
			}
            
			/**
			 * Field Number: 12a
			 */
			public static class F12a extends AbstractDataObjectSmall {
				/**
				 * Must stay declared above the static block. Static initializers run in textual
				 * order, so a "= null" placed after the block would wipe out the metadata the
				 * block just built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;

				private DataObjectSection _CLAS;
				private DataObjectSection _OPST;
				private DataObjectSection _OPTI;
				private static final long serialVersionUID = -966897431193861574L;

				static {
					// The array order fixes each section's index: CLAS is 0, OPST 1 and OPTI 2.
					// Reset, the lazy getters, getField0, setField0 and createSectionElement all
					// use the same numbers, so a reorder here means changing all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
						new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
						new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
					});
				}

				public F12a() {
					// Calling reset here means every section field is non-null as soon as the
					// object exists.
					reset();
				}

				public F12a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Kept after super.reset(), so the sections and their not-null marks are built
					// on top of the base state rather than before it.
					_CLAS = createSectionImpl(0);
					_OPST = createSectionImpl(1);
					_OPTI = createSectionImpl(2);
				}

				public final DataObjectSection getCLAS() {
					// Only reached after setField0 has stored null, because reset fills every
					// section during construction. Unlike createSectionImpl, this path does not
					// call setNotNull.
					if (_CLAS == null) {
						_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CLAS;
				}
				public final DataObjectSection getOPST() {
					if (_OPST == null) {
						_OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _OPST;
				}
				public final DataObjectSection getOPTI() {
					if (_OPTI == null) {
						_OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _OPTI;
				}

		        @Override
			    protected java.lang.Object getField0(int index)
			    throws FieldNotFoundException {
			        switch(index) {
			            // Reads through the getter rather than the field, so a read by index never
			            // returns null for a section.
			            case 0: return getCLAS();
			            case 1: return getOPST();
			            case 2: return getOPTI();
			            default: return super.getField0(index);
			        }
			    }

		        @Override
			    protected void setField0(int index, java.lang.Object value)
			    throws FieldNotFoundException {
			        switch(index) {
			            // Stores the value exactly as given and does not update any null flag. A
			            // value that is not a section fails with ClassCastException. A null is
			            // kept until the matching getter replaces it with a fresh section.
			            case 0: _CLAS = (DataObjectSection) value; break;
			            case 1: _OPST = (DataObjectSection) value; break;
			            case 2: _OPTI = (DataObjectSection) value; break;
			            default: super.setField0(index, value); break;
			        }
			    }

		        @Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			        switch(sectionIndex) {
			            // The new element is tied to the section passed in, not directly to this
			            // object. The index must match the section order in initFields.
			            case 0: return new CLAS(parentSection);
			            case 1: return new OPST(parentSection);
			            case 2: return new OPTI(parentSection);
			            default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }

		        @Override
		        public DataObjectMetaInfo getMetaInfo() {
		            // Non-null once the class is initialised, because the static block has already
		            // called getMetaInfoForClass.
		            return metaInfo;
		        }

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index not null before building the section, so a section made here
					// always counts as present. The index must be one registered in initFields.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Creates the shared metadata on the first call. The static block makes that
					// first call during class initialisation, and every instance then shares the
					// result.
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("12a");
					return metaInfo;
				}

				/**
				 * Holds four leaf fields in index order 0 to 3. It has no nested sections, so
				 * createSectionElement always defers to the base class.
				 */
				public static class CLAS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Code_or_Description;
					private java.lang.String _CFI_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 7267486267333558877L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Code_or_Description"),
							new FieldMetaInfoImpl("CFI_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public CLAS() {
						reset();
					}

					public CLAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// Only the base reset runs, and this method does not clear the field
						// values held by this class.
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						// Checks the null flag for index 0 before returning, so the result depends
						// on what the last setter recorded and not only on the field itself.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						// The null flag and the stored value share index 0 with the getter's
						// ensureNotNull and with the field's position in initFields. A mismatch
						// would make the flag describe a different field.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}

					public final void setInstrument_Code_or_Description(java.lang.String value) {
						super.setNull(1, value == null);
						_Instrument_Code_or_Description = value;
					}

					public final java.lang.String getCFI_Code() {
						super.ensureNotNull(2);
						return _CFI_Code;
					}

					public final void setCFI_Code(java.lang.String value) {
						super.setNull(2, value == null);
						_CFI_Code = value;
					}

					/**
					 * Index 3 is the same position FormatOption takes in initFields and in
					 * getField0 and setField0.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks the field present
						// instead of testing the value.
						super.setNotNull(3);
						_FormatOption = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Data_Source_Scheme;
				            case 1: return _Instrument_Code_or_Description;
				            case 2: return _CFI_Code;
				            // getField0 returns Object, so the char is boxed here. setField0 case
				            // 3 expects the same Character type back.
				            case 3: return Wrapper.boxCharacter(_FormatOption);
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            // Unlike setData_Source_Scheme, this path writes the field without
				            // touching its null flag.
				            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
				            case 1: _Instrument_Code_or_Description = (java.lang.String) value; break;
				            case 2: _CFI_Code = (java.lang.String) value; break;
				            // A null value fails here with NullPointerException while unboxing.
				            // Any value that is not a Character fails with ClassCastException.
				            case 3: _FormatOption = ((java.lang.Character) value).charValue(); break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

			        @Override
			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						return metaInfo;
					}

				}
				/**
				 * Holds two string fields at indexes 0 and 1, laid out the same way as OPTI.
				 */
				public static class OPST extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Type_Code;
					private static final long serialVersionUID = 4017812552471543322L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					public OPST() {
						reset();
					}

					public OPST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Data_Source_Scheme;
				            case 1: return _Instrument_Type_Code;
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
				            case 1: _Instrument_Type_Code = (java.lang.String) value; break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

			        @Override
			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("OPST");
						return metaInfo;
					}

				}
				public static class OPTI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Type_Code;
					private static final long serialVersionUID = 4017812552471543322L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					public OPTI() {
						reset();
					}

					public OPTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Data_Source_Scheme;
				            case 1: return _Instrument_Type_Code;
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
				            case 1: _Instrument_Type_Code = (java.lang.String) value; break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

			        @Override
			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("OPTI");
						return metaInfo;
					}

				}
			}
			/**
			 * Field Number: 11A
			 */
			public static class F11A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo = null;

				private DataObjectSection _DENO;
				private static final long serialVersionUID = 1629133688758257680L;

				static {
					// DENO is the only section, at index 0. Reset, getDENO, getField0, setField0
					// and createSectionElement all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
					});
				}

				public F11A() {
					reset();
				}

				public F11A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_DENO = createSectionImpl(0);
				}

				public final DataObjectSection getDENO() {
					// As with the other lazy getters, this branch runs only after a null was
					// stored through setField0, and it does not mark the index not null.
					if (_DENO == null) {
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DENO;
				}

		        @Override
			    protected java.lang.Object getField0(int index)
			    throws FieldNotFoundException {
			        switch(index) {
			            case 0: return getDENO();
			            default: return super.getField0(index);
			        }
			    }

		        @Override
			    protected void setField0(int index, java.lang.Object value)
			    throws FieldNotFoundException {
			        switch(index) {
			            case 0: _DENO = (DataObjectSection) value; break;
			            default: super.setField0(index, value); break;
			        }
			    }

		        @Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			        switch(sectionIndex) {
			            case 0: return new DENO(parentSection);
			            default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }

		        @Override
		        public DataObjectMetaInfo getMetaInfo() {
		            return metaInfo;
		        }

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("11A");
					return metaInfo;
				}

				public static class DENO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Currency_Code;
					private static final long serialVersionUID = -2914625205874978522L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					public DENO() {
						reset();
					}

					public DENO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						// Passing null records the field as absent. Any non-null value records it
						// as present.
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Currency_Code;
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: _Currency_Code = (java.lang.String) value; break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

			        @Override
			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DENO");
						return metaInfo;
					}

				}
			}
            /**
             * Holds nine date sections with indices 0 to 8. A section is created on demand by its
             * getter, or it is assigned through setField0.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                
                /**
                 * Each section field stays null until its getter creates it or setField0 assigns
                 * it. Reads through getField0 go through the getters, not these fields.
                 */
                private DataObjectSection _COUP;
                
                private DataObjectSection _EXPI;
                
                private DataObjectSection _FRNR;
                
                private DataObjectSection _MATU;
                
                private DataObjectSection _ISSU;
                
                private DataObjectSection _CALD;
                
                private DataObjectSection _PUTT;
                
                private DataObjectSection _DDTE;
                
                private DataObjectSection _FCOU;
				private static final long serialVersionUID = 4925120400759050074L;

				static {
					// Nine sections, from COUP at 0 through FCOU at 8. Reset creates them in the
					// same order, and each getter below uses the matching index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
						new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
						new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
						new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
						new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
						new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
						new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
						new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
						new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
					});
				}

				public F98A() {
					reset();
				}

				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each call both creates the section and marks its index not null, so after
					// reset all nine sections count as present.
					_COUP = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
					_FRNR = createSectionImpl(2);
					_MATU = createSectionImpl(3);
					_ISSU = createSectionImpl(4);
					_CALD = createSectionImpl(5);
					_PUTT = createSectionImpl(6);
					_DDTE = createSectionImpl(7);
					_FCOU = createSectionImpl(8);
				}

				public final DataObjectSection getCOUP() {
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}
				public final DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}
				public final DataObjectSection getFRNR() {
					if (_FRNR == null) {
						_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _FRNR;
				}
				public final DataObjectSection getMATU() {
					if (_MATU == null) {
						_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _MATU;
				}
				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _ISSU;
				}
				public final DataObjectSection getCALD() {
					if (_CALD == null) {
						_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CALD;
				}
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _PUTT;
				}
                
                /**
                 * Returns the DDTE section, creating it on first access.
                 */
                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        // Index 7 must match case 7 in getField0, setField0 and
                        // createSectionElement. The section is built on the first call and kept,
                        // so later calls return the same instance until setField0(7, ...) replaces
                        // it. Building it here does not call setNotNull, which createSectionImpl
                        // does.
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }
                
                /**
                 * Returns the FCOU section, creating it on first access.
                 */
                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        // Index 8 must match case 8 in the three switches. As with DDTE, the
                        // section is created once and then reused, and no setNotNull call is made
                        // on this path.
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }
                
                /** {@inheritDoc} */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // The case numbers are section indices and must stay the same in getField0,
                    // setField0, createSectionElement and the getSectionMetaInfo calls: 0 COUP, 1
                    // EXPI, 2 FRNR, 3 MATU, 4 ISSU, 5 CALD, 6 PUTT, 7 DDTE, 8 FCOU. If one switch
                    // is reordered on its own, a generic read or write reaches the wrong section.
                    switch (index) {
                        case 0:
                            
                            return (getCOUP());
                        case 1:
                            
                            return (getEXPI());
                    case 2:
                            
                            return (getFRNR());
                        case 3:
                            
                            return (getMATU());
                        case 4:
                            
                            return (getISSU());
                case 5:
                            
                            return (getCALD());
                        case 6:
                            
                            return (getPUTT());
                case 7:
                            
                            // Reading through getDDTE rather than the field means a generic read
                            // of index 7 creates the section when it is absent, so this case never
                            // returns null. Index 8 works the same way through getFCOU.
                            return (getDDTE());
                        case 8:
                            
                            return (getFCOU());
                        default:
                            return super.getField0(index);
                    }
                }
                
                /** {@inheritDoc} */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Values are stored straight into the fields. This path changes no null flag,
                    // while createSectionImpl marks the index as not null.
                    switch (index) {
                        case 0: {
                            _COUP = (DataObjectSection) value;
                            break;
                        }
                    case 1: {
                            _EXPI = (DataObjectSection) value;
                            break;
                        }
                    case 2: {
                            _FRNR = (DataObjectSection) value;
                            break;
                        }
                    case 3: {
                            _MATU = (DataObjectSection) value;
                            break;
                        }
                    case 4: {
                            _ISSU = (DataObjectSection) value;
                            break;
                        }
                case 5: {
                            _CALD = (DataObjectSection) value;
                            break;
                        }
                    case 6: {
                            _PUTT = (DataObjectSection) value;
                            break;
                        }
                case 7: {
                            // The cast throws ClassCastException for any value that is not a
                            // DataObjectSection. Null passes the cast and empties the field, and
                            // getDDTE then builds a new section on its next call.
                            _DDTE = (DataObjectSection) value;
                            break;
                        }
                    case 8: {
                            _FCOU = (DataObjectSection) value;
                            break;
                        }
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    
                    // Each index builds the element class for the section with the same number in
                    // getField0 and setField0. The parent section is passed so the new element is
                    // tied to it. Indices outside 0 to 8 go to the superclass.
                    switch (sectionIndex) {
                        case 0 : 
                            
                            return new COUP(parentSection);
                    case 1 : 
                            
                            return new EXPI(parentSection);
                            case 2 : 
                            
                            return new FRNR(parentSection);
                    case 3 : 
                            
                            return new MATU(parentSection);
                            case 4 : 
                            
                            return new ISSU(parentSection);
                    case 5 : 
                            
                            return new CALD(parentSection);
                            case 6 : 
                            
                            return new PUTT(parentSection);
                    case 7 : 
                            
                            return new DDTE(parentSection);
                            case 8 : 
                            
                            return new FCOU(parentSection);
                        default:
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it stands. Only getMetaInfoForClass assigns it.
                    return metaInfo;
                }
                
                /**
                 * Creates a new DataObjectSection implementation for this object.
                 * @param index The section index to create the impl for.
                 * @return a new DataObjectSection implementation for this object
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked as not null before the section object exists, so the
                    // flag is already set if building the section below throws.
                    super.setNotNull(index);
                    // getMetaInfoForClass is a static call bound to this class's own method. The
                    // runtime type of the object does not change which metadata is used.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata named "98A" on the first call and returns that same
                 * instance after. getMetaInfo reads the field directly without calling this
                 * method, so it sees the instance only after this method has run once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Holds a single string field, Date, at field index 0, and has no sections. EXPI,
                 * FRNR, MATU, ISSU, CALD, PUTT and DDTE have the same shape, each under its own
                 * metadata name.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs once when the class is initialized, so the metadata exists and has its
                    // field list before any instance is built. A position in this array is a field
                    // index. "Date" is at 0, the index used by getDate, setDate, getField0 and
                    // setField0, so adding a field in front of it would shift every one of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public COUP() {
                        // reset runs after the superclass constructor. Any defaults added to reset
                        // therefore apply to both constructors.
                        reset();
                    }
                    
                    /**
                     * Ties the new object to the given parent section. createSectionElement in
                     * F98A uses this constructor.
                     */
                    public COUP(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    /**
                     * This value identifies the serialized form of this class only. The same
                     * number in the sibling classes does not link them to each other.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        // Checks the null flag for index 0 before the value is returned. This is
                        // the flag setDate maintains, and setField0 does not change it.
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // The flag is set before the field is stored. Passing null therefore
                        // stores null and also marks index 0 as null.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            // Returns the raw field without the ensureNotNull(0) check that
                            // getDate makes.
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Stores the value without touching the null flag for index 0, unlike
                            // setDate. A value that is not a String throws ClassCastException, and
                            // null passes the cast.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        // This class has no sections, so every index is handed to the superclass.
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index as not null before the section is built, the same order
                        // as in F98A.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Creates the metadata named "COUP" on the first call. The static block makes
                     * that first call, so the field is set once the class has been initialized.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any EXPI is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public EXPI() {
                        reset();
                    }
                    
                    public EXPI(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any FRNR is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public FRNR() {
                        reset();
                    }
                    
                    public FRNR(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any MATU is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public MATU() {
                        reset();
                    }
                    
                    public MATU(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any ISSU is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public ISSU() {
                        reset();
                    }
                    
                    public ISSU(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any CALD is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public CALD() {
                        reset();
                    }
                    
                    public CALD(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any PUTT is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public PUTT() {
                        reset();
                    }
                    
                    public PUTT(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections. F98A
                 * builds this class for section index 7.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any DDTE is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public DDTE() {
                        reset();
                    }
                    
                    public DDTE(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }
                }
                
                // --------------------- Inner Types --------------------------------
                
                public static class FCOU extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public FCOU() {
                        // reset runs in both constructors, so the state is the same with or
                        // without a parent section.
                        reset();
                    }
                    
                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Date;
                    
                    public final String getDate() {
                        // ensureNotNull(0) works from the flag kept by setDate. setField0 writes
                        // _Date without touching that flag.
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        // Passing null marks field 0 as null, and any other string marks it
                        // present. The flag is set before the value is stored.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // The field is returned directly, without the null flag check that
                            // getDate makes.
                            case 0: return _Date;
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // The value is stored without updating the null flag. A value that is
                            // not a String throws ClassCastException.
                            case 0: _Date = (String)value;
                            break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // FCOU registers no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        // Date is registered as the only field, so it takes index 0, the number
                        // used by the getter, the setter and both switches.
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Date", // name
                                                                                   DesignerTypes.STRING_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block below, so getMetaInfo always
                        // sees this instance once the class is initialised.
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: FCOU
                
                
            }
            
            /**
             * Holds seven sections, each declared with minSize 0 and maxSize 1, so each holds at
             * most one element. Element types are chosen by index in createSectionElement.
             */
            public static class F92A extends AbstractDataObjectSmall {
                
                // --------------------- Static Fields ------------------------------
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                // --------------------- Inner Types --------------------------------
                
                public static class PRFC extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public PRFC() {
                        // reset runs in both constructors, so the state is the same with or
                        // without a parent section.
                        reset();
                    }
                    
                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    /**
                     * ensureNotNull(0) works from the flag kept by setSign. setField0 writes _Sign
                     * without touching that flag.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        // The flag is updated together with the value: passing null marks field 0
                        // as null, and any other string marks it present.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    /**
                     * ensureNotNull(1) checks the flag that setRate sets. The field itself always
                     * holds a number, 0.0 by default until a value is written.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * A double cannot be null, so every call marks index 1 present, including a
                     * call with 0.0.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Fields are returned directly without the ensureNotNull check the getters
                        // make. Index 1 yields the boxed rate even if setRate was never called,
                        // which gives 0.0 for a fresh object.
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // Any Number is accepted for the rate: an Integer 5 is stored as 5.0.
                            // A null value throws NullPointerException on doubleValue, and a
                            // non-Number throws ClassCastException. Null flags are not changed on
                            // this path, unlike setSign and setRate.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PRFC registers no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. The static block has filled it
                        // before any instance can exist, because creating an instance initialises
                        // the class.
                        return metaInfo;
                    }
                    
                    /**
                     * The same number is used in CUFC, NWFC, INTR and NXRT. Each class has its own
                     * serialized form, so sharing the value does not link them.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        // Array order defines the field indices used in the switches below, with
                        // Sign at 0 and Rate at 1. Sign is declared by name only. Rate is declared
                        // as DOUBLE_TYPE with the false flag.
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block and getMetaInfo share the single instance created here.
                        // The first call comes from the static block during class initialisation,
                        // or from F92A's static block, which triggers that initialisation.
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: PRFC
                
                /**
                 * CUFC has the same layout and rules as PRFC: Sign at index 0, Rate at index 1,
                 * with only the meta name differing.
                 */
                public static class CUFC extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public CUFC() {
                        reset();
                    }
                    
                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // This follows the same rules as PRFC: an Integer 5 becomes 5.0, and
                            // null or non-Number values throw. Null flags are not changed.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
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
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: CUFC
                
                /**
                 * NWFC has the same layout and rules as PRFC: Sign at index 0, Rate at index 1,
                 * with only the meta name differing.
                 */
                public static class NWFC extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public NWFC() {
                        reset();
                    }
                    
                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // This follows the same rules as PRFC: any Number is widened to
                            // double, and null or non-Number values throw. Null flags are not
                            // changed.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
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
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: NWFC
                
                /**
                 * INTR has the same layout and rules as PRFC: Sign at index 0, Rate at index 1,
                 * with only the meta name differing.
                 */
                public static class INTR extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public INTR() {
                        reset();
                    }
                    
                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // This follows the same rules as PRFC: any Number is widened to
                            // double, and null or non-Number values throw. Null flags are not
                            // changed.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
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
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: INTR
                
                /**
                 * NXRT has the same layout and rules as PRFC: Sign at index 0, Rate at index 1,
                 * with only the meta name differing.
                 */
                public static class NXRT extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public NXRT() {
                        reset();
                    }
                    
                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // This follows the same rules as PRFC: any Number is widened to
                            // double, and null or non-Number values throw. Null flags are not
                            // changed.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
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
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: NXRT
                
                // --------------------- Constructors -------------------------------
                
                public F92A() {
                    // reset runs in both constructors, so a new instance always starts with seven
                    // empty, present sections.
                    reset();
                }
                
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    // The superclass reset runs first, then all seven sections are replaced with
                    // new empty ones. Any elements held before reset are dropped from this object.
                    super.reset();
                    // createSectionImpl marks each index not null as it creates the section. After
                    // reset every section is therefore non-null and flagged present, even with
                    // zero elements.
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }
                
                // --------------------- Instance Fields ----------------------------
                
                private DataObjectSection _PRFC;
                
                /**
                 * Because reset fills all seven sections, this branch only runs after setField0
                 * has stored null at index 0. Unlike createSectionImpl, this path does not mark
                 * the index not null. The same holds for the six getters below.
                 */
                public final DataObjectSection getPRFC() {
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }
                
                private DataObjectSection _CUFC;
                
                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }
                
                private DataObjectSection _NWFC;
                
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }
                
                private DataObjectSection _INTR;
                
                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }
                
                private DataObjectSection _NXRT;
                
                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }
                
                private DataObjectSection _INDX;
                
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }
                
                private DataObjectSection _YTMR;
                
                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Sections are read through their getters, so a section set to null comes back
                    // as a new empty section rather than as null.
                    switch (index) {
                        case 0: return getPRFC();
                        case 1: return getCUFC();
                        case 2: return getNWFC();
                        case 3: return getINTR();
                        case 4: return getNXRT();
                        case 5: return getINDX();
                        case 6: return getYTMR();
                    }
                    return super.getField0(index);
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The value is stored as given, with no null flag update and no check against
                    // the section meta info. A value that is not a DataObjectSection throws
                    // ClassCastException. A null stored here is replaced by a new empty section on
                    // the next get.
                    switch (index) {
                        case 0: _PRFC = (DataObjectSection)value;
                        break;
                        case 1: _CUFC = (DataObjectSection)value;
                        break;
                        case 2: _NWFC = (DataObjectSection)value;
                        break;
                        case 3: _INTR = (DataObjectSection)value;
                        break;
                        case 4: _NXRT = (DataObjectSection)value;
                        break;
                        case 5: _INDX = (DataObjectSection)value;
                        break;
                        case 6: _YTMR = (DataObjectSection)value;
                        break;
                        default: super.setField0(index, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Case numbers must follow the order of the section entries in the static
                    // block. Each element is created with parentSection as its parent. Indices
                    // outside 0 to 6 go to the superclass.
                    switch(sectionIndex) {
                        case 0: return new PRFC(parentSection);
                        case 1: return new CUFC(parentSection);
                        case 2: return new NWFC(parentSection);
                        case 3: return new INTR(parentSection);
                        case 4: return new NXRT(parentSection);
                        case 5: return new INDX(parentSection);
                        case 6: return new YTMR(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 5734448401838942991L;
                
                // --------------------- Static Initialization ----------------------
                
                static {
                    // Each entry's position in this array is its section index, and reset, the
                    // lazy getters, getField0, setField0 and createSectionElement all use the same
                    // numbers (PRFC 0 through YTMR 6). Reordering entries here without changing
                    // all of those would mix up sections. Calling PRFC.getMetaInfoForClass() and
                    // the others initialises those classes first. Their own static blocks have
                    // then already run initFields, so each element meta info already lists its
                    // fields.
                    getMetaInfoForClass().initFields(
                                                     new FieldMetaInfo[] {
                                                         new SectionMetaInfoImpl(
                                                                                 PRFC.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "PRFC", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 CUFC.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "CUFC", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 NWFC.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "NWFC", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 INTR.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "INTR", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 NXRT.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "NXRT", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 INDX.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "INDX", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 YTMR.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "YTMR", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 )
                                                     }
                                                     );
                }
                
                /**
                 * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                 * that field as not null.
                 *
                 * @return the new {@link DataObjectSectionImpl}
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // The index is marked not null before the section exists.
                    // getSectionMetaInfo(fieldIndex) is given an index that the static block
                    // registered as a section, 0 to 6 here.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                /**
                 * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "92A" rather than the class name, unlike the nested
                        // classes, which use their own class names.
                        metaInfo=new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                public static class INDX extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Serialized INDX objects are read back only when this value matches. YTMR
                     * carries the same number, which is allowed because the value is checked per
                     * class.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static 
                    {
                        // Position in this array is the field index used by ensureNotNull,
                        // setNull, getField0 and setField0, so Sign is 0 and Rate is 1. Reordering
                        // or inserting an entry shifts every index below unless the accessors and
                        // switches are renumbered with it.
                        INDX.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    /**
                     * Ends with reset() so a new instance starts from the base class's reset
                     * state.
                     */
                    public INDX()
                    {
                        super();
                        reset();
                    }

                    /**
                     * Same as the no-argument constructor, but the instance is tied to the given
                     * enclosing section.
                     */
                    public INDX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Goes through the base class check on the flag for index 0 before returning
                     * the field.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * A null value clears the flag for Sign instead of setting it, and getSign
                     * then goes through ensureNotNull with the flag cleared.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * A double cannot be null, so every call marks Rate as present. This setter
                     * has no way to clear the flag again.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Generic read by index that makes no ensureNotNull check, so Sign and Rate
                     * come back even when their flags are clear. Rate is returned boxed. Unknown
                     * indices go to the base class.
                     */
                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Sign;

                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Raw write by index that bypasses the null flags, unlike setSign and setRate.
                     * Index 1 accepts any Number and widens it to double, so Integer 5 becomes 5.0
                     * and Long 9007199254740993 becomes 9007199254740992.0. A null at index 1
                     * fails with NullPointerException and a non-Number fails the cast. Other
                     * indices go to the base class.
                     */
                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Sign = (String)value;
                                break;

                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the metadata shared by every INDX instance. The static block sets
                     * it, so it is non-null once the class is initialized.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return INDX.metaInfo;
                    }

                    /**
                     * Marks the given index as not null before building a section from the
                     * metadata registered in the static block.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, INDX.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the class-wide metadata. The static block calls this during
                     * class initialization, which the JVM runs once per class, so later calls
                     * return the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (INDX.metaInfo == null)
                            INDX.metaInfo = new DataObjectMetaInfoImpl("INDX");
                        return INDX.metaInfo;
                    }
                }


                /**
                 * Same field layout and index numbering as INDX: Sign is 0 and Rate is 1. Its
                 * metadata is registered separately under the name YTMR.
                 */
                public static class YTMR extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static 
                    {
                        YTMR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public YTMR()
                    {
                        super();
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Sign;

                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Sign = (String)value;
                                break;

                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return YTMR.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, YTMR.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (YTMR.metaInfo == null)
                            YTMR.metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        return YTMR.metaInfo;
                    }
                }
                
            } // End of class: F92A


            /**
             * Holds three sections instead of scalar fields. Its metadata is registered under the
             * name "13a", not "F13a", and that is the name lookups through the metadata see.
             */
            public static class F13a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = -7903114599937949260L;

                static 
                {
                    // The order of this array fixes the section indices: COUP is 0, POOL is 1 and
                    // LOTS is 2. reset, the getters, getField0, setField0 and createSectionElement
                    // all rely on that numbering. Calling each nested getMetaInfoForClass here
                    // initializes that nested class first, so its fields are registered before it
                    // is attached as a section. COUP and POOL get the extra bounds 0 and 1, and
                    // LOTS is built without them.
                    F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(F13a.COUP.getMetaInfoForClass(), "COUP", 0, 1), 
                        new SectionMetaInfoImpl(F13a.POOL.getMetaInfoForClass(), "POOL", 0, 1), 
                        new SectionMetaInfoImpl(F13a.LOTS.getMetaInfoForClass(), "LOTS") });
                }

                public F13a()
                {
                    super();
                    reset();
                }

                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sections are created after super.reset(). Each reset points the three slots at
                 * new section objects and marks indices 0 to 2 as not null through
                 * createSectionImpl. Sections handed out earlier are no longer referenced by this
                 * object.
                 */
                public void reset()
                {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                public final DataObjectSection getCOUP()
                {
                    // Only reached after setField0 has stored null, because reset always fills the
                    // slot. Unlike createSectionImpl, this branch does not call setNotNull.
                    if(_COUP==null)
                    {
                    	 _COUP = new DataObjectSectionImpl(this, F13a.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

              public final DataObjectSection getPOOL()
                {
                    if(_POOL==null)
                    {
                   	 _POOL = new DataObjectSectionImpl(this, F13a.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS()
                {
                    if(_LOTS==null)
                    {
                   	 _LOTS = new DataObjectSectionImpl(this, F13a.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                /**
                 * Reads go through the section getters, so indices 0 to 2 never return null here.
                 */
                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getCOUP();

                        case 1:
                            return getPOOL();

                        case 2:
                            return getLOTS();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores whatever section object is passed, including null, and does not touch the
                 * null flags. A null stored here is replaced by a new section on the next call to
                 * getCOUP, getPOOL or getLOTS.
                 */
                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _COUP = (DataObjectSection)value;
                            break;

                        case 1:
                            _POOL = (DataObjectSection)value;
                            break;

                        case 2:
                            _LOTS = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, using the same 0 to 2
                 * numbering as the static block. Any other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new COUP(parentSection);

                        case 1:
                            return new POOL(parentSection);

                        case 2:
                            return new LOTS(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return F13a.metaInfo;
                }

                /**
                 * Used by reset for indices 0 to 2. It marks the index as not null and returns a
                 * new section built from the registered section metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F13a.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same lazy pattern as INDX. The static block of this class runs it first, so
                 * metaInfo is set before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (F13a.metaInfo == null)
                        F13a.metaInfo = new DataObjectMetaInfoImpl("13a");
                    return F13a.metaInfo;
                }

                /**
                 * Field indices are Number_Id 0, Data_Source_Scheme 1, Number 2 and FormatOption
                 * 3. FormatOption is a char, so its setter always marks it present.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static 
                    {
                        COUP.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public COUP()
                    {
                        super();
                        reset();
                    }

                    public COUP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Number_Id;

                            case 1:
                                return _Data_Source_Scheme;

                            case 2:
                                return _Number;

                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index 3 unboxes a Character. A one-letter String fails the cast and a null
                     * fails with NullPointerException. None of the branches update the null flags.
                     */
                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Number_Id = (String)value;
                                break;

                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 2:
                                _Number = (String)value;
                                break;

                            case 3:
                                _FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return COUP.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, COUP.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (COUP.metaInfo == null)
                            COUP.metaInfo = new DataObjectMetaInfoImpl("COUP");
                        return COUP.metaInfo;
                    }
                }


                /**
                 * Indices are Data_Source_Scheme 0 and Number 1. Both are Strings, so passing null
                 * to either setter clears that field's flag.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static 
                    {
                        POOL.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
                    }

                    public POOL()
                    {
                        super();
                        reset();
                    }

                    public POOL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1:
                                _Number = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return POOL.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, POOL.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (POOL.metaInfo == null)
                            POOL.metaInfo = new DataObjectMetaInfoImpl("POOL");
                        return POOL.metaInfo;
                    }
                }


                /**
                 * The index order differs from COUP: Data_Source_Scheme 0, Number 1, Number_Id 2,
                 * Quantity 3, FormatOption 4. Code that addresses these fields by index cannot
                 * reuse COUP's numbers.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private String _Number_Id;
                    private double _Quantity;
                    private char _FormatOption;
                    private static final long serialVersionUID = -5691533783620488355L;

                    static 
                    {
                        LOTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), 
                            new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public LOTS()
                    {
                        super();
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(2);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(2, value == null);
                        _Number_Id = value;
                    }

                    public final double getQuantity()
                    {
                        super.ensureNotNull(3);
                        return _Quantity;
                    }

                    /**
                     * A double cannot be null, so every call marks Quantity as present.
                     */
                    public final void setQuantity(double value)
                    {
                        super.setNotNull(3);
                        _Quantity = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;

                            case 2:
                                return _Number_Id;

                            case 3:
                                return Wrapper.boxDouble(_Quantity);

                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Quantity accepts any Number widened to double, and FormatOption needs a
                     * Character. A null for either fails on unboxing. No branch here updates the
                     * null flags.
                     */
                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1:
                                _Number = (String)value;
                                break;

                            case 2:
                                _Number_Id = (String)value;
                                break;

                            case 3:
                                _Quantity = ((Number)value).doubleValue();
                                break;

                            case 4:
                                _FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return LOTS.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, LOTS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (LOTS.metaInfo == null)
                            LOTS.metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        return LOTS.metaInfo;
                    }
                }

            }

      /**
       * Field 17B, holding the optional FRNF, CALL and PUTT sections.
       */
      public static class F17B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
    
        private DataObjectSection _FRNF;
        private DataObjectSection _CALL;
        private DataObjectSection _PUTT;
    
        private static final long serialVersionUID = 2248948624524921898L;

        // Registers the three sections, each occurring zero or one time.
        static {
          // Calling FRNF.getMetaInfoForClass() and the others here initialises those classes
          // first, so their own static blocks have registered Flag before this list refers to
          // their metadata. The order of the entries fixes the section indexes 0, 1 and 2. reset,
          // the getters, getField0, setField0 and createSectionElement all rely on those indexes,
          // so reordering here alone would swap FRNF, CALL and PUTT.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
          });
        }
        
        public F17B() {
          // Builds the three sections at once, so a new object is usable without a separate reset
          // call.
          reset();
        }
        
        public F17B(DataObjectSection parentSection) {
      	  // Links this object to the enclosing section before reset creates the child sections.
      	  super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          super.reset();
          // Every reset builds all three sections and marks them non-null. After construction the
          // getters therefore return an existing, possibly empty, section.
          _FRNF= createSectionImpl(0);
          _CALL= createSectionImpl(1);
          _PUTT= createSectionImpl(2);
        }
        
        public final DataObjectSection getFRNF() {
          // The lazy branch only runs after the section was cleared, for example by setField0 with
          // null. Unlike createSectionImpl, it leaves the null flag untouched.
          if(_FRNF == null)_FRNF = new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(0));
          return _FRNF;
        }
        
        public final DataObjectSection getCALL() {
          if(_CALL == null)_CALL = new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(1));
          return _CALL;
        }
        
        public final DataObjectSection getPUTT() {
          if(_PUTT == null)_PUTT = new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(2));
          return _PUTT;
        }
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return getFRNF();   
            
            case 1:
              return getCALL();   
            
            case 2:
              return getPUTT();   
            
          }
          // Indexes outside 0 to 2 are left to the base class.
          return super.getField0(index);
        }
    
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // The cast throws ClassCastException for anything but a DataObjectSection. A null
              // value is accepted, and getFRNF later replaces it with a new empty section.
              _FRNF = (DataObjectSection)value;
              break;
            
            case 1:
              _CALL = (DataObjectSection)value;
              break;
            
            case 2:
              _PUTT = (DataObjectSection)value;
              break;
            
            default:
              super.setField0(index, value);
              break;
          }
        }
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // Each index builds the element type registered at the same position in the static
          // block.
          switch(sectionIndex) {
            case 0:
              return new FRNF(parentSection);
            
            case 1:
              return new CALL(parentSection);
            
            case 2:
              return new PUTT(parentSection);
            
          };
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. The static block has already filled it through
          // getMetaInfoForClass before any instance can exist.
          return metaInfo;
        }
    	 
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // Marks the field non-null before the section is built, so the null flag and the field
          // agree once reset returns.
          super.setNotNull(index);
          return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          
          // Created on the first call under the name "17B" and reused afterwards.
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("17B");
          return metaInfo;
        }

        /**
         * Element of the FRNF section, with a single string field, Flag, at index 0.
         */
        public static class FRNF extends AbstractDataObjectSmall {
      
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Flag;
      
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false ),
            });
          }
          
          public FRNF() {
            reset();
          }
          
          public FRNF(DataObjectSection parentSection) {
      	    super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          public final String getFlag() { 
            // The base class checks the null flag of field 0 before the value is read.
            super.ensureNotNull(0);
            return _Flag; 
          }
      
          public final void setFlag(String value) { 
            // Keeps the null flag for field 0 in step with the value. Null marks the field null,
            // and any other string marks it set.
            super.setNull(0, value==null);
            _Flag = value; 
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Flag;
              
            }
            return super.getField0(index);
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                // Writes only the field. The null flag stays as it was, unlike with setFlag.
                _Flag = (String)value;
                break; 
              
              default:
                super.setField0(index, value);
                break;
            }
          }
      
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            // FRNF declares no sections, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
      	 
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FRNF");
            return metaInfo;
          }
      
        }

        /**
         * Same layout as FRNF: one string field, Flag, at index 0, registered under the name
         * "CALL".
         */
        public static class CALL extends AbstractDataObjectSmall {
      
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Flag;
      
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false ),
            });
          }
          
          public CALL() {
            reset();
          }
          
          public CALL(DataObjectSection parentSection) {
      	    super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          public final String getFlag() { 
            super.ensureNotNull(0);
            return _Flag; 
          }
      
          public final void setFlag(String value) { 
            // Null marks field 0 null, and any other string marks it set.
            super.setNull(0, value==null);
            _Flag = value; 
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Flag;
              
            }
            return super.getField0(index);
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                // Writes only the field. The null flag stays as it was, unlike with setFlag.
                _Flag = (String)value;
                break; 
              
              default:
                super.setField0(index, value);
                break;
            }
          }
      
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
      	 
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CALL");
            return metaInfo;
          }
      
        }

        /**
         * Same layout as FRNF: one string field, Flag, at index 0, registered under the name
         * "PUTT".
         */
        public static class PUTT extends AbstractDataObjectSmall {
      
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Flag;
      
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false ),
            });
          }
          
          public PUTT() {
            reset();
          }
          
          public PUTT(DataObjectSection parentSection) {
      	    super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          public final String getFlag() { 
            super.ensureNotNull(0);
            return _Flag; 
          }
      
          public final void setFlag(String value) { 
            // Null marks field 0 null, and any other string marks it set.
            super.setNull(0, value==null);
            _Flag = value; 
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Flag;
              
            }
            return super.getField0(index);
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                // Writes only the field. The null flag stays as it was, unlike with setFlag.
                _Flag = (String)value;
                break; 
              
              default:
                super.setField0(index, value);
                break;
            }
          }
      
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
      	 
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PUTT");
            return metaInfo;
          }
      
        }

      }
            /**
             * Holds three optional sections, INDC, MRKT and EXER, each with the same five-field
             * layout. Section positions 0, 1 and 2 are shared by the INDEX_ constants, the
             * metadata built in the static block at the end of this class, and
             * createSectionElement.
             */
            public static class F90a extends AbstractDataObjectSmall {
                /**
                 * Leaf element of F90a's INDC section. It has five scalar fields and no sections
                 * of its own. MRKT and EXER repeat this layout exactly, so a field change here
                 * must be made in all three.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                
                    /**
                     * Declared with no initializer. An initializer on a field placed after the
                     * static block would run later in class initialisation and throw away the
                     * metadata built there.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo; 
                
                    static {
                        // Field order here is the index order. The entries must stay at the
                        // positions given by the INDEX_ constants, 0 through 4, which getField0
                        // and setField0 also switch on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        
                        });                
                    }

                    /**
                     * Both constructors end with reset(), so every new instance starts from the
                     * base-class reset state.
                     */
                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
  

                    private String _Percentage_Type_Code;

                    private static final long serialVersionUID = 552316043396001684L;
                    /**
                     * Must equal this field's position in the initFields array above.
                     */
                    public static final int INDEX_Percentage_Type_Code = 0;

                    /**
                     * Get the value of the field 'Percentage_Type_Code'.
                     *
                     * @return Value of 'Percentage_Type_Code'.
                     */
                    public final String getPercentage_Type_Code() {
                        // The null flag for this index is checked before the stored value is
                        // returned. A String field can therefore be marked absent even when the
                        // Java field holds a stale value.
                        super.ensureNotNull(INDEX_Percentage_Type_Code);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Percentage_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        // Passing null marks the field absent. Any other value, including an empty
                        // string, marks it present.
                        super.setNull(INDEX_Percentage_Type_Code, value == null);
                        _Percentage_Type_Code = value;
                    }

                    /**
                     * A primitive, so "absent" is tracked only through the base-class null flag
                     * for INDEX_Price. The Java field itself holds 0.0 until set.
                     */
                    private double _Price;

                    public static final int INDEX_Price = 1;

                    /**
                     * Get the value of the field 'Price'.
                     *
                     * @return Value of 'Price'.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(INDEX_Price);
                        return _Price;
                    }

                    /**
                     * Set the value of the field 'Price'.
                     *
                     * @param value the field value.
                     */
                    public final void setPrice(double value) {
                        // A double cannot be null, so every call marks the field present. There is
                        // no way to clear it through this setter.
                        super.setNotNull(INDEX_Price);
                        _Price = value;
                    }

                    private String _Amount_Type_Code;

                    public static final int INDEX_Amount_Type_Code = 2;

                    /**
                     * Get the value of the field 'Amount_Type_Code'.
                     *
                     * @return Value of 'Amount_Type_Code'.
                     */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(INDEX_Amount_Type_Code);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Amount_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(INDEX_Amount_Type_Code, value == null);
                        _Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public static final int INDEX_Currency_Code = 3;

                    /**
                     * Get the value of the field 'Currency_Code'.
                     *
                     * @return Value of 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Set the value of the field 'Currency_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Same rule as Price: presence of the char lives only in the null flag for
                     * INDEX_FormatOption.
                     */
                    private char _FormatOption;

                    public static final int INDEX_FormatOption = 4;

                    /**
                     * Get the value of the field 'FormatOption'.
                     *
                     * @return Value of 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(INDEX_FormatOption);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of the field 'FormatOption'.
                     *
                     * @param value the field value.
                     */
                    public final void setFormatOption(char value) {
                        // Every call marks the field present, whatever char is passed.
                        super.setNotNull(INDEX_FormatOption);
                        _FormatOption = value;
                    }
                    /**
                     * Reset all fields and internal state.
                     */
                    public void reset() {
                        super.reset();
                    
                    }


                    /**
                     * Generic read by index. The primitives come back boxed, and the value is read
                     * directly without going through the typed getters or their ensureNotNull
                     * check. An unknown index falls through to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                return (_Percentage_Type_Code);
                            case INDEX_Price:
                                return (Wrapper.boxDouble(_Price));
                            case INDEX_Amount_Type_Code:
                                return (_Amount_Type_Code);
                            case INDEX_Currency_Code:
                                return (_Currency_Code);
                            case INDEX_FormatOption:
                                return (Wrapper.boxCharacter(_FormatOption));
                            default:
                                return super.getField0(index);
                        } // switch
                    }
    
                    /**
                     * Generic write by index. It assigns the Java field only and never touches the
                     * null flags, unlike the typed setters.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                // A non-String value throws ClassCastException. A null value is
                                // stored as null.
                                _Percentage_Type_Code = (String)value;
                                break;
                            case INDEX_Price:
                                // Accepts any Number subclass. For example, an Integer 5 is stored
                                // as 5.0. A null value throws NullPointerException on the unboxing
                                // call.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case INDEX_Amount_Type_Code:
                                _Amount_Type_Code = (String)value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String)value;
                                break;
                            case INDEX_FormatOption:
                                // Only a Character is accepted. A null value throws
                                // NullPointerException, and any other type throws
                                // ClassCastException.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        } // switch;
                    }
                    /**
                     * This method is used internally to create an object
                     * for the section.  
                     */
                    public DataObject createSectionElement(int sectionIndex, 
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This class declares no sections, so every index is handed to the base
                        // class.
                        switch(sectionIndex) {
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	} // switch
                    	
                    }
                
                
                
                    /**
                     * Returns the static field directly. It is already set by the static block,
                     * which runs during class initialisation before any instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;        
                    }
                
                    /**
                     * Marks the index present before building the section from this class's
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }
                
                
                    /**
                     * Lazily creates the metadata. The static block is its first caller, so the
                     * field is set during class initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Leaf element of F90a's MRKT section. Its fields, indices, casts and null
                 * handling are identical to INDC.
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo; 
                
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        
                        });                
                    }

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
  

                    private String _Percentage_Type_Code;

                    /**
                     * Same value as in INDC and EXER. Each class is serialised separately, so the
                     * values do not conflict.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    public static final int INDEX_Percentage_Type_Code = 0;

                    /**
                     * Get the value of the field 'Percentage_Type_Code'.
                     *
                     * @return Value of 'Percentage_Type_Code'.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(INDEX_Percentage_Type_Code);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Percentage_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(INDEX_Percentage_Type_Code, value == null);
                        _Percentage_Type_Code = value;
                    }

                    private double _Price;

                    public static final int INDEX_Price = 1;

                    /**
                     * Get the value of the field 'Price'.
                     *
                     * @return Value of 'Price'.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(INDEX_Price);
                        return _Price;
                    }

                    /**
                     * Set the value of the field 'Price'.
                     *
                     * @param value the field value.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(INDEX_Price);
                        _Price = value;
                    }

                    private String _Amount_Type_Code;

                    public static final int INDEX_Amount_Type_Code = 2;

                    /**
                     * Get the value of the field 'Amount_Type_Code'.
                     *
                     * @return Value of 'Amount_Type_Code'.
                     */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(INDEX_Amount_Type_Code);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Amount_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(INDEX_Amount_Type_Code, value == null);
                        _Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public static final int INDEX_Currency_Code = 3;

                    /**
                     * Get the value of the field 'Currency_Code'.
                     *
                     * @return Value of 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Set the value of the field 'Currency_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    private char _FormatOption;

                    public static final int INDEX_FormatOption = 4;

                    /**
                     * Get the value of the field 'FormatOption'.
                     *
                     * @return Value of 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(INDEX_FormatOption);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of the field 'FormatOption'.
                     *
                     * @param value the field value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(INDEX_FormatOption);
                        _FormatOption = value;
                    }
                    /**
                     * Reset all fields and internal state.
                     */
                    public void reset() {
                        super.reset();
                    
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                return (_Percentage_Type_Code);
                            case INDEX_Price:
                                return (Wrapper.boxDouble(_Price));
                            case INDEX_Amount_Type_Code:
                                return (_Amount_Type_Code);
                            case INDEX_Currency_Code:
                                return (_Currency_Code);
                            case INDEX_FormatOption:
                                return (Wrapper.boxCharacter(_FormatOption));
                            default:
                                return super.getField0(index);
                        } // switch
                    }
    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case INDEX_Price:
                                // Accepts any Number. A null value throws NullPointerException, as
                                // in INDC.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case INDEX_Amount_Type_Code:
                                _Amount_Type_Code = (String)value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String)value;
                                break;
                            case INDEX_FormatOption:
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        } // switch;
                    }
                    /**
                     * This method is used internally to create an object
                     * for the section.  
                     */
                    public DataObject createSectionElement(int sectionIndex, 
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	} // switch
                    	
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
                            // The metadata is named after the class, "MRKT", and is referenced by
                            // F90a's section entry for index 1.
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Leaf element of F90a's EXER section. Its fields, indices, casts and null
                 * handling are identical to INDC.
                 */
                public static class EXER extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo; 
                
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        
                        });                
                    }

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
  

                    private String _Percentage_Type_Code;

                    private static final long serialVersionUID = 552316043396001684L;
                    public static final int INDEX_Percentage_Type_Code = 0;

                    /**
                     * Get the value of the field 'Percentage_Type_Code'.
                     *
                     * @return Value of 'Percentage_Type_Code'.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(INDEX_Percentage_Type_Code);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Percentage_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(INDEX_Percentage_Type_Code, value == null);
                        _Percentage_Type_Code = value;
                    }

                    private double _Price;

                    public static final int INDEX_Price = 1;

                    /**
                     * Get the value of the field 'Price'.
                     *
                     * @return Value of 'Price'.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(INDEX_Price);
                        return _Price;
                    }

                    /**
                     * Set the value of the field 'Price'.
                     *
                     * @param value the field value.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(INDEX_Price);
                        _Price = value;
                    }

                    private String _Amount_Type_Code;

                    public static final int INDEX_Amount_Type_Code = 2;

                    /**
                     * Get the value of the field 'Amount_Type_Code'.
                     *
                     * @return Value of 'Amount_Type_Code'.
                     */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(INDEX_Amount_Type_Code);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Amount_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(INDEX_Amount_Type_Code, value == null);
                        _Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public static final int INDEX_Currency_Code = 3;

                    /**
                     * Get the value of the field 'Currency_Code'.
                     *
                     * @return Value of 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Set the value of the field 'Currency_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    private char _FormatOption;

                    public static final int INDEX_FormatOption = 4;

                    /**
                     * Get the value of the field 'FormatOption'.
                     *
                     * @return Value of 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(INDEX_FormatOption);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of the field 'FormatOption'.
                     *
                     * @param value the field value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(INDEX_FormatOption);
                        _FormatOption = value;
                    }
                    /**
                     * Reset all fields and internal state.
                     */
                    public void reset() {
                        super.reset();
                    
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                return (_Percentage_Type_Code);
                            case INDEX_Price:
                                return (Wrapper.boxDouble(_Price));
                            case INDEX_Amount_Type_Code:
                                return (_Amount_Type_Code);
                            case INDEX_Currency_Code:
                                return (_Currency_Code);
                            case INDEX_FormatOption:
                                return (Wrapper.boxCharacter(_FormatOption));
                            default:
                                return super.getField0(index);
                        } // switch
                    }
    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case INDEX_Price:
                                // Accepts any Number. A null value throws NullPointerException, as
                                // in INDC.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case INDEX_Amount_Type_Code:
                                _Amount_Type_Code = (String)value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String)value;
                                break;
                            case INDEX_FormatOption:
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        } // switch;
                    }
                    /**
                     * This method is used internally to create an object
                     * for the section.  
                     */
                    public DataObject createSectionElement(int sectionIndex, 
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	} // switch
                    	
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
                            // The metadata is named after the class, "EXER", and is referenced by
                            // F90a's section entry for index 2.
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * reset() creates all three sections, so they are non-null right after
                 * construction.
                 */
                public F90a() {
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
  

                /**
                 * Set by reset() and replaceable through setField0. It is only null if setField0
                 * stored null.
                 */
                private DataObjectSection _INDC;

                private static final long serialVersionUID = -5307214097753138966L;
                public static final int INDEX_INDC = 0;

                /**
                 * Get the value of the field 'INDC', creating the section on first use.
                 *
                 * @return Value of 'INDC'.
                 */
                public final DataObjectSection getINDC() {
                    // This fallback runs only after setField0 has stored null. Unlike
                    // createSectionImpl, it does not mark the index present.
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(INDEX_INDC));
                    }
                    return _INDC;
                }

                private DataObjectSection _MRKT;

                public static final int INDEX_MRKT = 1;

                /**
                 * Get the value of the field 'MRKT', creating the section on first use.
                 *
                 * @return Value of 'MRKT'.
                 */
                public final DataObjectSection getMRKT() {
                    // Same fallback as getINDC: builds the section but leaves the null flag for
                    // INDEX_MRKT unchanged.
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(INDEX_MRKT));
                    }
                    return _MRKT;
                }

                private DataObjectSection _EXER;

                public static final int INDEX_EXER = 2;

                /**
                 * Get the value of the field 'EXER', creating the section on first use.
                 *
                 * @return Value of 'EXER'.
                 */
                public final DataObjectSection getEXER() {
                    // Same fallback as getINDC: builds the section but leaves the null flag for
                    // INDEX_EXER unchanged.
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(INDEX_EXER));
                    }
                    return _EXER;
                }
                /**
                 * Reset all fields and internal state.
                 */
                public void reset() {
                    // Runs first, so the section creation and not-null marks below come after
                    // whatever the base reset does.
                    super.reset();
                
                    // Each call marks its index present and replaces any earlier section object.
                    // Elements added before a reset are not carried over.
                    _INDC = createSectionImpl(INDEX_INDC);
                    _MRKT = createSectionImpl(INDEX_MRKT);
                    _EXER = createSectionImpl(INDEX_EXER);
                
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Goes through the lazy getters, so a section cleared with setField0 is
                    // rebuilt on read rather than returned as null.
                    switch(index) {
                        case INDEX_INDC:
                            return (getINDC());
                        case INDEX_MRKT:
                            return (getMRKT());
                        case INDEX_EXER:
                            return (getEXER());
                        default:
                            return super.getField0(index);
                    } // switch
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Replaces the section object outright without updating null flags. Any
                    // non-DataObjectSection value throws ClassCastException, and null is stored
                    // and later rebuilt by the getter.
                    switch(index) {
                        case INDEX_INDC:
                            _INDC = (DataObjectSection)value;
                            break;
                        case INDEX_MRKT:
                            _MRKT = (DataObjectSection)value;
                            break;
                        case INDEX_EXER:
                            _EXER = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    } // switch;
                }
                /**
                 * This method is used internally to create an object
                 * for the section.  
                 */
                public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Maps each section index to its element class. If the order in the static
                    // block or the INDEX_ constants changes, this switch must change with it, or
                    // elements of the wrong type will be created.
                    switch(sectionIndex) {
                    	case INDEX_INDC:
                    		return new INDC(parentSection);
                    	case INDEX_MRKT:
                    		return new MRKT(parentSection);
                    	case INDEX_EXER:
                    		return new EXER(parentSection);
                		default:
                			return super.createSectionElement(sectionIndex, parentSection);
                	} // switch
                	
                }



                /**
                 * Returns the static field without the lazy check. Class initialisation has
                 * already set it before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
			
                /**
                 * Marks the section index present, then builds an empty section from the metadata
                 * entry at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


                /**
                 * Declared before the static block and with no initializer, so the metadata that
                 * block builds is not overwritten.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "90a", not the class name F90a.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                static {
                    // Calling each child's getMetaInfoForClass() initialises that child class
                    // first, so its own fields are already registered when the section entry is
                    // built. Entries must stay in INDEX_ order: INDC at 0, MRKT at 1, EXER at 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                    });                
                }

            } // F90a

      /**
       * Holds two sections, MINO at index 0 and SIZE at index 1. Those indices are fixed by the
       * order in the static block and repeated in reset, getField0, setField0 and
       * createSectionElement. Reordering one without the others mixes the two sections up.
       */
      public static class F36B extends AbstractDataObjectSmall {
          private DataObjectSection _MINO;
          private DataObjectSection _SIZE;
          private static final long serialVersionUID = 2386270787316100007L;

          static {
              // Calling MINO.getMetaInfoForClass() initializes that class first, so its field list
              // is already filled when it is registered here.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                  new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
              });
          }

          public F36B() {
              reset();
          }

          public F36B(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }

          @Override
          public void reset() {
              // Sections are rebuilt after super.reset(), so every reset leaves both sections
              // present, empty and flagged not null through createSectionImpl.
              super.reset();
              _MINO = createSectionImpl(0);
              _SIZE = createSectionImpl(1);
          }

          public final DataObjectSection getMINO() {
              // _MINO is null only after setField0(0, null). The getter then builds an empty
              // section but, unlike createSectionImpl, leaves the null flag as it is.
              if (_MINO == null) {
                  _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _MINO;
          }

          public final DataObjectSection getSIZE() {
              if (_SIZE == null) {
                  _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _SIZE;
          }


          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                  // Goes through the getter, so a section read here is never null.
                  case 0: return getMINO();
                  case 1: return getSIZE();
                  default: return super.getField0(index);
              }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                  // Stores the given section as is, without a copy or a null-flag update. A null
                  // stored here becomes an empty section on the next get.
                  case 0: _MINO = (DataObjectSection) value; break;
                  case 1: _SIZE = (DataObjectSection) value; break;
                  default: super.setField0(index, value); break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                  // The element is attached to the parentSection passed in. Index 0 must stay MINO
                  // and 1 SIZE to match the meta info.
                  case 0: return new MINO(parentSection);
                  case 1: return new SIZE(parentSection);
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          /**
           * This field has no initializer. Giving it one, even "= null", would run after the
           * static block in textual order and drop the filled meta info.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly. The static block has filled it before any
              // instance can exist, so it is non-null here.
              return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
              // Marks the section slot not null before handing back a new, empty section.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // A first call from anywhere triggers class initialization, whose static block
              // creates and fills this object, so later calls see the filled one.
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("36B");
              }
              return metaInfo;
          }


          /**
           * MINO and SIZE have the same fields and serialVersionUID. Only their meta-info names
           * differ, and those names tell the two sections apart.
           */
          public static class MINO extends AbstractDataObjectSmall {
              private String _Quantity_Type_Code;
              private double _Quantity;
              private static final long serialVersionUID = 4371492276760449771L;

              static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                  });
              }

              public MINO() {
                  reset();
              }

              public MINO(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }

              @Override
              public void reset() {
                  super.reset();
              }

              public final String getQuantity_Type_Code() {
                  // Checks the flag for index 0 before handing out the value.
                  super.ensureNotNull(0);
                  return _Quantity_Type_Code;
              }

              public final void setQuantity_Type_Code(String value) {
                  // The flag follows the value, so passing null marks index 0 null again.
                  super.setNull(0, value == null);
                  _Quantity_Type_Code = value;
              }

              public final double getQuantity() {
                  // The field is a primitive that starts at 0.0, so only the null flag tells an
                  // unset quantity from a zero one.
                  super.ensureNotNull(1);
                  return _Quantity;
              }

              public final void setQuantity(double value) {
                  // Any double, including 0.0 and NaN, marks the quantity as set.
                  super.setNotNull(1);
                  _Quantity = value;
              }


              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                      case 0: return _Quantity_Type_Code;
                      // Returns the raw value without checking the null flag, so an unset quantity
                      // reads as 0.0 here.
                      case 1: return Wrapper.boxDouble(_Quantity);
                      default: return super.getField0(index);
                  }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                      // This path does not touch the null flags that the typed setters maintain.
                      case 0: _Quantity_Type_Code = (String) value; break;
                      // Accepts any Number; for example, Integer 5 is stored as 5.0. A null value
                      // throws NullPointerException and a non-Number throws ClassCastException.
                      // The null flag is left unchanged.
                      case 1: _Quantity = ((Number) value).doubleValue(); break;
                      default: super.setField0(index, value); break;
                  }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;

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
                      metaInfo = new DataObjectMetaInfoImpl("MINO");
                  }
                  return metaInfo;
              }
          }

          /**
           * Same layout as MINO. Indices 0 and 1 here must match this class's own static block.
           */
          public static class SIZE extends AbstractDataObjectSmall {
              private String _Quantity_Type_Code;
              private double _Quantity;
              private static final long serialVersionUID = 4371492276760449771L;

              static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                  });
              }

              public SIZE() {
                  reset();
              }

              public SIZE(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }

              @Override
              public void reset() {
                  super.reset();
              }

              public final String getQuantity_Type_Code() {
                  super.ensureNotNull(0);
                  return _Quantity_Type_Code;
              }

              public final void setQuantity_Type_Code(String value) {
                  super.setNull(0, value == null);
                  _Quantity_Type_Code = value;
              }

              public final double getQuantity() {
                  super.ensureNotNull(1);
                  return _Quantity;
              }

              public final void setQuantity(double value) {
                  super.setNotNull(1);
                  _Quantity = value;
              }


              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                      case 0: return _Quantity_Type_Code;
                      // Returns the raw value without checking the null flag, so an unset quantity
                      // reads as 0.0.
                      case 1: return Wrapper.boxDouble(_Quantity);
                      default: return super.getField0(index);
                  }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                      case 0: _Quantity_Type_Code = (String) value; break;
                      // Any Number is widened to double. A null or non-Number value throws, and
                      // the null flag is left unchanged.
                      case 1: _Quantity = ((Number) value).doubleValue(); break;
                      default: super.setField0(index, value); break;
                  }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;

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
                      metaInfo = new DataObjectMetaInfoImpl("SIZE");
                  }
                  return metaInfo;
              }
          }
      }
      /**
       * Two string fields at indices 0 and 1 and no sections, so createSectionElement defers
       * entirely to the superclass.
       */
      public static class F35B extends AbstractDataObjectSmall {
          private String _Identification_Of_Security;
          private String _Description_Of_Security;
          private static final long serialVersionUID = -5447884058836544296L;

          static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identification_Of_Security"),
                  new FieldMetaInfoImpl("Description_Of_Security")
              });
          }

          public F35B() {
              reset();
          }

          public F35B(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }

          @Override
          public void reset() {
              super.reset();
          }

          public final String getIdentification_Of_Security() {
              super.ensureNotNull(0);
              return _Identification_Of_Security;
          }

          public final void setIdentification_Of_Security(String value) {
              // Passing null marks index 0 null again. Any non-null string, even an empty one,
              // marks it set.
              super.setNull(0, value == null);
              _Identification_Of_Security = value;
          }

          public final String getDescription_Of_Security() {
              super.ensureNotNull(1);
              return _Description_Of_Security;
          }

          public final void setDescription_Of_Security(String value) {
              super.setNull(1, value == null);
              _Description_Of_Security = value;
          }


          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                  // Returns the raw field without checking the null flag.
                  case 0: return _Identification_Of_Security;
                  case 1: return _Description_Of_Security;
                  default: return super.getField0(index);
              }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                  // Casts without touching the null flags; a non-String value throws
                  // ClassCastException.
                  case 0: _Identification_Of_Security = (String) value; break;
                  case 1: _Description_Of_Security = (String) value; break;
                  default: super.setField0(index, value); break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
                  metaInfo = new DataObjectMetaInfoImpl("35B");
              }
              return metaInfo;
          }
      }
      /**
       * One section, FIAN, at index 0. It follows the same pattern as F36B, so the index must
       * agree across the static block, reset, getters and createSectionElement.
       */
      public static class F70E extends AbstractDataObjectSmall {
          private DataObjectSection _FIAN;
          private static final long serialVersionUID = -1170803552610206197L;

          static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
              });
          }

          public F70E() {
              reset();
          }

          public F70E(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }

          @Override
          public void reset() {
              super.reset();
              // Leaves FIAN present, empty and flagged not null after every reset.
              _FIAN = createSectionImpl(0);
          }

          public final DataObjectSection getFIAN() {
              // Null here only after setField0(0, null). The rebuilt section leaves the null flag
              // unchanged.
              if (_FIAN == null) {
                  _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _FIAN;
          }


          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                  case 0: return getFIAN();
                  default: return super.getField0(index);
              }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                  // Stores the given section as is. A null stored here becomes an empty section on
                  // the next get.
                  case 0: _FIAN = (DataObjectSection) value; break;
                  default: super.setField0(index, value); break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                  // The new element is attached to the parentSection passed in.
                  case 0: return new FIAN(parentSection);
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
                  metaInfo = new DataObjectMetaInfoImpl("70E");
              }
              return metaInfo;
          }


          /**
           * A single string field, Narrative, at index 0, with no sections of its own.
           */
          public static class FIAN extends AbstractDataObjectSmall {
              private String _Narrative;
              private static final long serialVersionUID = 6360202194488121390L;

              static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                  });
              }

              public FIAN() {
                  reset();
              }

              public FIAN(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }

              @Override
              public void reset() {
                  super.reset();
              }

              public final String getNarrative() {
                  super.ensureNotNull(0);
                  return _Narrative;
              }

              public final void setNarrative(String value) {
                  // Passing null marks index 0 null again.
                  super.setNull(0, value == null);
                  _Narrative = value;
              }


              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                      // Returns the raw field without checking the null flag.
                      case 0: return _Narrative;
                      default: return super.getField0(index);
                  }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                      case 0: _Narrative = (String) value; break;
                      default: super.setField0(index, value); break;
                  }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;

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
                      metaInfo = new DataObjectMetaInfoImpl("FIAN");
                  }
                  return metaInfo;
              }
          }
      }
		}


      /**
       * Holds two sections, AVAL and SETT, and every constructor creates both through reset.
       */
      public static class F98a extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
         //=================== [ Static members ] ============================================================================

         private static final long serialVersionUID = 8271353998108431343L;

         protected static DataObjectMetaInfoImpl metaInfo = null;

         //=================== [ Fields ] ===================================================================================

         private DataObjectSection _AVAL;
         private DataObjectSection _SETT;

         //=================== [ Constructor ] ==============================================================================

         static {
            // Entry order here fixes the indices used everywhere else in F98a: AVAL is 0 and SETT
            // is 1. getField0, setField0, createSectionElement and the createSectionImpl calls in
            // reset all depend on these positions. Calling AVAL.getMetaInfoForClass() and
            // SETT.getMetaInfoForClass() also forces those classes to initialise, so their own
            // field lists are built before this list refers to them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(AVAL.getMetaInfoForClass(), "AVAL", 0, 1), //$NON-NLS-1$
               new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1) //$NON-NLS-1$
            });
         }

         public F98a() {
            reset();
         }

         public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         //=================== [ Methods ] ==================================================================================

         public void reset() {
            super.reset();
            // Sections are rebuilt after super.reset(), so a reset F98a always holds two new
            // section objects, both marked not-null. The previous section objects are dropped, not
            // cleared.
            _AVAL = createSectionImpl(0);
            _SETT = createSectionImpl(1);
         }

         public final DataObjectSection getAVAL() {
            // Within this class _AVAL becomes null only through setField0(0, null). The getter
            // then builds a replacement on demand, so callers never get null from here.
            if (_AVAL == null) {
               _AVAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _AVAL;
         }

         public final DataObjectSection getSETT() {
            if (_SETT == null) {
               _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _SETT;
         }

         /**
          * Section indices are read through the getters rather than the fields, so index 0 or 1
          * never yields null. Any other index is handled by the base class.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return getAVAL();
            case 1:
               return getSETT();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               // The section is stored as given and the not-null mark is left unchanged. If null
               // is stored here, the next getAVAL replaces it with a new section.
               _AVAL = (DataObjectSection)value;
               break;
            case 1:
               _SETT = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }
         }

         /**
          * Builds one element for the section at the given index, attached to parentSection: an
          * AVAL for 0 and a SETT for 1.
          */
         public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return new F98a.AVAL(parentSection);
            case 1:
               return new F98a.SETT(parentSection);
            default:
            return super.createSectionElement(index, parentSection);
            }
         }

         /**
          * Returns the per-class metadata, which is the same object for every F98a instance.
          */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * The slot is marked not-null before the section is built, so a section made here counts
          * as present. The lazy path in getAVAL and getSETT builds a section without making this
          * call.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * The static block calls this first during class initialisation. Later calls return that
          * same instance, which already holds the field list.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("98a"); //$NON-NLS-1$
            }
            return metaInfo;
         }

         //-------------------------------------------------------------------------------------------------------------------

         public static class AVAL extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = -7182998855225208920L;

            /**
             * AVAL and SETT have the same three fields in the same order. They differ only in
             * class and metadata name.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Date;
            private String _Time;
            private char _FormatOption;

            //=================== [ Constructor ] ==============================================================================

            static {
               // Index order for AVAL is Date 0, Time 1, FormatOption 2. The getters, setters,
               // getField0 and setField0 all hard-code these positions, so reordering entries here
               // means renumbering every one of them.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                  new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
               });
            }

            public AVAL() {
               reset();
            }

            public AVAL(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // Only base-class state is reset here; _Date, _Time and _FormatOption keep whatever
               // values they held before.
               super.reset();
            }

            public final String getDate() {
               // The base-class check on index 0 runs before the value is read, so index 0 must
               // stay the position of Date in the static list.
               super.ensureNotNull(0);
               return _Date;
            }

            public final void setDate(String value) {
               // Passing null records Date as null in the base class as well as storing null in
               // the field.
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

            public final void setFormatOption(char value) {
               // A char cannot be null, so this setter always marks FormatOption as present.
               super.setNotNull(2);
               _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Date;
               case 1:
                  return _Time;
               case 2:
                  // The value is boxed because getField0 returns Object. If FormatOption was never
                  // set, this returns the char default of zero.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // Unlike setDate, this writes the field only and leaves the null mark for index
                  // 0 unchanged.
                  _Date = (String)value;
                  break;
               case 1:
                  _Time = (String)value;
                  break;
               case 2:
                  // The cast value is unboxed into a char. A null value here throws
                  // NullPointerException, and a value that is not a Character throws
                  // ClassCastException.
                  _FormatOption = (Character)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               // AVAL declares no sections, so every index is passed to the base class.
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("AVAL"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }


         public static class SETT extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = -7182998855225208920L;

            /**
             * Same layout and index order as AVAL: Date 0, Time 1, FormatOption 2.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Date;
            private String _Time;
            private char _FormatOption;

            //=================== [ Constructor ] ==============================================================================

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                  new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
               });
            }

            public SETT() {
               reset();
            }

            public SETT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // As in AVAL, only base-class state is reset and the three fields keep their
               // values.
               super.reset();
            }

            public final String getDate() {
               super.ensureNotNull(0);
               return _Date;
            }

            public final void setDate(String value) {
               // Passing null records Date as null in the base class as well as storing null in
               // the field.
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

            public final void setFormatOption(char value) {
               // A char cannot be null, so this setter always marks FormatOption as present.
               super.setNotNull(2);
               _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Date;
               case 1:
                  return _Time;
               case 2:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // This writes the field only; the null mark for the index is left as it was.
                  _Date = (String)value;
                  break;
               case 1:
                  _Time = (String)value;
                  break;
               case 2:
                  // Unboxing here throws NullPointerException for null and ClassCastException for
                  // a value that is not a Character.
                  _FormatOption = (Character)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("SETT"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }

      }


      public static class F22F extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
         //=================== [ Static members ] ============================================================================

         private static final long serialVersionUID = 798722047298920892L;

         protected static DataObjectMetaInfoImpl metaInfo = null;

         //=================== [ Fields ] ===================================================================================

         private DataObjectSection _CAEV;
         private DataObjectSection _PARS;

         //=================== [ Constructor ] ==============================================================================

         static {
            // Entry order fixes CAEV at index 0 and PARS at index 1 for getField0, setField0,
            // createSectionElement and reset. Both nested classes initialise before this list is
            // built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1), //$NON-NLS-1$
               new SectionMetaInfoImpl(PARS.getMetaInfoForClass(), "PARS", 0, 1) //$NON-NLS-1$
            });
         }

         public F22F() {
            reset();
         }

         public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         //=================== [ Methods ] ==================================================================================

         public void reset() {
            super.reset();
            // Both sections are rebuilt after super.reset() and marked not-null through
            // createSectionImpl. The previous section objects are dropped.
            _CAEV = createSectionImpl(0);
            _PARS = createSectionImpl(1);
         }

         public final DataObjectSection getCAEV() {
            // Within this class _CAEV becomes null only through setField0(0, null), and this
            // getter then builds a replacement.
            if (_CAEV == null) {
               _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _CAEV;
         }

         public final DataObjectSection getPARS() {
            if (_PARS == null) {
               _PARS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PARS;
         }

         /**
          * Reads go through the getters, so indices 0 and 1 never return null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return getCAEV();
            case 1:
               return getPARS();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               // The value is stored as given, and the not-null mark is not touched. A null stored
               // here is replaced on the next getter call.
               _CAEV = (DataObjectSection)value;
               break;
            case 1:
               _PARS = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }
         }

         /**
          * Returns a CAEV for index 0 and a PARS for index 1, each attached to parentSection.
          */
         public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return new F22F.CAEV(parentSection);
            case 1:
               return new F22F.PARS(parentSection);
            default:
            return super.createSectionElement(index, parentSection);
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
               metaInfo = new DataObjectMetaInfoImpl("22F"); //$NON-NLS-1$
            }
            return metaInfo;
         }

         //-------------------------------------------------------------------------------------------------------------------

         public static class CAEV extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = 3713343351738952361L;

            /**
             * CAEV and PARS share one layout: Data_Source_Scheme at index 0 and Indicator at index
             * 1.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Data_Source_Scheme;
            private String _Indicator;

            //=================== [ Constructor ] ==============================================================================

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$
               });
            }

            public CAEV() {
               reset();
            }

            public CAEV(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // Only base-class state is reset; _Data_Source_Scheme and _Indicator keep their
               // previous values.
               super.reset();
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(0);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               // Passing null records the field as null in the base class as well as storing null.
               super.setNull(0, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
               super.ensureNotNull(1);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(1, value == null);
               _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Data_Source_Scheme;
               case 1:
                  return _Indicator;
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // Writes the field only; the null mark for index 0 is not updated, unlike
                  // setData_Source_Scheme.
                  _Data_Source_Scheme = (String)value;
                  break;
               case 1:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("CAEV"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }


         public static class PARS extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = 3713343351738952361L;

            /**
             * Same layout and index order as CAEV.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Data_Source_Scheme;
            private String _Indicator;

            //=================== [ Constructor ] ==============================================================================

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$
               });
            }

            public PARS() {
               reset();
            }

            public PARS(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // Only base-class state is reset; both fields keep their previous values.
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

            public final String getIndicator() {
               super.ensureNotNull(1);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(1, value == null);
               _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Data_Source_Scheme;
               case 1:
                  return _Indicator;
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // Writes the field only; the null mark is not updated, unlike the public
                  // setters.
                  _Data_Source_Scheme = (String)value;
                  break;
               case 1:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("PARS"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }

      }


      public static class F70E extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
         //=================== [ Static members ] ============================================================================

         private static final long serialVersionUID = -8738935107237619343L;

         protected static DataObjectMetaInfoImpl metaInfo = null;

         //=================== [ Fields ] ===================================================================================

         private DataObjectSection _SPRO;

         //=================== [ Constructor ] ==============================================================================

         static {
            // The single entry fixes SPRO at index 0, which getField0, setField0,
            // createSectionElement and reset all use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1) //$NON-NLS-1$
            });
         }

         public F70E() {
            reset();
         }

         public F70E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         //=================== [ Methods ] ==================================================================================

         public void reset() {
            super.reset();
            // Rebuilt after super.reset(), so every reset F70E holds a new SPRO section marked
            // not-null.
            _SPRO = createSectionImpl(0);
         }

         public final DataObjectSection getSPRO() {
            // Within this class _SPRO becomes null only through setField0(0, null), and this
            // getter then builds a replacement.
            if (_SPRO == null) {
               _SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SPRO;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return getSPRO();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               // Stored as given without updating the not-null mark; a null is replaced on the
               // next getSPRO.
               _SPRO = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return new F70E.SPRO(parentSection);
            default:
            return super.createSectionElement(index, parentSection);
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
               metaInfo = new DataObjectMetaInfoImpl("70E"); //$NON-NLS-1$
            }
            return metaInfo;
         }

         //-------------------------------------------------------------------------------------------------------------------

         public static class SPRO extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * One field, Narrative, at index 0, which the getter, setter, getField0 and setField0
             * all hard-code.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Narrative;

            //=================== [ Constructor ] ==============================================================================

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$
               });
            }

            public SPRO() {
               reset();
            }

            public SPRO(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // Only base-class state is reset; _Narrative keeps its previous value.
               super.reset();
            }

            public final String getNarrative() {
               super.ensureNotNull(0);
               return _Narrative;
            }

            public final void setNarrative(String value) {
               // Passing null records Narrative as null in the base class as well as storing null.
               super.setNull(0, value == null);
               _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Narrative;
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // Writes the field only; the null mark for index 0 is not updated, unlike
                  // setNarrative.
                  _Narrative = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("SPRO"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }

      }

        /**
         * Holds sections FROM and TOBA under metadata name "93A". The Java name gains a leading F
         * because an identifier cannot begin with a digit.
         */
        public static class F93A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FROM;
            private DataObjectSection _TOBA;
            private static final long serialVersionUID = 7472478385522763990L;

            static {
                // Calling FROM.getMetaInfoForClass() first initializes the FROM class, so its
                // field list is already filled in when it is wrapped here. The array order fixes
                // the section indexes: FROM is 0 and TOBA is 1. getField0, setField0,
                // createSectionElement and reset all rely on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(FROM.getMetaInfoForClass(), "FROM", 1, 1), 
                    new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1)
                });
            }
            public F93A() { reset(); }
            public F93A(DataObjectSection parentSection) { super(parentSection); reset(); }
            /**
             * Replaces both sections with fresh ones and flags indexes 0 and 1 non-null through
             * createSectionImpl.
             */
            public void reset() {
                super.reset();
                _FROM = createSectionImpl(0);
                _TOBA = createSectionImpl(1);
            }
            public final DataObjectSection getFROM() {
                // Lazy rebuild covers the case where setField0 stored null. A section built here
                // skips setNotNull, unlike one made through createSectionImpl.
                if (_FROM == null) _FROM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _FROM;
            }
            public final DataObjectSection getTOBA() {
                if (_TOBA == null) _TOBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _TOBA;
            }
            /**
             * Sections are read through their getters, so indexes 0 and 1 never return null. Other
             * indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getFROM();
                    case 1: return getTOBA();
                    default: return super.getField0(index);
                }
            }
            /**
             * Stores the value as given, without touching the null flags the typed setters keep. A
             * non-section value fails with ClassCastException. A stored null is replaced later by
             * the lazy getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _FROM = (DataObjectSection)value; break;
                    case 1: _TOBA = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }
            /**
             * Builds one child element for the section at sectionIndex. The index must match the
             * order given to initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new FROM(parentSection);
                    case 1: return new TOBA(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Reads the static field directly, because the static block has already filled it
             * before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Flags the index non-null before building the section, so a section made this way is
             * always marked present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * The null check is unsynchronized, but the static block calls this during class
             * initialization. The JVM runs that once under its own lock, so every later caller
             * sees the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("93A");
                return metaInfo;
            }
            /**
             * Leaf section with two string fields: index 0 is Data_Source_Scheme and index 1 is
             * Sub_Balance_Type_Code.
             */
            public static class FROM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Sub_Balance_Type_Code;
                private static final long serialVersionUID = 5945642988903357825L;

                static {
                    // Metadata spells the second field "Sub-Balance_Type_Code". A hyphen cannot
                    // appear in a Java name, so the field and accessors use an underscore instead.
                    // Only this entry names its type explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public FROM() { reset(); }
                public FROM(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * The getter consults the null flag for index 0 before returning. The setter sets
                 * that flag from whether the value is null, so passing null marks the field
                 * absent.
                 */
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                public final String getSub_Balance_Type_Code() { super.ensureNotNull(1); return _Sub_Balance_Type_Code; }
                public final void setSub_Balance_Type_Code(String value) { super.setNull(1, value == null); _Sub_Balance_Type_Code = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Sub_Balance_Type_Code;
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Writes the raw field only. The null flag for the index stays as it was, unlike
                 * with the typed setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Sub_Balance_Type_Code = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                /**
                 * This class declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FROM");
                    return metaInfo;
                }
            }
            /**
             * Same layout as FROM under metadata name "TOBA". The classes share no code, so edits
             * to one do not carry over to the other.
             */
            public static class TOBA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Sub_Balance_Type_Code;
                /**
                 * Equals FROM's value. Serialization checks the UID per class name, so the shared
                 * number does not tie the two classes together.
                 */
                private static final long serialVersionUID = 5945642988903357825L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public TOBA() { reset(); }
                public TOBA(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                public final String getSub_Balance_Type_Code() { super.ensureNotNull(1); return _Sub_Balance_Type_Code; }
                public final void setSub_Balance_Type_Code(String value) { super.setNull(1, value == null); _Sub_Balance_Type_Code = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Sub_Balance_Type_Code;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Sub_Balance_Type_Code = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TOBA");
                    return metaInfo;
                }
            }
        }


    } /* end of B class definition */
    /**
     * Holds the single section "95a", built from F95a's metadata.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // F95a.getMetaInfoForClass() initializes F95a, and with it MEOR and MERE, before this
            // list is stored.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
            });
        }
        public C() { reset(); }
        public C(DataObjectSection parentSection) { super(parentSection); reset(); }
        public void reset() {
            super.reset();
            // The 95a section is created and flagged non-null on every reset, just like the F93A
            // sections.
            _F95a = createSectionImpl(0);
        }
        public final DataObjectSection getF95a() {
            if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getF95a();
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _F95a = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F95a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }
        /**
         * Metadata name "95a" keeps its lowercase letter, and the class adds an F for the same
         * digit rule. MEOR is section index 0 and MERE is index 1.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private static final long serialVersionUID = 7268680826144533143L;

            static {
                // The order here fixes the indexes that reset, the getters, getField0, setField0
                // and createSectionElement use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1), 
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
                });
            }
            public F95a() { reset(); }
            public F95a(DataObjectSection parentSection) { super(parentSection); reset(); }
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }
            public final DataObjectSection getMEOR() {
                if (_MEOR == null) _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MEOR;
            }
            public final DataObjectSection getMERE() {
                if (_MERE == null) _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _MERE;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getMEOR();
                    case 1: return getMERE();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _MEOR = (DataObjectSection)value; break;
                    case 1: _MERE = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }
            /**
             * Leaf with four string fields at indexes 0 to 3 and the format option at index 4.
             * That order must match the initFields list and both switch statements.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // "Name_&_Address" is the metadata name. The ampersand is not legal in a Java
                    // identifier, hence the triple underscore in _Name___Address. FormatOption is
                    // the only entry given an explicit char type and a fourth argument.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public MEOR() { reset(); }
                public MEOR(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
                public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(2, value == null); _Data_Source_Scheme = value; }
                public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                public final void setProprietary_Code(String value) { super.setNull(3, value == null); _Proprietary_Code = value; }
                /**
                 * The getter consults the null flag for index 4 first. The setter always flags the
                 * index non-null, since a char argument cannot be null.
                 */
                public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // Unboxing throws NullPointerException on null and ClassCastException on
                        // anything but a Character. The null flag for index 4 is not changed here.
                        case 4: _FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }
            }
            /**
             * Same layout as MEOR under metadata name "MERE". Edits to one do not carry over to
             * the other.
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * Equals MEOR's value. The UID is checked per class name, so the match does not
                 * link the two classes.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public MERE() { reset(); }
                public MERE(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
                public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(2, value == null); _Data_Source_Scheme = value; }
                public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                public final void setProprietary_Code(String value) { super.setNull(3, value == null); _Proprietary_Code = value; }
                public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        case 4: _FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }
            }
        }
    }
}
