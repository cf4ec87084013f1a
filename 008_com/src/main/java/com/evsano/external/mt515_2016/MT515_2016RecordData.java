package com.evsano.external.mt515_2016;

public class MT515_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * This is declared before the static block and has no initializer. An initializer placed after
	 * the block would overwrite the instance the block fills in.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	static {
		// The array order fixes each section's index. Indexes 0 to 5 (A to F) must match reset(),
		// the getters, getField0, setField0 and createSectionElement. Calling
		// A.getMetaInfoForClass() and the others here runs those nested classes' static setup
		// before this array is built.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(E.getMetaInfoForClass(), "E"),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1),
		});
	}
	/**
	 * The static block above reads this through getMetaInfoForClass() before this initializer has
	 * run, because null is not a compile-time constant. The block still sees null only because the
	 * default value matches the assigned one. A non-null value here would leave the QName built
	 * with null.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	/**
	 * The serial version UID for compatibility across JVMs.
	 */
	private static final long serialVersionUID = -776529894318880514L;

	private com.ixnodor.transform.runtime.DataObjectSection _A;
	private com.ixnodor.transform.runtime.DataObjectSection _B;
	private com.ixnodor.transform.runtime.DataObjectSection _C;
	private com.ixnodor.transform.runtime.DataObjectSection _D;
	private com.ixnodor.transform.runtime.DataObjectSection _E;
	private com.ixnodor.transform.runtime.DataObjectSection _F;

	public MT515_2016RecordData() {
		reset();
	}



	/**
	 * Replaces every section with a new empty one through createSectionImpl, which also marks each
	 * index not-null. Earlier section contents are dropped, not cleared in place.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
	}

	/**
	 * Gets the section with name A.
	 * @return The section with name A.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getA() {
		// This slot is null only after setField0 stores null. This path rebuilds it but, unlike
		// createSectionImpl, does not call setNotNull.
		if (_A == null) {
			_A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}



	/**
	 * Gets the section with name B.
	 * @return The section with name B.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getB() {
		if (_B == null) {
			_B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}



	/**
	 * Gets the section with name C.
	 * @return The section with name C.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getC() {
		if (_C == null) {
			_C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}



	/**
	 * Gets the section with name D.
	 * @return The section with name D.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getD() {
		if (_D == null) {
			_D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}



	/**
	 * Gets the section with name E.
	 * @return The section with name E.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getE() {
		if (_E == null) {
			_E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}



	/**
	 * Gets the section with name F.
	 * @return The section with name F.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getF() {
		if (_F == null) {
			_F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F;
	}



	/**
	 * Section slots are read through their getters, so a cleared slot comes back as a new empty
	 * section instead of null. Indexes outside 0 to 5 go to the superclass.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: // A
				return getA();
		
			case 1: // B
				return getB();
		
			case 2: // C
				return getC();
		
			case 3: // D
				return getD();
		
			case 4: // E
				return getE();
		
			case 5: // F
				return getF();
		
		}
		return super.getField0(index);
	}

	/**
	 * Stores the value as given and leaves the not-null marks alone. Null is accepted, and the
	 * next getter call rebuilds the slot. A value that is not a DataObjectSection fails with
	 * ClassCastException.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: // A
				_A = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 1: // B
				_B = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 2: // C
				_C = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 3: // D
				_D = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 4: // E
				_E = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 5: // F
				_F = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Builds one element for the section at sectionIndex. The cases must follow the initFields
	 * order, so index 5 yields an F.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			case 0: // A
				return new A(parentSection);
			case 1: // B
				return new B(parentSection);
			case 2: // C
				return new C(parentSection);
			case 3: // D
				return new D(parentSection);
			case 4: // E
				return new E(parentSection);
			case 5: // F
				return new F(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not-null before building the section, so after reset() every section is
	 * present.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		com.ixnodor.transform.runtime.DataObjectMetaInfoImpl parent = getMetaInfoForClass();
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, parent.getSectionMetaInfo(index));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy and unsynchronized. The first call comes from the static block, so every later call
		// returns that same filled-in instance.
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data")
			.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive name "Data". A null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			// Indexes 0 to 5 here (28E, 20C, 23G, 98a, 22F, A1) must line up with reset() and with
			// every switch below.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
			});
		}

		/**
		 * The serial version UID for compatibility across JVMs.
		 */
		private static final long serialVersionUID = 3303755047836980014L;

		private com.ixnodor.transform.runtime.DataObjectSection _F28E;
		private com.ixnodor.transform.runtime.DataObjectSection _F20C;
		private com.ixnodor.transform.runtime.DataObjectSection _F23G;
		private com.ixnodor.transform.runtime.DataObjectSection _F98a;
		private com.ixnodor.transform.runtime.DataObjectSection _F22F;
		private com.ixnodor.transform.runtime.DataObjectSection _A1;

		public A() {
			reset();
		}

		/**
		 * createSectionElement uses this to tie the new element to the section that holds it.
		 * reset() runs after the super call, so the child sections exist from the start.
		 */
		public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F28E = createSectionImpl(0);
			_F20C = createSectionImpl(1);
			_F23G = createSectionImpl(2);
			_F98a = createSectionImpl(3);
			_F22F = createSectionImpl(4);
			_A1 = createSectionImpl(5);
		}

		/**
		 * Gets the section with name 28E.
		 * @return The section with name 28E.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF28E() {
			if (_F28E == null) {
				_F28E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}



		/**
		 * Gets the section with name 20C.
		 * @return The section with name 20C.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F20C;
		}



		/**
		 * Gets the section with name 23G.
		 * @return The section with name 23G.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23G;
		}



		/**
		 * Gets the section with name 98a.
		 * @return The section with name 98a.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F98a;
		}



		/**
		 * Gets the section with name 22F.
		 * @return The section with name 22F.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22F;
		}



		/**
		 * Gets the section with name A1.
		 * @return The section with name A1.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _A1;
		}



		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0: // 28E
					return getF28E();
			
				case 1: // 20C
					return getF20C();
			
				case 2: // 23G
					return getF23G();
			
				case 3: // 98a
					return getF98a();
			
				case 4: // 22F
					return getF22F();
			
				case 5: // A1
					return getA1();
			
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0: // 28E
					_F28E = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 1: // 20C
					_F20C = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 2: // 23G
					_F23G = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 3: // 98a
					_F98a = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 4: // 22F
					_F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 5: // A1
					_A1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
				case 0: // 28E
					return new F28E(parentSection);
				case 1: // 20C
					return new F20C(parentSection);
				case 2: // 23G
					return new F23G(parentSection);
				case 3: // 98a
					return new F98a(parentSection);
				case 4: // 22F
					return new F22F(parentSection);
				case 5: // A1
					return new A1(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			com.ixnodor.transform.runtime.DataObjectMetaInfoImpl parent = getMetaInfoForClass();
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, parent.getSectionMetaInfo(index));
		}

		/**
		 * Unlike the root class, this meta info is given no XML QName.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		public static class F28E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Page_Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Continuation_Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * The serial version UID for compatibility across JVMs.
			 */
			private static final long serialVersionUID = -6627988819232371591L;

			private int _Page_Number; // Page_Number
			private String _Continuation_Indicator; // Continuation_Indicator

			public F28E() {
				reset();
			}

			public F28E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * An int has no null of its own, so the check runs before the read. Without it, an
			 * unset page number would simply read as 0.
			 */
			public final int getPage_Number() {
				super.ensureNotNull(0);
				return _Page_Number;
			}

			/**
			 * A primitive can't be null, so every call marks index 0 present, including a value of
			 * 0.
			 */
			public final void setPage_Number(int value) {
				super.setNotNull(0);
				_Page_Number = value;
			}

			public final String getContinuation_Indicator() {
				super.ensureNotNull(1);
				return _Continuation_Indicator;
			}

			/**
			 * The null mark follows the value, so passing null marks the field absent again.
			 */
			public final void setContinuation_Indicator(String value) {
				super.setNull(1, value == null);
				_Continuation_Indicator = value;
			}

			/**
			 * Reads the raw fields without the ensureNotNull checks the typed getters make.
			 * Page_Number is boxed on the way out.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: // Page_Number
					return com.ixnodor.transform.lang.Wrapper.boxInt(_Page_Number);
					case 1: // Continuation_Indicator
					return _Continuation_Indicator;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: // Page_Number
					// Any Number is narrowed with intValue(): 2.9 becomes 2, and a Long of
					// 4294967297 wraps to 1. A null value throws NullPointerException. The
					// not-null mark is left as it was.
					_Page_Number = ((Number)value).intValue();
					break;
					case 1: // Continuation_Indicator
					_Continuation_Indicator = (String)value;
					break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * This class has no nested sections, so every index goes to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				com.ixnodor.transform.runtime.DataObjectMetaInfoImpl parent = getMetaInfoForClass();
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, parent.getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("28E");
				}
				return metaInfo;
			}

		}





		public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
				});
			}

			/**
			 * The serial version UID for compatibility across JVMs.
			 */
			private static final long serialVersionUID = 1196517878616419251L;

			private com.ixnodor.transform.runtime.DataObjectSection _SEME;

			public F20C() {
				reset();
			}

			public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
			}

			/**
			 * Gets the section with name SEME.
			 * @return The section with name SEME.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}



			/**
			 * The section is read through getSEME(), so a slot cleared by setField0 comes back as
			 * a new empty section.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: // SEME
						return getSEME();
				
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: // SEME
						_SEME = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					case 0: // SEME
						return new SEME(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				com.ixnodor.transform.runtime.DataObjectMetaInfoImpl parent = getMetaInfoForClass();
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, parent.getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			public static class SEME extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				/**
				 * The serial version UID for compatibility across JVMs.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				private String _Reference; // Reference

				public SEME() {
					reset();
				}

				public SEME(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

				/**
				 * A null reference marks index 0 absent, and any other value marks it present.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * Returns the raw field without the ensureNotNull check that getReference() makes.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0: // Reference
						return _Reference;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0: // Reference
						_Reference = (String)value;
						break;
						default:
							super.setField0(index, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					com.ixnodor.transform.runtime.DataObjectMetaInfoImpl parent = getMetaInfoForClass();
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, parent.getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

			}


		}



		public static class F23G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Subfunction is registered by name alone, with no type or third argument. Its
				// accessors still treat it as a String at index 1.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Subfunction"),
				});
			}

			/**
			 * The serial version UID for compatibility across JVMs.
			 */
			private static final long serialVersionUID = -766932071372130217L;

			private String _Function; // Function
			private String _Subfunction; // Subfunction

			public F23G() {
				reset();
			}

			public F23G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			/**
			 * The null mark follows the value, as for Function at index 0.
			 */
			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: // Function
					return _Function;
					case 1: // Subfunction
					return _Subfunction;
				}
				return super.getField0(index);
			}

			/**
			 * Plain field writes. Unlike the typed setters, these leave the null marks for indexes
			 * 0 and 1 unchanged.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0: // Function
					_Function = (String)value;
					break;
					case 1: // Subfunction
					_Subfunction = (String)value;
					break;
					default:
						super.setField0(index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				com.ixnodor.transform.runtime.DataObjectMetaInfoImpl parent = getMetaInfoForClass();
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, parent.getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}

		}

	}

}
