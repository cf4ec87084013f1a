package com.evsano.external.mt503_2016;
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
 * Record data type for the MT503 message: its top-level sections and the
 * nested section classes, with their accessors and metadata setup.
 */
public class MT503_2016RecordData extends AbstractDataObjectSmall {



    /**
     * Static fields are hidden, not overridden. Every class in this file therefore declares its
     * own metaInfo and overrides getMetaInfo to return it. A new section class without both would
     * report metadata that is not its own.
     */
    @SuppressWarnings("hiding")
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;




    public static final String TARGET_NAMESPACE = null;

    @SuppressWarnings("hiding")
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -4785050814634798591L;




    static {
        // Entry order fixes each section's index: A=0, B=1, C=2, D=3. createSectionImpl, the
        // getters, getField0, setField0 and createSectionElement all hard-code these numbers, so
        // reordering or inserting an entry means renumbering every switch in this class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
                new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)
                });
    }

    public MT503_2016RecordData() {
        reset();
    }

    @Override
	public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
    }

    public final DataObjectSection getA() {
        // The field is null only after setField0 stored null. The section rebuilt here does not go
        // through setNotNull, unlike one made by createSectionImpl.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    /**
     * Indices follow the initFields order; anything outside 0-3 goes to the base class. Sections
     * come back through the getters, so a slot cleared by setField0 is rebuilt rather than
     * returned as null.
     */
    @Override
	protected Object getField0(int index)
        throws FieldNotFoundException {

            switch (index) {
                case 0 :
					return getA();

                case 1 :
					return getB();

                case 2 :
					return getC();

                case 3 :
					return getD();

            }

        return super.getField0(index);
    }

    /**
     * Stores the value as is. Anything that is not a DataObjectSection fails with
     * ClassCastException. Null is accepted, and the null marks are left unchanged.
     */
    @Override
	protected void setField0(int index, Object value)
        throws FieldNotFoundException {

        switch (index) {
            case 0 :
				_A = (DataObjectSection) value;
				break;

            case 1 :
				_B = (DataObjectSection) value;
				break;

            case 2 :
				_C = (DataObjectSection) value;
				break;

            case 3 :
				_D = (DataObjectSection) value;
				break;

            default :
				super.setField0(index, value);

        }

    }

    /**
     * Builds one element for the section at sectionIndex. The element is attached to the given
     * parentSection, not to this object. Unknown indices fall through to the base class.
     */
    @Override
	public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {

        switch (sectionIndex) {
            case 0 :
				return new A(parentSection);

            case 1 :
				return new B(parentSection);

            case 2 :
				return new C(parentSection);

            case 3 :
				return new D(parentSection);

        }

        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
	public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }

    /**
     * Flags the index not null before building the section, whatever the section later holds.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The static block calls this first, so metaInfo is created during class initialization,
     * before any instance exists. That is why getMetaInfo can return the field directly without a
     * null check.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){

        if (metaInfo == null) {

            // Only the root type is given an XML name. With TARGET_NAMESPACE null, the QName is
            // built with a null namespace.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }

        return metaInfo;
    }

	/**
	 * Matches only the exact name "Data", so no base type name passes. type must not be null,
	 * because equals is called on it.
	 */
	public boolean instanceOf(String type) {

        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }

    public static class A extends AbstractDataObjectSmall {



        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _A1;
        private DataObjectSection _F98a;
        private DataObjectSection _F22a;
		private DataObjectSection _F95a;
        private DataObjectSection _F70C;
        private DataObjectSection _A2;
		private static final long serialVersionUID = -4847186207661770455L;

        static {
            // Order sets A's indices: 20C=0, 23G=1, A1=2, 98a=3, 22a=4, 95a=5, 70C=6, A2=7. These
            // match reset and every switch below. A1 is the only entry given -1 as its second
            // bound; A2, like C at the root, is given no bounds.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
					new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2")
                    });
        }

        public A() {
            reset();
        }

        /**
         * Attaches this A to parentSection first, then reset creates all eight of its sections.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Same pattern as the root: super.reset() first, then one createSectionImpl per index 0-7
         * in initFields order.
         */
        @Override
		public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _A1 = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F95a = createSectionImpl(5);
            _F70C = createSectionImpl(6);
            _A2 = createSectionImpl(7);
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _A1;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F95a;
		}

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }

        public final DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A2;
        }

        /**
         * Cases 0-7 must stay aligned with the initFields order above. Other indices go to the
         * base class.
         */
        @Override
		protected Object getField0(int index)
            throws FieldNotFoundException {

                switch (index) {
                    case 0 :
						return getF20C();

					case 1 :
						return getF23G();

					case 2 :
						return getA1();

					case 3 :
						return getF98a();

					case 4 :
						return getF22a();

					case 5 :
						return getF95a();

                    case 6 :
						return getF70C();

                    case 7 :
						return getA2();

                }

            return super.getField0(index);
        }

        @Override
		protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch (index) {
                case 0 :
					_F20C = (DataObjectSection) value;
					break;

				case 1 :
					_F23G = (DataObjectSection) value;
					break;

				case 2 :
					_A1 = (DataObjectSection) value;
					break;

				case 3 :
					_F98a = (DataObjectSection) value;
					break;

				case 4 :
					_F22a = (DataObjectSection) value;
					break;

				case 5 :
					_F95a = (DataObjectSection) value;
					break;

				case 6 :
					_F70C = (DataObjectSection) value;
					break;

                case 7 :
					_A2 = (DataObjectSection) value;
					break;

                default :
					super.setField0(index, value);

            }

        }

        /**
         * The element type per index must match the metadata registered at the same position in
         * initFields.
         */
        @Override
		public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {

            switch (sectionIndex) {
                case 0 :
					return new F20C(parentSection);

				case 1 :
					return new F23G(parentSection);

				case 2 :
					return new A1(parentSection);

				case 3 :
					return new F98a(parentSection);

				case 4 :
					return new F22a(parentSection);

				case 5 :
					return new F95a(parentSection);

                case 6 :
					return new F70C(parentSection);

                case 7 :
					return new A2(parentSection);

            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
		public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){

            if (metaInfo == null) {

                metaInfo = new DataObjectMetaInfoImpl("A");
            }

            return metaInfo;
        }




        public static class F20C extends AbstractDataObjectSmall {

			@SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SEME;
            private DataObjectSection _SCTR;
            private DataObjectSection _RCTR;
			private static final long serialVersionUID = -832161091408212784L;

            static {
                // Indices: SEME=0, SCTR=1, RCTR=2. Each child class is initialized by its
                // getMetaInfoForClass call before its entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
							new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
                            new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1)
                            });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all three reference sections, so none of them is null after construction or
             * reset.
             */
            @Override
			public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
                _SCTR = createSectionImpl(1);
                _RCTR = createSectionImpl(2);
            }

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            public final DataObjectSection getSCTR() {
                if (_SCTR == null) {
                    _SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SCTR;
            }

            public final DataObjectSection getRCTR() {
                if (_RCTR == null) {
                    _RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RCTR;
            }

            @Override
			protected Object getField0(int index)
                throws FieldNotFoundException {

                    switch (index) {
                        case 0 :
							return getSEME();

							case 1 :
							return getSCTR();

                            case 2 :
							return getRCTR();

                    }

                return super.getField0(index);
            }

            @Override
			protected void setField0(int index, Object value)
                throws FieldNotFoundException {

                switch (index) {
                    case 0 :
						_SEME = (DataObjectSection) value;
						break;

						case 1 :
						_SCTR = (DataObjectSection) value;
						break;

                    case 2 :
						_RCTR = (DataObjectSection) value;
						break;

                    default :
						super.setField0(index, value);

                }

            }

            @Override
			public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0 :
						return new SEME(parentSection);

						case 1 :
						return new SCTR(parentSection);

                    case 2 :
						return new RCTR(parentSection);

                }

                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
			public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){

                if (metaInfo == null) {

                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }

                return metaInfo;
            }




            public static class SEME extends AbstractDataObjectSmall {

				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				/**
				 * serialVersionUID is checked per class, so SCTR and RCTR reusing this value does
				 * not tie their serialized forms together.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					// Registers the single field "Reference" at index 0; the getter, setter and
					// both switches use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Nothing to rebuild here: SEME holds one string field and no sections.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Goes through ensureNotNull(0) first. getField0 returns the raw field and skips
				 * that check.
				 */
				public final String getReference() {
					super.ensureNotNull( 0);
					return _Reference;
				}

				/**
				 * Records the null state of index 0 before storing, so the mark and the field
				 * change together. setField0 assigns without updating the mark.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException {

						switch (index) {
							case 0 :
							return _Reference;

					}

					return super.getField0(index);
				}

				/**
				 * Writes the field directly. A value that is not a String fails with
				 * ClassCastException, and the null mark for index 0 is left unchanged.
				 */
				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch (index) {
						case 0 :
						_Reference = (String) value;
						break;

						default :
						super.setField0(index, value);

					}

				}

				/**
				 * SEME declares no sections, so every index goes to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){

					if (metaInfo == null) {

						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}

					return metaInfo;
				}

			}




 public static class SCTR extends AbstractDataObjectSmall {

				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				public SCTR() {
					reset();
				}

				public SCTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Same rule as SEME: reads pass ensureNotNull(0), and setReference keeps the null
				 * mark in step.
				 */
				public final String getReference() {
					super.ensureNotNull( 0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException {

						switch (index) {
							case 0 :
							return _Reference;

					}

					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch (index) {
						case 0 :
						_Reference = (String) value;
						break;

						default :
						super.setField0(index, value);

					}

				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){

					if (metaInfo == null) {

						metaInfo = new DataObjectMetaInfoImpl("SCTR");
					}

					return metaInfo;
				}

			}




 public static class RCTR extends AbstractDataObjectSmall {

				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				public RCTR() {
					reset();
				}

				public RCTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Same rule as SEME: reads pass ensureNotNull(0), and setReference keeps the null
				 * mark in step.
				 */
				public final String getReference() {
					super.ensureNotNull( 0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException {

						switch (index) {
							case 0 :
							return _Reference;

					}

					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch (index) {
						case 0 :
						_Reference = (String) value;
						break;

						default :
						super.setField0(index, value);

					}

				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){

					if (metaInfo == null) {

						metaInfo = new DataObjectMetaInfoImpl("RCTR");
					}

					return metaInfo;
				}

			}
        }




        public static class F23G extends AbstractDataObjectSmall {

			@SuppressWarnings("hiding")
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;
			private static final long serialVersionUID = -766932071372130217L;

			static {
				// Function is index 0 and Subfunction index 1 in the getters, setters and both
				// switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Subfunction")
                        });
			}

			public F23G() {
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

			public final String getFunction() {
				super.ensureNotNull( 0);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			/**
			 * Like getFunction, reads pass through ensureNotNull, here for index 1.
			 */
			public final String getSubfunction() {
				super.ensureNotNull( 1);
				return _Subfunction;
			}

			/**
			 * Keeps the null mark for index 1 in step with the field. setField0 does not update
			 * it.
			 */
			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}

            @Override
			protected Object getField0(int index)
                throws FieldNotFoundException {

                    switch (index) {
                        case 0 :
							return _Function;

						case 1 :
							return _Subfunction;

                    }

                return super.getField0(index);
            }

            @Override
			protected void setField0(int index, Object value)
                throws FieldNotFoundException {

                switch (index) {
                    case 0 :
						_Function = (String) value;
						break;

					case 1 :
						_Subfunction = (String) value;
						break;

                    default :
						super.setField0(index, value);

                }

            }

            /**
             * F23G holds only strings and no sections, so every index goes to the base class.
             */
            @Override
			public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
			public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){

                if (metaInfo == null) {

                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }

                return metaInfo;
            }

        }

        /**
         * Four independent sections in the fixed order 22F, 98A, 13B, 70C at indices 0 to 3. Each
         * is created empty on construction and again on every reset.
         */
        public static class A1 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8680840579955604267L;


            /**
             * Wrapper holding a single section, AGRE, at index 0. Every other index is passed to
             * the superclass.
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * F22F, F98A, F13B and F70C all carry this same serialVersionUID. Serialization
                 * also matches on the class name, so the shared value does not make these classes
                 * interchangeable.
                 */
                private static final long serialVersionUID = 4961739097234981848L;


                /**
                 * A separate class from the AGRE types nested in F98A, F13B and F70C, despite the
                 * same simple name. Each one keeps its own static metaInfo and its own field list.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * Both constructors end in reset(). Because reset is public and not final, a
                     * subclass override runs from here before the subclass's own field
                     * initialisers.
                     */
                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass state is reset here. This class holds no sections, and
                     * its private fields are not assigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null mark for index 0 before returning, so this index must stay
                     * equal to the one the setter passes to setNull.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null sets the null mark for index 0 and still stores null; any other
                     * value clears the mark. Both steps happen on every call.
                     */
                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Data_Source_Scheme = newValue;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String newValue) {
                        super.setNull(1, (newValue == null));
                        _Indicator = newValue;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check made by the typed
                     * getters, so an unset value comes back as null here.
                     */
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
                     * Writes the raw field only; the null mark for the index stays as it was. A
                     * value that is not a String fails with ClassCastException.
                     */
                    protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) fieldVal;
                                break;
                            case 1:
                                _Indicator = (String) fieldVal;
                                break;
                            default:
                                super.setField0(index, fieldVal);
                                break;
                        }
                    }

                    /**
                     * This element declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                     * One metadata object per class, shared by all instances. getMetaInfo returns
                     * it directly and relies on the static block having set it, which class
                     * initialisation completes before any constructor can run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * The null check lets the first caller create the object. The static block is
                     * that first caller, and class initialisation runs it once, so later calls
                     * only return the existing object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {

                        // Entry order defines the indices: Data_Source_Scheme is 0 and Indicator
                        // is 1, matching ensureNotNull, setNull, getField0 and setField0.
                        // Inserting a field in the middle shifts every later index in all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });

                    }

                }


                public F22F() {
                    super();
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces the AGRE section with a new empty one on each reset. It runs after
                 * super.reset() so that the not-null mark for index 0 is the last one written.
                 */
                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                /**
                 * The null branch is reached only after setField0 stored null at index 0. It
                 * bypasses createSectionImpl and does not mark the index not null.
                 */
                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AGRE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(index, fieldVal);
                            break;
                    }
                }

                /**
                 * Index 0 yields an AGRE from this wrapper, never one of the AGRE types from the
                 * other wrappers.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                private DataObjectSection _AGRE;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                static {

                    // Calling AGRE.getMetaInfoForClass() initialises the nested AGRE class, so its
                    // fields are registered before this entry refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });

                }

            }

            public static class F98A extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 4961739097234981848L;


                /**
                 * Leaf element with one field, Date, at index 0. It declares no sections of its
                 * own.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    private String _Date;

                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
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

                    public final void setDate(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Date = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) fieldVal;
                                break;
                            default:
                                super.setField0(index, fieldVal);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {

                        // Date is the only field, so index 0 is shared by getDate, setDate,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });

                    }

                }


                public F98A() {
                    super();
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after super.reset() so that the new empty AGRE section and its not-null
                 * mark for index 0 are the last state written.
                 */
                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                /**
                 * Same lazy path as the other wrappers: a null left by setField0 is replaced with
                 * a new section, without setting the not-null mark.
                 */
                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AGRE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(index, fieldVal);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                private DataObjectSection _AGRE;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                static {

                    // Initialises F98A's own AGRE class first, so the field list for Date is
                    // registered before this entry is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });

                }

            }

            public static class F13B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 4961739097234981848L;


                /**
                 * Leaf element with Data_Source_Scheme at index 0 and Number at index 1.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7391961619541482935L;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Data_Source_Scheme = newValue;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String newValue) {
                        super.setNull(1, (newValue == null));
                        _Number = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) fieldVal;
                                break;
                            case 1:
                                _Number = (String) fieldVal;
                                break;
                            default:
                                super.setField0(index, fieldVal);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {

                        // The order matches the AGRE under F22F, with Number in place of
                        // Indicator. getNumber and setNumber depend on Number staying at index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });

                    }

                }


                public F13B() {
                    super();
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * A new empty AGRE section replaces the old one after super.reset(), so elements
                 * added earlier are dropped.
                 */
                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AGRE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(index, fieldVal);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                private DataObjectSection _AGRE;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                static {

                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });

                }

            }

            public static class F70C extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 4961739097234981848L;


                /**
                 * Leaf element with a single field, Narrative, at index 0.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6360202194488121390L;
                    private String _Narrative;

                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Narrative = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) fieldVal;
                                break;
                            default:
                                super.setField0(index, fieldVal);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {

                        // Narrative is the only field, so getNarrative, setNarrative, getField0
                        // and setField0 all use index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });

                    }

                }


                public F70C() {
                    super();
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces the AGRE section with a new empty one after super.reset(), which drops
                 * any narrative elements added before.
                 */
                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AGRE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(index, fieldVal);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                private DataObjectSection _AGRE;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                static {

                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });

                }

            }


            public A1() {
                super();
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every call replaces all four sections with new empty ones, so elements added earlier
             * are dropped. Creation runs after super.reset(), so the not-null marks set by
             * createSectionImpl are the last ones written for indices 0 to 3.
             */
            public void reset() {
                super.reset();
                // Indices 0 to 3 follow the order of entries in the static block, and the getters
                // below use the same numbers.
                _F22F = createSectionImpl(0);
                _F98A = createSectionImpl(1);
                _F13B = createSectionImpl(2);
                _F70C = createSectionImpl(3);
            }

            /**
             * The null branch is reached only after setField0 stored null at index 0, because both
             * constructors go through reset. It builds the section directly rather than through
             * createSectionImpl, so the not-null mark is left as it is.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98A;
            }

            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F13B;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70C;
            }

            /**
             * Sections are read through their getters, so a read by index never yields null, even
             * after setField0 stored null at that index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF98A();
                    case 2:
                        return getF13B();
                    case 3:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, null included, and leaves the not-null mark untouched. A
             * value that is not a DataObjectSection fails here with ClassCastException. Indices
             * above 3 go to the superclass.
             */
            protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) fieldVal;
                        break;
                    case 1:
                        _F98A = (DataObjectSection) fieldVal;
                        break;
                    case 2:
                        _F13B = (DataObjectSection) fieldVal;
                        break;
                    case 3:
                        _F70C = (DataObjectSection) fieldVal;
                        break;
                    default:
                        super.setField0(index, fieldVal);
                        break;
                }
            }

            /**
             * Picks the element type by section index, so index 1 always yields an F98A. The cases
             * must follow the entry order in the static block below.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return new F22F(section);
                    case 1:
                        return new F98A(section);
                    case 2:
                        return new F13B(section);
                    case 3:
                        return new F70C(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            private DataObjectSection _F22F;
            private DataObjectSection _F98A;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index i as not null before building the section. The getters' null branch
             * builds a section without this call, so a section rebuilt there keeps whatever mark
             * the index had.
             */
            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Registered under the name "A1". The nested wrappers register as "22F", "98A", "13B"
             * and "70C", and the section entries in the static block use those same names.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            static {

                // Running this block calls F22F.getMetaInfoForClass() and the other three, which
                // initialises each nested class first, so their own initFields has already run
                // when these section entries are built. The order of entries fixes indices 0 to 3
                // as used by reset, the getters, getField0, setField0 and createSectionElement;
                // reordering this list without the others sends values to the wrong section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                });

            }

        }


        public static class F98a extends AbstractDataObjectSmall {

            public static class PREP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private java.lang.String _Date;
                private java.lang.String _Time;
                private java.lang.String _COMMA;
                private java.lang.String _Decimals;
                private java.lang.String _UTC_Indicator;
                private char _FormatOption;
                /**
                 * Kept fixed so serialized instances stay readable. Changing it makes existing
                 * serialized streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // Position in this array is the field index used by the typed accessors,
                    // getField0 and setField0: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator
                    // 4, FormatOption 5. Reordering entries shifts every one of those indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                /**
                 * Both constructors end with reset, so a new object starts in the same state as
                 * one that has just been reset.
                 */
                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(java.lang.String value) {
                    // A null value marks Date absent; any non-null value marks it present before
                    // the field is stored.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final java.lang.String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final java.lang.String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(java.lang.String value) {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }

                public final java.lang.String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }

                public final java.lang.String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(java.lang.String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 5 present instead
                    // of testing the value.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Index-based access that reads fields directly, skipping the ensureNotNull check
                 * the typed getters make, so an unset string field comes back as null. Indices
                 * above 5 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (java.lang.String) value;
                            break;
                        case 1:
                            _Time = (java.lang.String) value;
                            break;
                        case 2:
                            _COMMA = (java.lang.String) value;
                            break;
                        case 3:
                            _Decimals = (java.lang.String) value;
                            break;
                        case 4:
                            _UTC_Indicator = (java.lang.String) value;
                            break;
                        case 5:
                            // Unboxes, so value must be a non-null Character: null throws
                            // NullPointerException and any other type throws ClassCastException.
                            // Like the other cases, this writes only the backing field and leaves
                            // the null flag set by the typed setters unchanged.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * PREP declares no sections, so every index falls through to the base class.
                 */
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
                    // Marks the section's index present before returning it, so sections built by
                    // reset count as set from construction on.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block below calls this before metaInfo has any value, since the
                    // field has no initializer, so the lazy creation is what gives initFields an
                    // object to fill. That first call happens during class initialization, so
                    // later calls only read the field.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Shared by all F98a instances and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // Section position 0 must match createSectionImpl(0), getSectionMetaInfo(0), and
                // case 0 in getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                        });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset builds a new section for index 0 and drops the previous one with its
                // rows. createSectionImpl also marks index 0 present.
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                // reset always assigns _PREP, so this branch is only reached after setField0(0,
                // null). The section rebuilt here is not marked present, unlike the one built by
                // reset.
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPREP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PREP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Builds one PREP element for section 0, attached to the section that
                        // requests it.
                        return new PREP(parentSection);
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
                    // The name registered here is "98a", not the class name F98a.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        }


        public static class F22a extends AbstractDataObjectSmall {

            public static class COAL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private java.lang.String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    // Indicator is COAL's only field, so its index is 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                }

                public COAL() {
                    reset();
                }

                public COAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    // Null marks Indicator absent and any other value marks it present. COAL has
                    // only this one field, at index 0.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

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
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * COAL declares no sections, so every index goes to the base class.
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("COAL");
                    }
                    return metaInfo;
                }
            }

            public static class COLA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -5681027894032528988L;

                static {
                    // Field indices are Data_Source_Scheme 0, Indicator 1, FormatOption 2. The
                    // accessors and the getField0 and setField0 switches depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                public COLA() {
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so index 2 is always marked present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        case 2:
                            // value must be a non-null Character, or unboxing throws. The null
                            // flag is left unchanged.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * COLA declares no sections, so every index goes to the base class.
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Shared by all F22a instances and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _COAL;
            private DataObjectSection _COLA;
            private static final long serialVersionUID = -7512491338828248339L;

            static {
                // COAL is section 0 and COLA is section 1. This order must match reset, the two
                // getters, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COAL.getMetaInfoForClass(), "COAL", 1, 1),
                        new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
                        });
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Both sections are rebuilt and marked present on every reset, so a fresh F22a
                // never holds a null section.
                _COAL = createSectionImpl(0);
                _COLA = createSectionImpl(1);
            }

            public final DataObjectSection getCOAL() {
                // Only reached after setField0(0, null). The rebuilt section is not marked
                // present.
                if (_COAL == null) {
                    _COAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COAL;
            }

            public final DataObjectSection getCOLA() {
                // Only reached after setField0(1, null). The rebuilt section is not marked
                // present.
                if (_COLA == null) {
                    _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _COLA;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOAL();
                    case 1:
                        return getCOLA();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COAL = (DataObjectSection) value;
                        break;
                    case 1:
                        _COLA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section indices map 0 to COAL and 1 to COLA, matching the initFields
                        // order.
                        return new COAL(parentSection);
                    case 1:
                        return new COLA(parentSection);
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
                    // The name registered here is "22a", not the class name F22a.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }
        }
        /**
         * Holds one section, PACO, at section index 0.
         */
        public static class F70C extends AbstractDataObjectSmall
        {
            public F70C()
            {
                // Both constructors call reset, so sections exist as soon as the object is built.
                reset();
            }

            public F70C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // The section is rebuilt on every reset, so a reset object never shares its
                // section with an earlier state, and index 0 is flagged not null.
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO()
            {
                // Reached only after setField0(0, null), because reset always fills the field.
                // This path does not call setNotNull, unlike createSectionImpl, so the null flag
                // for index 0 is left as it was.
                if (_PACO == null)
                {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Goes through the accessor rather than the field, so a section nulled
                        // through setField0 is rebuilt instead of returned as null.
                        return getPACO();

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Assigns directly. It does not update the null flag and does not check
                        // that the section belongs to this object. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        _PACO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // Element type for section 0. Adding a section needs a matching entry in
                        // initFields plus cases here and in getField0 and setField0.
                        return new PACO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Filled by getMetaInfoForClass, which the static block below calls during class
             * initialization, so getMetaInfo already sees it set on any instance. Each nested
             * class declares its own metaInfo, hiding the enclosing class's field of the same
             * name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The check is not synchronized. The first call comes from the static initializer,
                // which the JVM runs once under its class-initialization lock, so the field is
                // already set before any other caller arrives.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * Marks the section index as present before building the section. Because reset uses
             * this method, a freshly reset object reports its sections as set even while they are
             * empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F70C.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * One element of the PACO section, with a single string field at index 0.
             */
            public static class PACO extends AbstractDataObjectSmall
            {
                public PACO()
                {
                    reset();
                }

                public PACO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getNarrative()
                {
                    // Reads go through the null flag set by setNarrative rather than testing the
                    // field itself.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value)
                {
                    // setNarrative(null) flags index 0 as null and also stores the null reference.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Returns the raw field without ensureNotNull, so generic access sees
                            // the stored reference while the typed getter consults the null flag.
                            return _Narrative;

                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Bypasses setNull, so the null flag for index 0 keeps whatever the
                            // last setNarrative call left.
                            _Narrative = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    // PACO declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Hides F70C.metaInfo inside this class, so getMetaInfo here returns PACO's own
                 * meta info rather than the enclosing one.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PACO.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this value stops instances serialized with the current value from
                 * deserializing.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static
                {
                    // The position in this array gives Narrative index 0, which the accessors and
                    // switches use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

            }
            private static final long serialVersionUID = 1512268318419716649L;

            static
            {
                // Calling PACO.getMetaInfoForClass here triggers PACO's class initialization
                // first, so its field list is registered before it is nested under F70C. The
                // section index 0 must stay in line with getPACO, reset and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                   });
            }

        }
        /**
         * Holds two sections of identical layout: PTYA at index 0 and PTYB at index 1.
         */
        public static class F95a extends AbstractDataObjectSmall
        {
            public F95a()
            {
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // Both sections are rebuilt on each reset, and createSectionImpl flags indexes 0
                // and 1 as not null.
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }

            public final DataObjectSection getPTYA()
            {
                if (_PTYA == null)
                {
                    _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PTYA;
            }

            public final DataObjectSection getPTYB()
            {
                if (_PTYB == null)
                {
                    _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PTYB;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getPTYA();

                    case 1:
                        return getPTYB();

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _PTYA = (DataObjectSection) value;
                        break;

                    case 1:
                        _PTYB = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new PTYA(parentSection);

                    case 1:
                        return new PTYB(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PTYA;
            private DataObjectSection _PTYB;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Five fields, indexed 0 to 4 in the order of the static initFields array.
             */
            public static class PTYA extends AbstractDataObjectSmall
            {
                public PTYA()
                {
                    reset();
                }

                public PTYA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so the setter always clears the null flag. An option
                    // that was never set is tracked only through that flag, not through a sentinel
                    // character.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            // The char is boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                            // Unboxing the Character means a null value throws
                            // NullPointerException. The null flag for index 4 is not touched here,
                            // unlike in setFormatOption.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PTYA.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -9008818400104400242L;

                static
                {
                    // The metadata name "Name_&_Address" keeps an '&' that a Java identifier
                    // cannot hold. Lookups by name use that spelling, while the accessors are
                    // getName___Address and setName___Address. The array order fixes indexes 0 to
                    // 4 used by the accessors and the getField0/setField0 switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

            }
            /**
             * Field for field the same as PTYA, with the same indexes and metadata names. The two
             * classes are kept in step by hand.
             */
            public static class PTYB extends AbstractDataObjectSmall
            {
                public PTYB()
                {
                    reset();
                }

                public PTYB(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PTYB.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same value as PTYA's. Each class is checked only against its own value, so
                 * changing one affects only that class's serialized form.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

            }
            private static final long serialVersionUID = -821141094136871213L;

            static
            {
                // The registration order fixes PTYA as section 0 and PTYB as section 1. getPTYA,
                // getPTYB, reset, getField0, setField0 and createSectionElement all rely on those
                // indexes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1)
                   });
            }

        }

		public static class A2 extends AbstractDataObjectSmall {
			
			public static class F13a extends AbstractDataObjectSmall {
				
				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					static {
						// Each entry's position in this array is the field index used by the
						// getters, setters, getField0 and setField0 below. Number_Id is 0,
						// Data_Source_Scheme 1, Number 2 and FormatOption 3, so reordering or
						// inserting here means renumbering every switch.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Number_Id"), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Number"), 
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
						});
					}

					/**
					 * Both constructors end in reset, so a new object starts in the same state as
					 * a reset one.
					 */
					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						// The null flag for index 0 follows the value, so passing null marks the
						// field absent. getNumber_Id then checks that flag through
						// ensureNotNull(0).
						super.setNull(0, (value == null));
						this._Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, (value == null));
						this._Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot hold null, so this setter always marks index 3 present
						// instead of deriving the flag from the value.
						super.setNotNull(3);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Number_Id;
						case 1: return _Data_Source_Scheme;
						case 2: return _Number;
						// The primitive is boxed because the generic accessor returns Object.
						case 3: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						// Assigns the field directly; the null flag for index 0 is not changed by
						// this method.
						case 0: _Number_Id = (String)value; return;
						case 1: _Data_Source_Scheme = (String)value; return;
						case 2: _Number = (String)value; return;
						// Unboxing a null value here throws NullPointerException. Unlike
						// setFormatOption, this method itself does not touch the null flag for
						// index 3.
						case 3: _FormatOption = (Character)value; return;
						default: super.setField0(index, value); return;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// LINK declares no sections, so every index is passed to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section at this index present before building it. Every reset
						// goes through here, so each section starts out not null.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the shared metadata on first call. The static initializer calls this
					 * before any instance can exist, so getMetaInfo can return the field directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// Section index 0 here must match case 0 in getField0, setField0 and
					// createSectionElement, which all map it to LINK.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),"LINK", 0, 1)
					});
				}

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each reset replaces the section with a new empty one and marks index 0 not
					// null. Elements added before the reset are no longer reachable from this
					// object.
					_LINK = createSectionImpl(0);
				}
				
				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						// Builds an empty section when the field has been cleared, for example by
						// setField0(0, null), so this getter never returns null. Unlike
						// createSectionImpl, it does not set the not-null flag for index 0.
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Reads through getLINK rather than _LINK, so a cleared section comes back
					// empty instead of null.
					case 0: return getLINK();
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Accepts null without a check. The next getLINK call then replaces it with a
					// fresh empty section.
					case 0: _LINK = (DataObjectSection)value; return;
					default: super.setField0(index, value); return;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					case 0: return new LINK(parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The registered name is "13a", not the Java class name F13a.
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

			}
			
			public static class F20C extends AbstractDataObjectSmall {
				
				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// Reference is the only field, at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) 
						});
					}

					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// Passing null marks Reference absent; the getter checks the same index 0.
						super.setNull(0, (value == null));
						this._Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Reference;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Reference = (String)value; return;
						default: super.setField0(index, value); return;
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
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}

				}
				
				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// Same single-field layout as RELA: Reference at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) 
						});
					}

					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, (value == null));
						this._Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Reference;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Reference = (String)value; return;
						default: super.setField0(index, value); return;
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
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}

				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _RELA;
				private DataObjectSection _PREV;
				private static final long serialVersionUID = -9014661576916202625L;

				static {
					// RELA is section 0 and PREV section 1. reset, the getters, getField0,
					// setField0 and createSectionElement all depend on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),"RELA", 0, 1),
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),"PREV", 0, 1) 
					});
				}

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// The superclass reset runs first; the two sections are then rebuilt in index
					// order.
					super.reset();
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}
				
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return getRELA();
					case 1: return getPREV();
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _RELA = (DataObjectSection)value; return;
					case 1: _PREV = (DataObjectSection)value; return;
					default: super.setField0(index, value); return;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					// Builds the element type for each section index, so the cases must follow the
					// metadata order above.
					case 0: return new RELA(parentSection);
					case 1: return new PREV(parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -2678656152944737403L;

			static {
				// 13a is section 0 and 20C is section 1. reset, the getters and
				// createSectionElement use these same positions.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),"13a", 0, 1), 
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C", 1, 1) 
				});
			}

			public A2() {
				reset();
			}

			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Both sections are replaced on every reset, so no nested 13a or 20C content
				// survives it.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}
			
			/**
			 * Never returns null; a section cleared through setField0 is rebuilt empty here.
			 */
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return getF13a();
				case 1: return getF20C();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _F13a = (DataObjectSection)value; return;
				case 1: _F20C = (DataObjectSection)value; return;
				default: super.setField0(index, value); return;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Index 0 builds F13a and index 1 builds F20C, matching initFields above.
				switch(sectionIndex) {
				case 0: return new F13a(parentSection);
				case 1: return new F20C(parentSection);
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

		}
    }
	
	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;
		private DataObjectSection _F19B;
		private DataObjectSection _B1;
		private static final long serialVersionUID = -5140130411580632825L;

		static {
			// This order fixes the section indices: 95a is 0, 19B is 1 and B1 is 2. reset, the
			// getters, getField0, setField0 and createSectionElement all use them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a", 0, 1), 
					new SectionMetaInfoImpl(F19B.getMetaInfoForClass(),"19B", 1, 1), 
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(),"B1", 0, 1) 
			});
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// All three sections are rebuilt empty and marked not null after the superclass reset.
			_F95a = createSectionImpl(0);
			_F19B = createSectionImpl(1);
			_B1 = createSectionImpl(2);
		}
		
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		public final DataObjectSection getF19B() {
			if (_F19B == null) {
				_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19B;
		}

		/**
		 * Creates an empty B1 section when the field is null, so callers never get null back.
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return getF95a();
			case 1: return getF19B();
			case 2: return getB1();
			default: return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Stores the value as given; a null here is replaced with an empty section by the
			// matching getter on the next read.
			switch(index) {
			case 0: _F95a = (DataObjectSection)value; return;
			case 1: _F19B = (DataObjectSection)value; return;
			case 2: _B1 = (DataObjectSection)value; return;
			default: super.setField0(index, value); return;
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Each case must build the type registered at the same index in initFields.
			switch(sectionIndex) {
			case 0: return new F95a(parentSection);
			case 1: return new F19B(parentSection);
			case 2: return new B1(parentSection);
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

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

    /**
     * Data object "95a" with a single child section, EXPP, at index 0.
     */
    public static class F95a extends AbstractDataObjectSmall {

      // <editor-fold defaultstate="collapsed" desc=" Static metaInfo ">
      
      protected static DataObjectMetaInfoImpl metaInfo;

      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Instance fields ">
      
      private DataObjectSection _EXPP;

      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Serialization ">
      
      private static final long serialVersionUID = -4030958774784359831L; 

      // </editor-fold>


      // <editor-fold defaultstate="collapsed" desc=" Constructors ">
      // <editor-fold defaultstate="collapsed" desc=" Constructor with no parentSection ">
      public F95a() {
        reset();
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc=" Constructor with parentSection ">
      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      // </editor-fold>
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" reset method ">
      public void reset() {
        super.reset();
        // createSectionImpl also marks index 0 as set, so a fresh or reset F95a always holds an
        // empty EXPP section rather than null.
        _EXPP = createSectionImpl(0);
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Child section getters ">
      // <editor-fold defaultstate="collapsed" desc=" getEXPP ">
      public final DataObjectSection getEXPP() {
        // _EXPP can be null only after setField0(0, null). This path rebuilds the section but,
        // unlike createSectionImpl, does not mark index 0 as set.
        if (_EXPP == null) {
          _EXPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _EXPP;
      }
      // </editor-fold>
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Interface/Superclass method implementations ">
      // <editor-fold defaultstate="collapsed" desc=" getField0 method ">
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getEXPP();
          default: return super.getField0(index);
        }
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" setField0 method ">
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          // This assigns directly and leaves the null flags untouched, unlike createSectionImpl.
          case 0: _EXPP = (DataObjectSection) value; break;
          default: super.setField0(index, value);
        }
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" createSectionElement method ">
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          // Each element of section 0 is an EXPP owned by the given parentSection.
          case 0: return new EXPP(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" getMetaInfo method ">
      public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field without the lazy check. It relies on the static block
        // having already run, which class initialization does before any instance can exist.
        return metaInfo;
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" createSectionImpl method ">
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The section index is marked as set before the section is handed out, so getters checking
        // that index treat it as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      // </editor-fold>
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc=" Metadata ">
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // created lazily on first use
        if (metaInfo == null) {
          // This may run from the static block below before any other caller reaches it, so
          // metaInfo is non-null once the class is initialized.
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }
      // </editor-fold>


      public static class EXPP extends AbstractDataObjectSmall {

        // <editor-fold defaultstate="collapsed" desc=" Static metaInfo ">
        
        protected static DataObjectMetaInfoImpl metaInfo;

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Instance fields ">
        
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Serialization ">
        
        private static final long serialVersionUID = -9008818400104400242L; 

        // </editor-fold>


        // <editor-fold defaultstate="collapsed" desc=" Constructors ">
        // <editor-fold defaultstate="collapsed" desc=" Constructor with no parentSection ">
        public EXPP() {
          reset();
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" Constructor with parentSection ">
        public EXPP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        // </editor-fold>
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" reset method ">
        public void reset() {
          super.reset();
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Property setters/getters ">
        // <editor-fold defaultstate="collapsed" desc=" Identifier_Code ">
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
          // Passing null records index 0 as unset. getIdentifier_Code checks the same index
          // through ensureNotNull, so the two indexes must stay equal.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" Name___Address ">
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" Data_Source_Scheme ">
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" Proprietary_Code ">
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc=" FormatOption ">
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so storing any value, including '\0', always marks index 4 as
          // set.
          super.setNotNull(4);
          _FormatOption = value;
        }
        // </editor-fold>
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Interface/Superclass method implementations ">
        // <editor-fold defaultstate="collapsed" desc=" getField0 method ">
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            // getField0 returns Object, so the primitive char is boxed here.
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" setField0 method ">
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Identifier_Code = (String) value; break;
            case 1: _Name___Address = (String) value; break;
            case 2: _Data_Source_Scheme = (String) value; break;
            case 3: _Proprietary_Code = (String) value; break;
            // Unboxing a null throws NullPointerException, and a value that is not a Character
            // throws ClassCastException. Like the other cases, this bypasses the null flags that
            // the typed setters maintain.
            case 4: _FormatOption = (Character) value; break;
            default: super.setField0(index, value);
          }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" createSectionElement method ">
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" getMetaInfo method ">
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" createSectionImpl method ">
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // </editor-fold>
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Metadata ">
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // created lazily on first use
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXPP");
          }
          return metaInfo;
        }
        // </editor-fold>

        static {
          // The field order here fixes the indexes used by every getter, setter, getField0 and
          // setField0 in EXPP, running from 0 for Identifier_Code to 4 for FormatOption.
          // Reordering these entries without renumbering those calls would bind names to the wrong
          // values. The external name Name_&_Address maps to index 1, which is the field
          // _Name___Address.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Proprietary_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)  
          });
        }
      }

      // <editor-fold defaultstate="collapsed" desc=" Metadata initializer ">
      static {
        // The section is registered at index 0, the same index used by getEXPP,
        // createSectionElement and reset. Calling EXPP.getMetaInfoForClass() here runs EXPP's own
        // static block first, so its fields are set up before this section refers to them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP", 0, 1),          
        });
      }
      // </editor-fold>
    }

        /**
         * Data object for field 19B. It holds six sections, each made of currency-and-amount
         * elements. COVA must occur exactly once, and each of the other five may occur at most
         * once. The index order set in the static block (COVA 0, CCAL 1, CRET 2, TEXA 3, TCRL 4,
         * PTYB 5) must match reset, the getters, getField0, setField0 and createSectionElement.
         */
        public static class F19B extends AbstractDataObjectSmall {
            /**
             * Shared by all instances. It is filled during class initialization, which the JVM
             * runs once, so getMetaInfo can read it without a null check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COVA;
            private DataObjectSection _CCAL;
            private DataObjectSection _CRET;
            private DataObjectSection _TEXA;
            private DataObjectSection _TCRL;
            private DataObjectSection _PTYB;
            private static final long serialVersionUID = 4821657031425502544L;

            static {
                // The array order fixes the section indices used everywhere else in this class.
                // Calling COVA.getMetaInfoForClass() first triggers COVA's own static block, so
                // each leaf's field metadata is complete before it is wrapped here. The two
                // numbers are the minimum and maximum counts: 1, 1 for COVA and 0, 1 for the rest.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1), new SectionMetaInfoImpl(CCAL.getMetaInfoForClass(), "CCAL", 0, 1), new SectionMetaInfoImpl(CRET.getMetaInfoForClass(), "CRET", 0, 1), new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1), new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1), new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1)});
            }

            /**
             * Calls reset so that all six sections exist before any accessor runs.
             */
            public F19B() {
                this.reset();
            }

            /**
             * The parent section is passed to the base class before reset builds the child
             * sections.
             */
            public F19B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Discards any previous contents and gives each of the six indices a fresh, empty
             * section marked not null. super.reset() runs first, so these marks come after
             * whatever the base reset does.
             */
            public void reset() {
                super.reset();
                this._COVA = this.createSectionImpl(0);
                this._CCAL = this.createSectionImpl(1);
                this._CRET = this.createSectionImpl(2);
                this._TEXA = this.createSectionImpl(3);
                this._TCRL = this.createSectionImpl(4);
                this._PTYB = this.createSectionImpl(5);
            }

            /**
             * Builds an empty section on demand if the field was set to null through setField0.
             * Unlike createSectionImpl, this path does not call setNotNull. The same applies to
             * the five getters below.
             */
            public final DataObjectSection getCOVA() {
                if (this._COVA == null) {
                    this._COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._COVA;
            }

            public final DataObjectSection getCCAL() {
                if (this._CCAL == null) {
                    this._CCAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._CCAL;
            }

            public final DataObjectSection getCRET() {
                if (this._CRET == null) {
                    this._CRET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._CRET;
            }

            public final DataObjectSection getTEXA() {
                if (this._TEXA == null) {
                    this._TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._TEXA;
            }

            public final DataObjectSection getTCRL() {
                if (this._TCRL == null) {
                    this._TCRL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return this._TCRL;
            }

            public final DataObjectSection getPTYB() {
                if (this._PTYB == null) {
                    this._PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return this._PTYB;
            }

            /**
             * Maps each index to its section through the getter, so indices 0 to 5 never return
             * null. Other indices go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getCOVA();
                    case 1:
                        return this.getCCAL();
                    case 2:
                        return this.getCRET();
                    case 3:
                        return this.getTEXA();
                    case 4:
                        return this.getTCRL();
                    case 5:
                        return this.getPTYB();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, with no copy and no null-flag update. A null is accepted
             * and is replaced by an empty section on the next getter call. A value that is not a
             * DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._COVA = (DataObjectSection)value;
                        break;
                    case 1:
                        this._CCAL = (DataObjectSection)value;
                        break;
                    case 2:
                        this._CRET = (DataObjectSection)value;
                        break;
                    case 3:
                        this._TEXA = (DataObjectSection)value;
                        break;
                    case 4:
                        this._TCRL = (DataObjectSection)value;
                        break;
                    case 5:
                        this._PTYB = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            /**
             * Builds the element type that belongs to each section index. The cases must follow
             * the metadata order, or elements are created with the wrong type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new COVA(parentSection);
                    case 1:
                        return new CCAL(parentSection);
                    case 2:
                        return new CRET(parentSection);
                    case 3:
                        return new TEXA(parentSection);
                    case 4:
                        return new TCRL(parentSection);
                    case 5:
                        return new PTYB(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. This is valid because the static block always
             * sets it before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null and then returns a new, empty section bound to this
             * object and to the metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first call, under the name "19B". The first call happens
             * inside the static block, so later calls only return the stored instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19B");
                }

                return metaInfo;
            }

            /**
             * Leaf element with a currency code at index 0 and an amount at index 1. PTYB, TCRL,
             * TEXA, CRET and COVA below have the same layout and differ only in their metadata
             * name.
             */
            public static class CCAL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    // The field order here sets the indices used by the accessors: Currency_Code
                    // is 0 and Amount is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public CCAL() {
                    this.reset();
                }

                public CCAL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Runs only the base reset. _Currency_Code and _Amount are not cleared here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning the stored value.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                /**
                 * Passing null marks index 0 as null. Any other value marks it as set.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * Checks the null flag for index 1 before returning. The primitive field itself
                 * cannot be null.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                /**
                 * Always marks index 1 as not null, because a double has no null value.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                /**
                 * Returns the raw fields without the ensureNotNull checks that the public getters
                 * make. The amount is boxed through Wrapper.boxDouble.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the fields directly and does not itself change the null flags that the
                 * setters keep. For index 1, any Number is accepted and converted, so Integer 5
                 * becomes 5.0. A null value there throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * This element has no sections of its own, so every index is passed to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same pattern as F19B.createSectionImpl: mark the index not null, then return an
                 * empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata under the name "CCAL". The static block makes the
                 * first call during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CCAL");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "PTYB". It is section index 5 of F19B.
             */
            public static class PTYB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public PTYB() {
                    this.reset();
                }

                public PTYB(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "TCRL". It is section index 4 of F19B.
             */
            public static class TCRL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public TCRL() {
                    this.reset();
                }

                public TCRL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TCRL");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "TEXA". It is section index 3 of F19B.
             */
            public static class TEXA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public TEXA() {
                    this.reset();
                }

                public TEXA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TEXA");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "CRET". It is section index 2 of F19B.
             */
            public static class CRET extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public CRET() {
                    this.reset();
                }

                public CRET(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("CRET");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as CCAL, with the metadata name "COVA". It is section index 0 of F19B,
             * the only one that must occur exactly once.
             */
            public static class COVA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public COVA() {
                    this.reset();
                }

                public COVA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        case 1:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("COVA");
                    }

                    return metaInfo;
                }
            }
        }

        /**
         * Data object holding two optional sections: 19B at index 0 and 98a at index 1.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F98a;
            private static final long serialVersionUID = -9020080918769471325L;

            static {
                // F19B here resolves to the sibling type B.F19B, and its metadata is registered
                // under the name "19B". Both sections have a minimum of 0 and a maximum of 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)});
            }

            public B1() {
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces both sections with fresh, empty ones marked not null. The base reset runs
             * first.
             */
            public void reset() {
                super.reset();
                this._F19B = this.createSectionImpl(0);
                this._F98a = this.createSectionImpl(1);
            }

            /**
             * Builds an empty section on demand if the field is null. Unlike reset, this path does
             * not mark the index not null.
             */
            public final DataObjectSection getF19B() {
                if (this._F19B == null) {
                    this._F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._F19B;
            }

            public final DataObjectSection getF98a() {
                if (this._F98a == null) {
                    this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._F98a;
            }

            /**
             * Index 0 returns the 19B section and index 1 the 98a section, both through their
             * getters, so neither is null. Other indices go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getF19B();
                    case 1:
                        return this.getF98a();
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Index 0 is the F19B section and 1 the F98a section. These numbers must match
             * createSectionElement below. A value of another type throws ClassCastException, and
             * null is stored as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 : {
                        _F19B = (DataObjectSection) value;
                        break;
                    }
                    case 1 : {
                        _F98a = (DataObjectSection) value;
                        break;
                    }
                    default : {
                        super.setField0(index, value);
                        break;
                    }
                }
            }
            
            /**
             * Builds an F19B for index 0 and an F98a for index 1. Any other index goes to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 : {
                        return new F19B(parentSection);
                    }
                    case 1 : {
                        return new F98a(parentSection);
                    }
                    default : {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index not null before building the section from B1's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the B1 meta info on the first call and returns that same instance
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
            
            /**
             * Holds nine sections, each typed by one nested class, and all are registered with the
             * same two bounds, 0 and 1.
             */
            public static class F19B extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4951646758227337037L;
                /**
                 * Keep this declaration above the static block. Static initializers run in text
                 * order, and the block fills this field through getMetaInfoForClass, so an
                 * initializer placed below the block would run later and overwrite it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // The order of this array fixes section indices 0 to 8, and reset, the
                    // getters, getField0, setField0 and createSectionElement all hard-code those
                    // numbers. Reordering or inserting an entry here without changing all of them
                    // makes an index point at the wrong section. Each call such as
                    // THRS.getMetaInfoForClass() also makes the JVM initialize that nested class
                    // first, so its own fields are registered before this array is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(THRS.getMetaInfoForClass(), "THRS", 0, 1),
                            new SectionMetaInfoImpl(THRU.getMetaInfoForClass(), "THRU", 0, 1),
                            new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(), "PRHA", 0, 1),
                            new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(), "AEXP", 0, 1),
                            new SectionMetaInfoImpl(CORE.getMetaInfoForClass(), "CORE", 0, 1),
                            new SectionMetaInfoImpl(RADD.getMetaInfoForClass(), "RADD", 0, 1),
                            new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(), "NRAD", 0, 1),
                            new SectionMetaInfoImpl(MITR.getMetaInfoForClass(), "MITR", 0, 1),
                            new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(), "ROUN", 0, 1)
                    });
                }
                
                /**
                 * Creates the shared meta info on the first call. That first call always comes
                 * from the static block above, during class initialization, so every later call
                 * returns the same instance, already holding its nine sections.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                
                private DataObjectSection _THRS;
                
                private DataObjectSection _THRU;
                
                private DataObjectSection _PRHA;
                
                private DataObjectSection _AEXP;
                
                private DataObjectSection _CORE;
                
                private DataObjectSection _RADD;
                
                private DataObjectSection _NRAD;
                
                private DataObjectSection _MITR;
                
                private DataObjectSection _ROUN;
                
                /**
                 * Both constructors end in reset(), so a new F19B never has a null section field.
                 * The second form also passes the owning section to the superclass.
                 */
                public F19B() {
                    super();
                    reset();
                }
                
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * super.reset() runs first, then every section is rebuilt. createSectionImpl marks
                 * its index not null, so after a reset all nine sections count as present and each
                 * holds a new section object. References taken before the reset still point at the
                 * old objects.
                 */
                public void reset() {
                    super.reset();
                    _THRS = createSectionImpl(0);
                    _THRU = createSectionImpl(1);
                    _PRHA = createSectionImpl(2);
                    _AEXP = createSectionImpl(3);
                    _CORE = createSectionImpl(4);
                    _RADD = createSectionImpl(5);
                    _NRAD = createSectionImpl(6);
                    _MITR = createSectionImpl(7);
                    _ROUN = createSectionImpl(8);
                }
                
                /**
                 * The field is null here only after setField0 has stored null, since reset fills
                 * every section. This path builds the section without the setNotNull call that
                 * createSectionImpl makes, so the null flag for index 0 stays as it was.
                 */
                public final DataObjectSection getTHRS() {
                    if (_THRS == null) {
                        _THRS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _THRS;
                }
                
                /**
                 * Index 1 must match THRU's position in the static block.
                 */
                public final DataObjectSection getTHRU() {
                    if (_THRU == null) {
                        _THRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _THRU;
                }
                
                /**
                 * Index 2 must match PRHA's position in the static block.
                 */
                public final DataObjectSection getPRHA() {
                    if (_PRHA == null) {
                        _PRHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PRHA;
                }
                
                /**
                 * Index 3 must match AEXP's position in the static block.
                 */
                public final DataObjectSection getAEXP() {
                    if (_AEXP == null) {
                        _AEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _AEXP;
                }
                
                /**
                 * Index 4 must match CORE's position in the static block.
                 */
                public final DataObjectSection getCORE() {
                    if (_CORE == null) {
                        _CORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CORE;
                }
                
                /**
                 * Index 5 must match RADD's position in the static block.
                 */
                public final DataObjectSection getRADD() {
                    if (_RADD == null) {
                        _RADD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _RADD;
                }
                
                /**
                 * Index 6 must match NRAD's position in the static block.
                 */
                public final DataObjectSection getNRAD() {
                    if (_NRAD == null) {
                        _NRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _NRAD;
                }
                
                /**
                 * Index 7 must match MITR's position in the static block.
                 */
                public final DataObjectSection getMITR() {
                    if (_MITR == null) {
                        _MITR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _MITR;
                }
                
                /**
                 * Index 8 must match ROUN's position in the static block.
                 */
                public final DataObjectSection getROUN() {
                    if (_ROUN == null) {
                        _ROUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _ROUN;
                }
                
                /**
                 * Goes through the getters rather than the fields, so a section that setField0 set
                 * to null is rebuilt here and never returned as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            return getTHRS();
                        }
                        case 1 : {
                            return getTHRU();
                        }
                        case 2 : {
                            return getPRHA();
                        }
                        case 3 : {
                            return getAEXP();
                        }
                        case 4 : {
                            return getCORE();
                        }
                        case 5 : {
                            return getRADD();
                        }
                        case 6 : {
                            return getNRAD();
                        }
                        case 7 : {
                            return getMITR();
                        }
                        case 8 : {
                            return getROUN();
                        }
                        default : {
                            return super.getField0(index);
                        }
                    }
                }
                
                /**
                 * Stores the value as given. A null is accepted and later replaced by the getter,
                 * and a value that is not a DataObjectSection throws ClassCastException. Unlike
                 * createSectionImpl, this never touches the null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            _THRS = (DataObjectSection) value;
                            break;
                        }
                        case 1 : {
                            _THRU = (DataObjectSection) value;
                            break;
                        }
                        case 2 : {
                            _PRHA = (DataObjectSection) value;
                            break;
                        }
                        case 3 : {
                            _AEXP = (DataObjectSection) value;
                            break;
                        }
                        case 4 : {
                            _CORE = (DataObjectSection) value;
                            break;
                        }
                        case 5 : {
                            _RADD = (DataObjectSection) value;
                            break;
                        }
                        case 6 : {
                            _NRAD = (DataObjectSection) value;
                            break;
                        }
                        case 7 : {
                            _MITR = (DataObjectSection) value;
                            break;
                        }
                        case 8 : {
                            _ROUN = (DataObjectSection) value;
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, with the cases in the same
                 * order as the static block. The new element's constructor calls reset before the
                 * element is returned.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 : {
                            return new THRS(parentSection);
                        }
                        case 1 : {
                            return new THRU(parentSection);
                        }
                        case 2 : {
                            return new PRHA(parentSection);
                        }
                        case 3 : {
                            return new AEXP(parentSection);
                        }
                        case 4 : {
                            return new CORE(parentSection);
                        }
                        case 5 : {
                            return new RADD(parentSection);
                        }
                        case 6 : {
                            return new NRAD(parentSection);
                        }
                        case 7 : {
                            return new MITR(parentSection);
                        }
                        case 8 : {
                            return new ROUN(parentSection);
                        }
                        default : {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
                
                /**
                 * Returns the field directly. An instance can exist only after the static block
                 * has run, so this is the meta info set up there.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not null before building the section, so a section made here
                 * reports as present before anything is put into it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Holds a currency code and an amount, each with its own null flag set through the
                 * superclass.
                 */
                public static class THRS extends AbstractDataObjectSmall {
                    /**
                     * THRU, PRHA, AEXP and CORE use the same value. The check is made per class,
                     * so changing one class's fields while leaving this unchanged lets its old
                     * serialized forms still pass the version check.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Currency_Code must stay first and Amount second, because the constants
                        // Currency_Code = 0 and Amount = 1 below index into this list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("THRS");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    /**
                     * The null-flag calls, getField0 and setField0 all use this index, not the
                     * field.
                     */
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public THRS() {
                        super();
                        reset();
                    }
                    
                    public THRS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        // ensureNotNull checks the null flag kept by the setters before the value
                        // is returned. getField0 skips this check.
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        // Passing null stores null and flags the field as null in the same call.
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        // A double cannot be null, so this always flags Amount as present. The
                        // flag is the only record that a value was set, including 0.0.
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    /**
                     * Returns the stored values without ensureNotNull. On a new instance where
                     * nothing was set, Currency_Code comes back as null and Amount as a boxed 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    /**
                     * Writes the field without updating its null flag, unlike the typed setters.
                     * Amount accepts any Number and converts it to double. For example, Integer 5
                     * becomes 5.0, and Long 9007199254740993 becomes 9007199254740992.0 because
                     * double cannot hold it exactly. A null Amount throws NullPointerException,
                     * and a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    /**
                     * THRS declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
                
                /**
                 * Same layout as THRS: Currency_Code at index 0 and Amount at index 1, registered
                 * under the name THRU.
                 */
                public static class THRU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("THRU");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public THRU() {
                        super();
                        reset();
                    }
                    
                    public THRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
                
                /**
                 * Same layout as THRS: Currency_Code at index 0 and Amount at index 1, registered
                 * under the name PRHA.
                 */
                public static class PRHA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRHA");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public PRHA() {
                        super();
                        reset();
                    }
                    
                    public PRHA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
                
                /**
                 * Same layout as THRS: Currency_Code at index 0 and Amount at index 1, registered
                 * under the name AEXP.
                 */
                public static class AEXP extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AEXP");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public AEXP() {
                        super();
                        reset();
                    }
                    
                    public AEXP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
                
                /**
                 * Same layout as THRS: Currency_Code at index 0 and Amount at index 1, registered
                 * under the name CORE.
                 */
                public static class CORE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CORE");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public CORE() {
                        super();
                        reset();
                    }
                    
                    public CORE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

				/**
				 * A currency code and amount pair, with Currency_Code at index 0 and Amount at
				 * index 1.
				 */
				public static class RADD extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;


					private static final long serialVersionUID = -8538538556869703225L;
					static {
						// Field order here defines the indexes, with Currency_Code at 0 and Amount
						// at 1. Reordering it means changing the getters, setters, getField0 and
						// setField0 together.
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Currency_Code",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Amount",
															DesignerTypes.DOUBLE_TYPE,
															false
														)
													});
					}
	                public RADD() {
	                  reset();
                    }

					/**
					 * Attaches this record to its parent section before reset runs.
					 */
					public RADD(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					/**
					 * Reads go through ensureNotNull with the field's index, which must match its
					 * position in the static block.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * A null code marks index 0 as null, and any other value marks it set.
					 */
					public final void setCurrency_Code(String value_) {
						super.setNull(0, value_ == null);
						_Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A double cannot be null, so every call marks index 1 set, including 0.0 and
					 * NaN.
					 */
					public final void setAmount(double value_) {
						super.setNotNull(1);
						_Amount = value_;
					}

					
					/**
					 * Index 1 is boxed through Wrapper.boxDouble because this hook returns Object.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Currency_Code;					
							case 1: return Wrapper.boxDouble(_Amount);					
							default: return super.getField0(index);
						}
					}

					
					/**
					 * Unlike the setters, this writes the field without changing its null flag.
					 * Index 1 accepts any Number, so Integer 5 is stored as 5.0. A null value
					 * throws NullPointerException and a non-Number throws ClassCastException.
					 */
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Currency_Code = (String) value_; break;
							case 1: _Amount = ((Number) value_).doubleValue(); break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index not null, then builds a section from this class's meta info
					 * at that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					/**
					 * Creates the shared meta info on first call. The static block makes that
					 * first call while the class initializes, so getMetaInfo returns a filled-in
					 * value for every instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RADD");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Same fields, indexes and null handling as RADD.
				 */
				public static class NRAD extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;


					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Currency_Code",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Amount",
															DesignerTypes.DOUBLE_TYPE,
															false
														)
													});
					}
	                public NRAD() {
	                  reset();
                    }

					public NRAD(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(0, value_ == null);
						_Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(1);
						_Amount = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Currency_Code;					
							case 1: return Wrapper.boxDouble(_Amount);					
							default: return super.getField0(index);
						}
					}

					
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Currency_Code = (String) value_; break;
							case 1: _Amount = ((Number) value_).doubleValue(); break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NRAD");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Same fields, indexes and null handling as RADD.
				 */
				public static class MITR extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;


					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Currency_Code",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Amount",
															DesignerTypes.DOUBLE_TYPE,
															false
														)
													});
					}
	                public MITR() {
	                  reset();
                    }

					public MITR(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(0, value_ == null);
						_Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(1);
						_Amount = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Currency_Code;					
							case 1: return Wrapper.boxDouble(_Amount);					
							default: return super.getField0(index);
						}
					}

					
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Currency_Code = (String) value_; break;
							case 1: _Amount = ((Number) value_).doubleValue(); break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MITR");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Same fields, indexes and null handling as RADD.
				 */
				public static class ROUN extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;


					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Currency_Code",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Amount",
															DesignerTypes.DOUBLE_TYPE,
															false
														)
													});
					}
	                public ROUN() {
	                  reset();
                    }

					public ROUN(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(0, value_ == null);
						_Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(1);
						_Amount = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Currency_Code;					
							case 1: return Wrapper.boxDouble(_Amount);					
							default: return super.getField0(index);
						}
					}

					
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Currency_Code = (String) value_; break;
							case 1: _Amount = ((Number) value_).doubleValue(); break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ROUN");
					    }
					    return metaInfo;
					}
				}
            }
			/**
			 * The 98a section, holding sub-sections VALE, VALC and RSET at indexes 0, 1 and 2.
			 */
			public static class F98a extends AbstractDataObjectSmall {

				/**
				 * Each reset replaces all three sections with new ones from createSectionImpl.
				 * Elements added before the reset are not carried into the new sections, and
				 * indexes 0 to 2 are marked not null again.
				 */
				@Override
				public void reset() {
					super.reset();
					_VALE = createSectionImpl(0);
					_VALC = createSectionImpl(1);
					_RSET = createSectionImpl(2);
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _VALE;
				private DataObjectSection _VALC;
				private DataObjectSection _RSET;


				private static final long serialVersionUID = -6955911943465914890L;
				static {
					// Calling getMetaInfoForClass() on VALE, VALC and RSET here initializes those
					// nested classes first, so their field lists are already filled in when they
					// are wrapped as sections. The order of this array fixes indexes 0, 1 and 2,
					// which reset, the getters, getField0, setField0 and createSectionElement all
					// rely on.
					getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
												new SectionMetaInfoImpl(VALE.getMetaInfoForClass(), "VALE", 0, 1),
												new SectionMetaInfoImpl(VALC.getMetaInfoForClass(), "VALC", 0, 1),
												new SectionMetaInfoImpl(RSET.getMetaInfoForClass(), "RSET", 0, 1)
												});
				}
				public F98a() {
				  reset();
				}

				public F98a(DataObjectSection parentSection_) {
				  super(parentSection_);
				  reset();
				}
				/**
				 * Builds a section only when the field is null, for example after setField0(0,
				 * null). This path does not mark index 0 not null, unlike createSectionImpl.
				 */
				public final DataObjectSection getVALE() {
					  if(_VALE == null) {
						  _VALE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					  }
				      return _VALE;
					}
				public final DataObjectSection getVALC() {
					  if(_VALC == null) {
						  _VALC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					  }
				      return _VALC;
					}
				public final DataObjectSection getRSET() {
					  if(_RSET == null) {
						  _RSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					  }
				      return _RSET;
					}

				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getVALE();					
						case 1: return getVALC();					
						case 2: return getRSET();					
						default: return super.getField0(index);
					}
				}

				
				/**
				 * Stores the given section as is. A value that is not a DataObjectSection throws
				 * ClassCastException, and a null is replaced by the getter on the next read.
				 */
				@Override
				protected void setField0(int index_, Object value_) throws FieldNotFoundException {
					switch (index_) {
						case 0: _VALE = (DataObjectSection) value_; break;
						case 1: _VALC = (DataObjectSection) value_; break;
						case 2: _RSET = (DataObjectSection) value_; break;
						default: super.setField0(index_, value_);
					}
				}
				/**
				 * Maps a section index to its element type, and the new element gets
				 * parentSection_ as its parent. The indexes must follow the order given in the
				 * static block.
				 */
				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return new VALE(parentSection_);
						case 1: return new VALC(parentSection_);
						case 2: return new RSET(parentSection_);
						default: return super.createSectionElement(fieldIndex, parentSection_);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index_) {
					super.setNotNull(index_);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
				}
				

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
				    }
				    return metaInfo;
				}
			
				/**
				 * Holds Date, Time and FormatOption at indexes 0, 1 and 2, in the order of the
				 * static block.
				 */
				public static class VALE extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;


					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Date",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Time"
														),
													new FieldMetaInfoImpl(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false,
															true
														)
													});
					}
	                public VALE() {
	                  reset();
	                }

					public VALE(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * A null date marks index 0 as null, and any other value marks it set.
					 */
					public final void setDate(String value_) {
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					/**
					 * A null time marks index 1 as null, and any other value marks it set.
					 */
					public final void setTime(String value_) {
						super.setNull(1, value_ == null);
						_Time = value_;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so every call marks index 2 set.
					 */
					public final void setFormatOption(char value_) {
						super.setNotNull(2);
						_FormatOption = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Date;					
							case 1: return _Time;					
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					
					/**
					 * Index 2 unboxes a Character, so a null value throws NullPointerException and
					 * any other type throws ClassCastException. As in RADD, fields are written
					 * without updating their null flags.
					 */
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Date = (String) value_; break;
							case 1: _Time = (String) value_; break;
							case 2: _FormatOption = (Character) value_; break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALE");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Same fields, indexes and null handling as VALE.
				 */
				public static class VALC extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;


					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Date",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Time"
														),
													new FieldMetaInfoImpl(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false,
															true
														)
													});
					}
	                public VALC() {
	                  reset();
	                }

					public VALC(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value_) {
						super.setNull(1, value_ == null);
						_Time = value_;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value_) {
						super.setNotNull(2);
						_FormatOption = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Date;					
							case 1: return _Time;					
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Date = (String) value_; break;
							case 1: _Time = (String) value_; break;
							case 2: _FormatOption = (Character) value_; break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALC");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Holds only a Date, at index 0.
				 */
				public static class RSET extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Date",
															DesignerTypes.STRING_TYPE,
															false
														)
													});
					}
	                public RSET() {
	                  reset();
	                }

					public RSET(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Date;					
							default: return super.getField0(index);
						}
					}

					
					/**
					 * Writes the field without changing its null flag. A non-String value throws
					 * ClassCastException.
					 */
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Date = (String) value_; break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RSET");
					    }
					    return metaInfo;
					}
				}
			}
        }

	}

  /**
   * Holds no fields of its own; F98A and C1 are its nested element types.
   */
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
		////////////////////////////////////////////////////////////////////////////
	    // Section 98A
	    ////////////////////////////////////////////////////////////////////////////
		////////////////////////////////////////////////////////////////////////////
	    // Section C1
	    ////////////////////////////////////////////////////////////////////////////	



    public static class F98A extends AbstractDataObjectSmall {

      private DataObjectSection _SETT;

      static {
        // The array order fixes the field indexes, and position 0 is the index used by getField0,
        // setField0, createSectionElement and getSectionMetaInfo(0). Calling
        // SETT.getMetaInfoForClass() also triggers SETT's class initialization, so SETT's own
        // fields are registered before this section refers to them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
        });
      }

      /**
       * Both constructors call reset so the section fields exist right after construction. The
       * parentSection form passes the containing section to the superclass first.
       */
      public F98A() {
        reset();
      }

      public F98A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Every reset replaces the section with a new empty one from createSectionImpl. Elements
        // held before the reset are no longer reachable from this object.
        this._SETT = createSectionImpl(0);
      }

      public final DataObjectSection getSETT() {
        // Null here once setField0 has stored null. The getter rebuilds an empty section so
        // callers never get null, but unlike createSectionImpl it leaves the null flag unchanged.
        if (this._SETT == null) {
          this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._SETT;
      }

      /**
       * Goes through getSETT, so index 0 never yields null. Unknown indexes fall through to the
       * superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getSETT();
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Stores the section as given, without updating the null flag. A value that is not a
          // DataObjectSection throws ClassCastException. Null is accepted and later replaced by
          // getSETT.
          this._SETT = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      /**
       * Builds the element type for a section by index. The index must match that section's
       * position in initFields so the element agrees with its metadata.
       */
      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return new SETT(parentSection);
        default:
          return super.createSectionElement(index, parentSection);
        }
      }

      /**
       * Returns the static field directly. It is non-null because class initialization has already
       * run getMetaInfoForClass, and all instances share this one metadata object.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the index not-null before building the section, so a section made here is flagged
       * present even while it holds no elements.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index); 
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Has no initializer. The static block above has already set this field through
       * getMetaInfoForClass. Adding "= null" here would run afterwards in textual order and clear
       * it.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Not synchronized, but the static block calls this first during class initialization, which
       * the JVM runs once. Later callers therefore always see the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98A");
        }
        return metaInfo;
      }
      /**
       * Changing this value breaks deserialization of instances serialized with the current value.
       */
      private static final long serialVersionUID = -3017526862831224975L;


      public static class SETT extends AbstractDataObjectSmall {

        private String _Date;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          });
        }

        public SETT() {
          reset();
        }

        public SETT(DataObjectSection parentSection) {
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
          // Records absence before storing, so passing null both clears the value and flags field
          // 0 null. getDate checks that flag before returning.
          super.setNull(0, value == null);
          _Date = value;
        }

        /**
         * Returns the raw field without the ensureNotNull check that getDate performs, so a null
         * value comes back as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Date;
          default:
            return super.getField0(index);
          }
        }

        /**
         * Unlike setDate, this does not touch the null flag. A non-String value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Date = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        /**
         * A leaf element with no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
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

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = -5756191170223136845L;
      }
    }

    public static class C1 extends AbstractDataObjectSmall {

      private DataObjectSection _F35B;
      private DataObjectSection _F36B;
      private DataObjectSection _F17B;

      static {
        // This order gives 35B, 36B and 17B the indexes 0, 1 and 2. Every switch below and each
        // getSectionMetaInfo call uses those same numbers, so reordering this list means
        // renumbering all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
          new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
          new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
        });
      }

      public C1() {
        reset();
      }

      public C1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Rebuilds all three sections in index order 0, 1, 2. Each one starts empty and is flagged
       * not-null by createSectionImpl.
       */
      public void reset() {
        super.reset();
        this._F35B = createSectionImpl(0);
        this._F36B = createSectionImpl(1);
        this._F17B = createSectionImpl(2);
      }

      public final DataObjectSection getF35B() {
        if (this._F35B == null) {
          this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F35B;
      }

      public final DataObjectSection getF36B() {
        if (this._F36B == null) {
          this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F36B;
      }

      public final DataObjectSection getF17B() {
        if (this._F17B == null) {
          this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F17B;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getF35B();
        case 1:
          return getF36B();
        case 2:
          return getF17B();
        default:
          return super.getField0(index);
        }
      }

      /**
       * Replaces the chosen section without a copy or a null-flag update. A null stored here is
       * rebuilt empty by the matching getter.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          this._F35B = (DataObjectSection)value;
          break;
        case 1:
          this._F36B = (DataObjectSection)value;
          break;
        case 2:
          this._F17B = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      /**
       * Case numbers follow the initFields order: 0 builds F35B, 1 builds F36B and 2 builds F17B.
       */
      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return new F35B(parentSection);
        case 1:
          return new F36B(parentSection);
        case 2:
          return new F17B(parentSection);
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

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
      }
      private static final long serialVersionUID = 3390897704617788094L;


      public static class F35B extends AbstractDataObjectSmall {

        private String _Identification_Of_Security;
        private String _Description_Of_Security;

        static {
          // Indexes 0 and 1 here are the ones passed to ensureNotNull, setNull and the switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identification_Of_Security"),
            new FieldMetaInfoImpl("Description_Of_Security"),
          });
        }

        public F35B() {
          reset();
        }

        public F35B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getIdentification_Of_Security() {
          super.ensureNotNull(0);
          return _Identification_Of_Security;
        }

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

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identification_Of_Security;
          case 1:
            return _Description_Of_Security;
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Identification_Of_Security = (String)value;
            break;
          case 1:
            _Description_Of_Security = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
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

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("35B");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = -5447884058836544296L;
      }

      public static class F36B extends AbstractDataObjectSmall {

        private DataObjectSection _COLL;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
          });
        }

        public F36B() {
          reset();
        }

        public F36B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          this._COLL = createSectionImpl(0);
        }

        public final DataObjectSection getCOLL() {
          if (this._COLL == null) {
            this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._COLL;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getCOLL();
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            this._COLL = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return new COLL(parentSection);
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

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("36B");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = -1612826129482285781L;


        public static class COLL extends AbstractDataObjectSmall {

          private String _Quantity_Type_Code;
          private double _Quantity;

          static {
            // Quantity_Type_Code is index 0 and Quantity is index 1. The getters, setters and
            // switches below rely on that order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
            });
          }

          public COLL() {
            reset();
          }

          public COLL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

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
            // A primitive double can never be null, so every call marks field 1 present.
            super.setNotNull(1);
            _Quantity = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              // Returns the stored value even when field 1 is flagged null, because this path
              // skips ensureNotNull. Before any value is set, that value is 0.0.
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Quantity_Type_Code = (String)value;
              break;
            case 1:
              // Accepts any Number and converts it with doubleValue, so a Long above 2^53 loses
              // precision: 9007199254740993L is stored as 9007199254740992.0. A null value throws
              // NullPointerException and a non-Number throws ClassCastException. Unlike
              // setQuantity, this path leaves the null flag of field 1 untouched.
              _Quantity = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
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

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COLL");
            }
            return metaInfo;
          }
          private static final long serialVersionUID = 4371492276760449771L;
        }
      }

      public static class F17B extends AbstractDataObjectSmall {

        private DataObjectSection _OWNF;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(OWNF.getMetaInfoForClass(), "OWNF", 0, 1),
          });
        }

        public F17B() {
          reset();
        }

        public F17B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // As in the other resets, the section is replaced with a new empty one and flagged
          // not-null.
          this._OWNF = createSectionImpl(0);
        }

        public final DataObjectSection getOWNF() {
          if (this._OWNF == null) {
            this._OWNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._OWNF;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getOWNF();
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            this._OWNF = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return new OWNF(parentSection);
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

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = 7367839857523371043L;


        public static class OWNF extends AbstractDataObjectSmall {

          private String _Flag;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
            });
          }

          public OWNF() {
            reset();
          }

          public OWNF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Checks field 0's null flag before returning the value.
           */
          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, value == null);
            _Flag = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Flag;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              // Bypasses the null flag that setFlag maintains. A non-String value throws
              // ClassCastException.
              _Flag = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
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

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OWNF");
            }
            return metaInfo;
          }
          private static final long serialVersionUID = 1560276258151686217L;
        }
      }
    }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * C2 has three child sections in a fixed index order: 0 is 19B, 1 is 22H and 2 is 98A.
         * Every index-based method below must use the same numbering as the array in the static
         * block.
         */
        public static class C2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array position is the field index. Each child's getMetaInfoForClass() call
                // loads that child class first, so the child's metadata, and that of its own
                // children, is complete before this array is built. Reordering entries shifts the
                // indices used by reset, the getters, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1), 
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1), 
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1) 
                });
            }

            /**
             * 19B section
             */
            private DataObjectSection _F19B;
            /**
             * 22H section
             */
            private DataObjectSection _F22H;
            /**
             * 98A section
             */
            private DataObjectSection _F98A;

            private static final long serialVersionUID = 2601833880013819057L;


            /**
             * The no-arg constructor leaves the object with all three sections present and empty.
             */
            public C2() {
                reset();
            }
            /**
             * Constructor used to create a child instance owned by the given parent section.
             * 
             * @param parentSection owner section.
             */
            public C2(DataObjectSection parentSection) {
                // Java requires super first. As a result, reset runs on an object that is already
                // linked to parentSection.
                super(parentSection);
                reset();
            }
            /** 
             * Resets all fields to their default values.
             */
            @Override
            public void reset() {
                // super.reset() runs first because it resets the null state. The createSectionImpl
                // calls after it mark each section slot not-null again. Swapping the order could
                // leave the slots flagged as null while they hold empty sections.
                super.reset();
                _F19B = createSectionImpl(0);
                _F22H = createSectionImpl(1);
                _F98A = createSectionImpl(2);
            }

            /**
             * @return the 19B section
             */
            public final DataObjectSection getF19B() {
                // The field can be null after setField0 stores null. The getter then builds an
                // empty section from the metadata at index 0. This path does not call setNotNull,
                // unlike createSectionImpl.
                if (_F19B == null)
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F19B;
            }

            /**
             * @return the 22H section
             */
            public final DataObjectSection getF22H() {
                if (_F22H == null)
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F22H;
            }

            /**
             * @return the 98A section
             */
            public final DataObjectSection getF98A() {
                if (_F98A == null)
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F98A;
            }

            /**
             * Returns the field with the given field index.
             * 
             * @param index index of the field (relative to the beginning of the structure).
             * @return field value.
             * @exception FieldNotFoundException if an invalid field index is passed.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The cases must match the static-block array order. Any other index goes to the
                // superclass, which the javadoc says reports it with FieldNotFoundException.
                switch (index) {
                case 0:
                    return getF19B();
                case 1:
                    return getF22H();
                case 2:
                    return getF98A();
                }
                return super.getField0(index);
            }

            /**
             * Sets the field with the given field index to the new value.
             * 
             * @param index index of the field (relative to the beginning of the structure).
             * @param value new value to be set.
             * @exception FieldNotFoundException if an invalid field index is passed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // The value is stored as is. A value that is not a section fails the cast with
                // ClassCastException. Null is accepted, and the next getter call replaces it with
                // an empty section. Null flags are not touched here.
                switch (index) {
                case 0:
                    _F19B = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F98A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The class chosen for each index must match the metadata registered at that
                // index. For example, index 1 builds F22H, whose layout comes from F22H's own
                // metadata.
                switch (sectionIndex) {
                case 0:
                    return new F19B(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F98A(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is non-null once the static block has run,
                // and that happens before any instance exists.
                return metaInfo;
            }

            /**
             * Marks the slot as not-null, then builds a fresh empty section for it. It does not
             * store the section; the caller assigns the result to the matching field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from this class's static block, during class initialization.
             * That call sets metaInfo once, and later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }

            /**
             * F19B holds a single DEPO section at index 0. The name resolves to the nested
             * F19B.DEPO below, which has Currency_Code and Amount, not the Indicator-only
             * F22H.DEPO.
             */
            public static class F19B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling DEPO.getMetaInfoForClass() loads DEPO first, so its two field
                    // definitions exist before this section entry refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1) 
                    });
                }

                /**
                 * DEPO
                 */
                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;


                public F19B() {
                    reset();
                }
                /**
                 * Constructor used to create a child instance owned by the given parent section.
                 * 
                 * @param parentSection owner section.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /** 
                 * Resets all fields to their default values.
                 */
                @Override
                public void reset() {
                    // super.reset() clears the null state first, and createSectionImpl(0) then
                    // marks the DEPO slot present again.
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                /**
                 * DEPO
                 * @return DEPO
                 */
                public final DataObjectSection getDEPO() {
                    // This rebuilds an empty section if setField0 stored null. The rebuild does
                    // not set the not-null flag.
                    if (_DEPO == null)
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DEPO;
                }

                /**
                 * Returns the field with the given field index.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @return field value.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Index 0 is the only section. Other indices go to the superclass.
                        return getDEPO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the field with the given field index to the new value.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @param value new value to be set.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The value is stored without changing the null flag. Null here makes the
                        // next getDEPO() call build a new empty section.
                        _DEPO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // The new instance is owned by parentSection, passed through the
                        // DEPO(DataObjectSection) constructor.
                        return new DEPO(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf structure with two scalar fields and no sections. Index 0 is Currency_Code
                 * and index 1 is Amount, in static-block order.
                 */
                public static class DEPO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This field order fixes the indices used by ensureNotNull, setNull and
                        // setNotNull in the accessors, and by getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) 
                        });
                    }

                    /**
                     * Currency_Code
                     */
                    private String _Currency_Code;
                    /**
                     * Amount
                     */
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;


                    public DEPO() {
                        reset();
                    }
                    /**
                     * Constructor used to create a child instance owned by the given parent section.
                     * 
                     * @param parentSection owner section.
                     */
                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /** 
                     * Resets the null state of the fields.
                     */
                    @Override
                    public void reset() {
                        // Only the null state is reset. _Currency_Code and _Amount keep their old
                        // values in memory, and only the flags mark them absent.
                        super.reset();
                    }

                    /**
                     * Currency_Code
                     * @return Currency_Code
                     */
                    public final String getCurrency_Code() {
                        // The superclass check on flag 0 runs before the stored value is returned.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Currency_Code
                     * @param Currency_Code Currency_Code
                     */
                    public final void setCurrency_Code(String Currency_Code) {
                        // Passing null marks field 0 as absent. Any other string, including an
                        // empty one, marks it as present. The flag is updated before the value is
                        // stored.
                        super.setNull(0, Currency_Code == null);
                        _Currency_Code = Currency_Code;
                    }

                    /**
                     * Amount
                     * @return Amount
                     */
                    public final double getAmount() {
                        // Amount is a primitive double, so its backing value is 0.0 until it is
                        // set. Flag 1 is the only way to tell an unset amount from a real zero.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Amount
                     * @param Amount Amount
                     */
                    public final void setAmount(double Amount) {
                        // A double cannot be null, so this setter always marks field 1 as present,
                        // even for 0.0 or NaN.
                        super.setNotNull(1);
                        _Amount = Amount;
                    }

                    /**
                     * Returns the field with the given field index.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @return field value.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Returns the raw field with no null-flag check, unlike
                            // getCurrency_Code(). An absent field can therefore come back as a
                            // stale string.
                            return _Currency_Code;
                        case 1:
                            // The double is boxed because this method returns Object.
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the field with the given field index to the new value.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @param value new value to be set.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Unlike setCurrency_Code, this path does not call setNull, so flag 0
                            // keeps its previous state.
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            // Accepts any Number through doubleValue(). For example, Integer 5
                            // becomes 5.0, and a Long above 2^53 loses its low bits. Null throws
                            // NullPointerException, and a value that is not a Number throws
                            // ClassCastException. Flag 1 is not updated.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This leaf declares no sections, so every index goes to the superclass.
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
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * F22H has the same shape as F19B, but its nested DEPO holds only Indicator.
             */
            public static class F22H extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1) 
                    });
                }

                /**
                 * DEPO
                 */
                private DataObjectSection _DEPO;

                /**
                 * serialVersionUID is compared only against the same class, so sharing F19B's
                 * value does not make the two classes interchangeable.
                 */
                private static final long serialVersionUID = 7121505420093302365L;


                public F22H() {
                    reset();
                }
                /**
                 * Constructor used to create a child instance owned by the given parent section.
                 * 
                 * @param parentSection owner section.
                 */
                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /** 
                 * Resets all fields to their default values.
                 */
                @Override
                public void reset() {
                    // super.reset() runs first so that createSectionImpl(0) re-marks the DEPO slot
                    // after the null state is cleared.
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                /**
                 * DEPO
                 * @return DEPO
                 */
                public final DataObjectSection getDEPO() {
                    // This rebuilds an empty section if setField0 stored null. This path leaves
                    // the null flag unchanged.
                    if (_DEPO == null)
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DEPO;
                }

                /**
                 * Returns the field with the given field index.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @return field value.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getDEPO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the field with the given field index to the new value.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @param value new value to be set.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The value is stored as is. A section that is not a DataObjectSection
                        // throws ClassCastException.
                        _DEPO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // The name resolves to F22H.DEPO, the Indicator-only class below, not
                        // F19B.DEPO.
                        return new DEPO(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with a single string field, Indicator, at index 0. Its metadata is also
                 * named "DEPO", but this is a separate class and layout from F19B.DEPO.
                 */
                public static class DEPO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
                        });
                    }

                    /**
                     * Indicator
                     */
                    private String _Indicator;

                    private static final long serialVersionUID = -4406477167212110042L;


                    public DEPO() {
                        reset();
                    }
                    /**
                     * Constructor used to create a child instance owned by the given parent section.
                     * 
                     * @param parentSection owner section.
                     */
                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /** 
                     * Resets the null state of the fields.
                     */
                    @Override
                    public void reset() {
                        // Only the null flags are reset. _Indicator keeps its old value behind the
                        // flag.
                        super.reset();
                    }

                    /**
                     * Indicator
                     * @return Indicator
                     */
                    public final String getIndicator() {
                        // The superclass check on flag 0 runs before the stored value is returned.
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Indicator
                     * @param Indicator Indicator
                     */
                    public final void setIndicator(String Indicator) {
                        // Null marks the field as absent, and any other string marks it as
                        // present. The string is stored without validation.
                        super.setNull(0, Indicator == null);
                        _Indicator = Indicator;
                    }

                    /**
                     * Returns the field with the given field index.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @return field value.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Raw value with no null-flag check, unlike getIndicator().
                            return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the field with the given field index to the new value.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @param value new value to be set.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // The null flag is not updated on this path.
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This leaf has no sections, so every index goes to the superclass.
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
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * F98A holds a single TERM section at index 0.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling TERM.getMetaInfoForClass() loads TERM first, so the Date field
                    // definition exists before this entry refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1) 
                    });
                }

                /**
                 * TERM
                 */
                private DataObjectSection _TERM;

                private static final long serialVersionUID = -2500395442776805333L;


                public F98A() {
                    reset();
                }
                /**
                 * Constructor used to create a child instance owned by the given parent section.
                 * 
                 * @param parentSection owner section.
                 */
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /** 
                 * Resets all fields to their default values.
                 */
                @Override
                public void reset() {
                    // super.reset() runs first, then createSectionImpl(0) marks TERM present and
                    // gives it an empty section.
                    super.reset();
                    _TERM = createSectionImpl(0);
                }

                /**
                 * TERM
                 * @return TERM
                 */
                public final DataObjectSection getTERM() {
                    // This rebuilds an empty section if setField0 stored null. The rebuild does
                    // not set the not-null flag.
                    if (_TERM == null)
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _TERM;
                }

                /**
                 * Returns the field with the given field index.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @return field value.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getTERM();
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the field with the given field index to the new value.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @param value new value to be set.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The value is stored as is. Null is replaced by an empty section on the
                        // next getTERM() call.
                        _TERM = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // The new TERM is owned by the given parentSection.
                        return new TERM(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with a single string field, Date, at index 0. The date is kept as text, and
                 * nothing here parses or checks its format.
                 */
                public static class TERM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                        });
                    }

                    /**
                     * Date
                     */
                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;


                    public TERM() {
                        reset();
                    }
                    /**
                     * Constructor used to create a child instance owned by the given parent section.
                     * 
                     * @param parentSection owner section.
                     */
                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /** 
                     * Resets the null state of the fields.
                     */
                    @Override
                    public void reset() {
                        // Only the null flags are reset. _Date keeps its old value behind the
                        // flag.
                        super.reset();
                    }

                    /**
                     * Date
                     * @return Date
                     */
                    public final String getDate() {
                        // The superclass check on flag 0 runs before the stored value is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Date
                     * @param Date Date
                     */
                    public final void setDate(String Date) {
                        // Null marks the field as absent. Any other string is stored exactly as
                        // given, with no format check.
                        super.setNull(0, Date == null);
                        _Date = Date;
                    }

                    /**
                     * Returns the field with the given field index.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @return field value.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Raw value with no null-flag check, unlike getDate().
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the field with the given field index to the new value.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @param value new value to be set.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // This bypasses setNull, so flag 0 is not updated.
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This leaf has no sections, so every index goes to the superclass.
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
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }

                }

            }

        }

        /**
         * C3 has four sections: 0 is 22H, 1 is 98a, 2 is 95a and 3 is 19B. The order differs from
         * C2, where 19B is index 0, so the same index names different sections in the two classes.
         */
        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array position is the field index. Each child class is loaded and its
                // metadata built before this array is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1), 
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), 
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), 
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1) 
                });
            }

            /**
             * 22H section
             */
            private DataObjectSection _F22H;
            /**
             * 98a section
             */
            private DataObjectSection _F98a;
            /**
             * 95a section
             */
            private DataObjectSection _F95a;
            /**
             * 19B section
             */
            private DataObjectSection _F19B;

            private static final long serialVersionUID = -8574062469214138881L;


            public C3() {
                reset();
            }
            /**
             * Constructor used to create a child instance owned by the given parent section.
             * 
             * @param parentSection owner section.
             */
            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /** 
             * Resets all fields to their default values.
             */
            @Override
            public void reset() {
                // super.reset() runs first. The four createSectionImpl calls then mark slots 0 to
                // 3 present, each with an empty section.
                super.reset();
                _F22H = createSectionImpl(0);
                _F98a = createSectionImpl(1);
                _F95a = createSectionImpl(2);
                _F19B = createSectionImpl(3);
            }

            /**
             * @return the 22H section
             */
            public final DataObjectSection getF22H() {
                // This getter and the three below rebuild an empty section if setField0 stored
                // null. They do not set the not-null flag.
                if (_F22H == null)
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22H;
            }

            /**
             * @return the 98a section
             */
            public final DataObjectSection getF98a() {
                if (_F98a == null)
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F98a;
            }

            /**
             * @return the 95a section
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null)
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F95a;
            }

            /**
             * @return the 19B section
             */
            public final DataObjectSection getF19B() {
                if (_F19B == null)
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F19B;
            }

            /**
             * Returns the field with the given field index.
             * 
             * @param index index of the field (relative to the beginning of the structure).
             * @return field value.
             * @exception FieldNotFoundException if an invalid field index is passed.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The case numbers must match the static-block order: 22H, 98a, 95a, 19B.
                switch (index) {
                case 0:
                    return getF22H();
                case 1:
                    return getF98a();
                case 2:
                    return getF95a();
                case 3:
                    return getF19B();
                }
                return super.getField0(index);
            }

            /**
             * Sets the field with the given field index to the new value.
             * 
             * @param index index of the field (relative to the beginning of the structure).
             * @param value new value to be set.
             * @exception FieldNotFoundException if an invalid field index is passed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Values are stored as is. A value that is not a section throws
                // ClassCastException, and the null flags are not updated.
                switch (index) {
                case 0:
                    _F22H = (DataObjectSection) value;
                    break;
                case 1:
                    _F98a = (DataObjectSection) value;
                    break;
                case 2:
                    _F95a = (DataObjectSection) value;
                    break;
                case 3:
                    _F19B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each index must build the class whose metadata was registered at that index in
                // the static block.
                switch (sectionIndex) {
                case 0:
                    return new F22H(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F95a(parentSection);
                case 3:
                    return new F19B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot as not-null, then returns a fresh empty section. The caller stores it
             * in the matching field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call happens in the static block during class initialization. Later calls
             * return the instance created there.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C3");
                }
                return metaInfo;
            }

      public static class F95a extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -2144350262204098880L;

 	   /**
 	    * Normally returns the section made by reset(). The null branch runs only after
 	    * setField0(0, null). It then builds an empty section without calling setNotNull, unlike
 	    * createSectionImpl.
 	    */
 	   public final DataObjectSection getISSU() {
               
               if (_ISSU == null) {
                  _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
            
               return _ISSU;
            
            }

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 // Goes through getISSU, so a section cleared by setField0 is recreated instead of returned as
 	 // null.
 	 case 0:
            return this.getISSU();
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  // Stores the value as given, null included, and leaves the not-null flag
                  // unchanged. A value that is not a DataObjectSection throws ClassCastException.
                  this._ISSU = (DataObjectSection)value;
                  break;
               
            default:
                  super.setField0(index, value);
            }
         }

         /**
          * Index 0 yields F95a.ISSU, not the ISSU nested in F98a. Any other index goes to the base
          * class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
            
		 case 0:
            return new ISSU(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

      /**
       * Returns the static field directly. It is already set for any instance, because the static
       * block of this class runs during class initialisation, before any constructor.
       */
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates a new <code>F95a</code> instance.
     */
	 public F95a() {
	    reset();
	 }

	/**
	 * Creates a new <code>F95a</code> instance.
	 * @param parent The parent section.
     */
	 public F95a(DataObjectSection parent) {
		super(parent);
		reset();
	 }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
       // Runs after super.reset() and goes through createSectionImpl, so index 0 is marked
       // not-null and the section is never null after a reset.
       _ISSU = createSectionImpl(0);
    }

	/**
	 * Marks the index not-null, then builds an empty section from the meta info at that index. The
	 * index must be a valid section position in this class's initFields array.
	 */
	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      /**
       * Created on first call. The static block calls this, then fills the fields, so the name and
       * the field list end up on the same object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
         }
         return metaInfo;
      } 

       private DataObjectSection _ISSU;

      /**
       * Flat holder with four strings and a format character at field indexes 0 to 4. These must
       * stay in the same order as the initFields array in its static block.
       */
      public static class ISSU extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -9008818400104400242L;

 	   public final String getIdentifier_Code()
 	   {
         super.ensureNotNull(0);
         return _Identifier_Code;
      }
      
     /**
      * Passing null marks index 0 as null. The other string setters follow the same pattern with
      * their own index.
      */
     public final void setIdentifier_Code(String value)
 	   {
	      super.setNull(0,value==null);   
	      _Identifier_Code = value;
      }

         /**
          * The Java name turns '&' into underscores. The field meta info calls it Name_&_Address,
          * and both refer to index 1.
          */
         public final String getName___Address()
 	   {
         super.ensureNotNull(1);
         return _Name___Address;
      }

     public final void setName___Address(String value)
 	   {
	      super.setNull(1,value==null);   
	      _Name___Address = value;
      }

         public final String getData_Source_Scheme()
 	   {
         super.ensureNotNull(2);
         return _Data_Source_Scheme;
      }

     public final void setData_Source_Scheme(String value)
 	   {
	      super.setNull(2,value==null);   
	      _Data_Source_Scheme = value;
      }

         public final String getProprietary_Code()
 	   {
         super.ensureNotNull(3);
         return _Proprietary_Code;
      }

     public final void setProprietary_Code(String value)
 	   {
	      super.setNull(3,value==null);   
	      _Proprietary_Code = value;
      }

      private String _Identifier_Code;
      private String _Name___Address;
      private String _Data_Source_Scheme;
      private String _Proprietary_Code;

         public final char getFormatOption()
 	   {
         super.ensureNotNull(4);
         return _FormatOption;
      }

     /**
      * A char cannot be null, so this always marks index 4 as set. This setter cannot clear it.
      */
     public final void setFormatOption(char value)
 	   {
	      super.setNotNull(4);
	      
	      _FormatOption = value;
      }

      private char _FormatOption;

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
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
            }
            return super.getField0(index);
         }

         /**
          * Generic write by field index. Unlike the typed setters, it does not update the null
          * flags. For index 4, a null value throws NullPointerException on charValue and a
          * non-Character throws ClassCastException.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._Identifier_Code = (String)value;
                  break;
               case 1:
                  this._Name___Address = (String)value;
                  break;
               case 2:
                  this._Data_Source_Scheme = (String)value;
                  break;
               case 3:
                  this._Proprietary_Code = (String)value;
                  break;
               case 4:
                  this._FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         /**
          * Has no nested sections, so every index goes to the base class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Creates a new <code>ISSU</code> instance.
       */
        public ISSU() {
         reset();
      }

      /**
       * Creates a new <code>ISSU</code> instance.
       * @param parent The parent section.
       */
     public ISSU(DataObjectSection parent) {
       super(parent);
      reset();
   }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       // Has no sections to create, so only the base reset runs.
       super.reset();
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ISSU");
         }
         return metaInfo;
      } 

      static
      {
         // Field order here sets the indexes used by the getters, setters and switches above:
         // Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3,
         // FormatOption 4. Reordering this array without changing those indexes would pair values
         // with the wrong names.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new FieldMetaInfoImpl(
                     "Identifier_Code"
                  ),
                        new FieldMetaInfoImpl(
                     "Name_&_Address"
                  ),
                        new FieldMetaInfoImpl(
                     "Data_Source_Scheme"
                  ),
                        new FieldMetaInfoImpl(
                     "Proprietary_Code"
                  ),
                        new FieldMetaInfoImpl(
                     "FormatOption",
                     DesignerTypes.CHAR_TYPE,
                     false,
                     true
                  )
          });
      }
   }

      /**
       * Calling ISSU.getMetaInfoForClass() initialises the nested ISSU class first, so its field
       * list is filled before it is used as the section at index 0.
       */
      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),"ISSU",1,1)
          });
      }
   }

      /**
       * Same shape as F95a, with one section, BCOL, at index 0.
       */
      public static class F22H extends AbstractDataObjectSmall {

         private static final long serialVersionUID = 5641611505093652036L;

 	   public final DataObjectSection getBCOL()
 	   {
               
               if (_BCOL == null) {
                  _BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
            
               return _BCOL;
            
            }

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return this.getBCOL();
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            case 0:
                  this._BCOL = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
            
		 case 0:
            return new BCOL(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates a new <code>F22H</code> instance.
     */
	 public F22H() {
	    reset();
	 }

	/**
	 * Creates a new <code>F22H</code> instance.
	 * @param parent The parent section.
     */
	 public F22H(DataObjectSection parent) {
		super(parent);
		reset();
	 }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
       // Eagerly creates BCOL through createSectionImpl, so index 0 is marked not-null after every
       // reset.
       _BCOL = createSectionImpl(0);
   
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22H");
         }
         return metaInfo;
      } 

       private DataObjectSection _BCOL;

      public static class BCOL extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -4406477167212110042L;

         public final String getIndicator()
 	   {
         super.ensureNotNull(0);
         return _Indicator;
      }

     public final void setIndicator(String value)
 	   {
	      super.setNull(0,value==null);   
	      _Indicator = value;
      }

      private String _Indicator;

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return _Indicator;
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Creates a new <code>BCOL</code> instance.
       */
        public BCOL() {
         reset();
      }

      /**
       * Creates a new <code>BCOL</code> instance.
       * @param parent The parent section.
       */
     public BCOL(DataObjectSection parent) {
       super(parent);
      reset();
   }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BCOL");
         }
         return metaInfo;
      } 

      static
      {
         // Indicator is the only field, at index 0, typed as a string.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new FieldMetaInfoImpl(
                     "Indicator",
                     DesignerTypes.STRING_TYPE,
                     false
                  )
          });
      }
   }

      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(),"BCOL",1,1)
          });
      }
   }

      /**
       * Two sections: ISSU at index 0 and EXPI at index 1. Both are created in reset(). Each lazy
       * getter rebuilds its own section only after setField0 stored null for it.
       */
      public static class F98a extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -1440577720938800574L;

 	   public final DataObjectSection getISSU()
 	   {
               
               if (_ISSU == null) {
                  _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
            
               return _ISSU;
            
            }
            
 	   public final DataObjectSection getEXPI()
 	   {
               
               if (_EXPI == null) {
                  _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
            
               return _EXPI;
            
            }

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return this.getISSU();
            case 1:
            return this.getEXPI();
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._ISSU = (DataObjectSection)value;
                  break;
               case 1:
                  this._EXPI = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
            
		 case 0:
            return new ISSU(parentSection);
            case 1:
            return new EXPI(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates a new <code>F98a</code> instance.
     */
	 public F98a() {
	    reset();
	 }

	/**
	 * Creates a new <code>F98a</code> instance.
	 * @param parent The parent section.
     */
	 public F98a(DataObjectSection parent) {
		super(parent);
		reset();
	 }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
       // Follows the section indexes 0 then 1. Each call marks its own index not-null.
       _ISSU = createSectionImpl(0);
	   _EXPI = createSectionImpl(1);
   
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
         }
         return metaInfo;
      } 

       private DataObjectSection _ISSU;
       private DataObjectSection _EXPI;

      /**
       * A separate class from F95a.ISSU despite the shared name. Its meta info is also named ISSU,
       * but it holds only a Date field at index 0.
       */
      public static class ISSU extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -5756191170223136845L;

 	   public final String getDate()
 	   {
         super.ensureNotNull(0);
         return _Date;
      }
      
     public final void setDate(String value)
 	   {
	      super.setNull(0,value==null);   
	      _Date = value;
      }

      private String _Date;

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return _Date;
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._Date = (String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Creates a new <code>ISSU</code> instance.
       */
        public ISSU() {
         reset();
      }

      /**
       * Creates a new <code>ISSU</code> instance.
       * @param parent The parent section.
       */
     public ISSU(DataObjectSection parent) {
       super(parent);
      reset();
   }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ISSU");
         }
         return metaInfo;
      } 

      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new FieldMetaInfoImpl(
                     "Date",
                     DesignerTypes.STRING_TYPE,
                     false
                  )
          });
      }
   }

      /**
       * Fields are Date 0, Data_Source_Scheme 1, Date_Code 2 and FormatOption 3. The format
       * character sits at index 3 here, not 4 as in F95a.ISSU.
       */
      public static class EXPI extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 8283154962425590015L;

 	   public final String getDate()
 	   {
         super.ensureNotNull(0);
         return _Date;
      }
      
     public final void setDate(String value)
 	   {
	      super.setNull(0,value==null);   
	      _Date = value;
      }

         public final String getData_Source_Scheme()
 	   {
         super.ensureNotNull(1);
         return _Data_Source_Scheme;
      }

     public final void setData_Source_Scheme(String value)
 	   {
	      super.setNull(1,value==null);   
	      _Data_Source_Scheme = value;
      }

         public final String getDate_Code()
 	   {
         super.ensureNotNull(2);
         return _Date_Code;
      }

     public final void setDate_Code(String value)
 	   {
	      super.setNull(2,value==null);   
	      _Date_Code = value;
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

      private String _Date;
      private String _Data_Source_Scheme;
      private String _Date_Code;
      private char _FormatOption;

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return _Date;
            case 1:
            return _Data_Source_Scheme;
            case 2:
            return _Date_Code;
            case 3:
            return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._Date = (String)value;
                  break;
               case 1:
                  this._Data_Source_Scheme = (String)value;
                  break;
               case 2:
                  this._Date_Code = (String)value;
                  break;
               case 3:
                  // A null or non-Character value throws here, so callers of the generic path must
                  // pass a boxed char.
                  this._FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates a new <code>EXPI</code> instance.
     */
	 public EXPI() {
	    reset();
	 }

	/**
	 * Creates a new <code>EXPI</code> instance.
	 * @param parent The parent section.
     */
	 public EXPI(DataObjectSection parent) {
		super(parent);
		reset();
	 }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXPI");
         }
         return metaInfo;
      } 

      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new FieldMetaInfoImpl(
                     "Date"
                  ),
                        new FieldMetaInfoImpl(
                     "Data_Source_Scheme"
                  ),
                        new FieldMetaInfoImpl(
                     "Date_Code"
                  ),
                        new FieldMetaInfoImpl(
                     "FormatOption",
                     DesignerTypes.CHAR_TYPE,
                     false,
                     true
                  )
          });
      }
   }

      static
      {
         // ISSU is declared with 1,1 and EXPI with 0,1. Their positions in this array give the
         // section indexes 0 and 1 used throughout F98a, so swapping them would swap what getISSU
         // and getEXPI return.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),"ISSU",1,1),
                        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(),"EXPI",0,1)
          });
      }
   }

            public static class F19B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _GUAR;
                private DataObjectSection _LOCR;

                static private final long serialVersionUID = 7658143018756284772L;

                static {
                    // The position of each entry fixes its section index: GUAR is 0 and LOCR is 1.
                    // reset, the getters, getField0, setField0 and createSectionElement all rely
                    // on that numbering, so reordering this array means changing every switch with
                    // it. Calling GUAR.getMetaInfoForClass() also initialises that nested class
                    // first, so its own fields are registered before this array is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
                        new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1)
                    });
                }

                public F19B() {
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Called from both constructors. super.reset() runs before the sections are
                 * recreated, so the setNotNull marks made by createSectionImpl come after whatever
                 * the base reset does. Each call swaps in new DataObjectSectionImpl instances, so
                 * elements held by the previous sections are no longer reachable from this object.
                 */
                public void reset() {
                    super.reset();
                    _GUAR = createSectionImpl(0);
                    _LOCR = createSectionImpl(1);
                }

                public final DataObjectSection getGUAR() {
                    // A new section is only needed after setField0 has stored null here, since
                    // every constructor runs reset, which assigns one. Unlike createSectionImpl,
                    // this path does not call setNotNull.
                    if (_GUAR == null) {
                        _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GUAR;
                }

                public final DataObjectSection getLOCR() {
                    if (_LOCR == null) {
                        _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LOCR;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getGUAR();
                        case 1: return getLOCR();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // Stores the section as given and does not update the not-null mark. If
                        // null is stored, getGUAR builds a replacement on its next call.
                        case 0: _GUAR = (DataObjectSection)value; break;
                        case 1: _LOCR = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Maps a section index to the element type that section holds. The indices must
                 * match the static field array, and any other index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new GUAR(parentSection);
                        case 1: return new LOCR(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the class-wide metadata, shared by every instance and already set by the
                 * static initializer.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null, then builds a section bound to this object from the
                 * metadata registered for that index. The index must be one of the section
                 * positions declared in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's static initializer, which the JVM runs
                 * once under its class-initialisation lock, so metaInfo is set before any instance
                 * exists. "19B" is the metadata name, not the Java class name, because an
                 * identifier cannot begin with a digit.
                 */
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = (new DataObjectMetaInfoImpl("19B"));
                    return metaInfo;
                }

                /**
                 * Two fields, Currency_Code at index 0 and Amount at index 1, each with its own
                 * null flag kept by the base class.
                 */
                public static class GUAR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static private final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public GUAR() {
                        reset();
                    }

                    public GUAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // A null argument sets the null flag for index 0 and a non-null one clears
                        // it, so the flag follows the last value passed here.
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Because a double cannot hold null, the null flag checked here is the only
                     * record of whether an amount was set. The field itself reads 0.0 either way.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Always marks index 1 present, including for 0.0 and NaN.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency_Code;
                            // Reads the raw field without ensureNotNull, so an Amount never set
                            // comes back as 0.0 instead of being checked against the null flag.
                            case 1: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency_Code = (String)value; break;
                            // Accepts any Number and widens it, so Integer 5 becomes 5.0, while
                            // null throws NullPointerException. Like the other cases, this writes
                            // the field without touching the null flags that setAmount and
                            // setCurrency_Code maintain.
                            case 1: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = (new DataObjectMetaInfoImpl("GUAR"));
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and index numbering as GUAR, but with separate metadata
                 * registered under "LOCR".
                 */
                public static class LOCR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Equal to GUAR's value. Java serialization also compares class names, so the
                     * two classes do not clash.
                     */
                    static private final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public LOCR() {
                        reset();
                    }

                    public LOCR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency_Code;
                            case 1: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency_Code = (String)value; break;
                            case 1: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = (new DataObjectMetaInfoImpl("LOCR"));
                        return metaInfo;
                    }
                }
            }

        }
  }

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;

        static private final long serialVersionUID = 8481584319515466680L;

        static {
            // "95a" is the metadata name for section index 0. The Java class is F95a because
            // identifiers cannot start with a digit.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
            });
        }

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // The only section, at index 0. It is marked not-null here on every reset.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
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

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = (new DataObjectMetaInfoImpl("D"));
            return metaInfo;
        }

        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            static private final long serialVersionUID = 7268680826144533143L;

            static {
                // MEOR takes section index 0 and MERE index 1, matching the switches in getField0,
                // setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
                });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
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

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = (new DataObjectMetaInfoImpl("95a"));
                return metaInfo;
            }

            public static class MEOR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                static private final long serialVersionUID = -9008818400104400242L;

                static {
                    // Field indices follow this array order, from Identifier_Code at 0 to
                    // FormatOption at 4, and every getter, setter, getField0 and setField0 here
                    // uses those numbers directly. The metadata name "Name_&_Address" differs from
                    // the Java field _Name___Address, so lookups by name must use the metadata
                    // spelling.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Any char, including 0, marks index 4 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // Boxes the raw char without the null-flag check, so an unset FormatOption
                        // comes back as the char value 0.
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
                        // Unboxes the Character, so null throws NullPointerException and any other
                        // type throws ClassCastException. The null flag for index 4 is left as it
                        // was.
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = (new DataObjectMetaInfoImpl("MEOR"));
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index numbering as MEOR, but with separate metadata registered
             * under "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /**
                 * Same value as MEOR's. Serialization also checks the class name, so instances of
                 * the two classes are not confused.
                 */
                static private final long serialVersionUID = -9008818400104400242L;

                static {
                    // Same layout as MEOR: indices 0 to 4, with "Name_&_Address" as the metadata
                    // name for _Name___Address.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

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
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = (new DataObjectMetaInfoImpl("MERE"));
                    return metaInfo;
                }
            }
        }
    }

}
