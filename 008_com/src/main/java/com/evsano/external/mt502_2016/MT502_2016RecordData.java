package com.evsano.external.mt502_2016;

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
import com.ixnodor.transform.util.xml.QName;

public class MT502_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	/**
	 * Creates a new instance of MT502_2016RecordData.
	 */
	public MT502_2016RecordData() {
		// reset assigns all five section fields, so a new instance starts with no null section.
		reset();
	}
	public void reset() {
		// The superclass state is reset first. Each section is then replaced by a new, empty
		// DataObjectSectionImpl and marked not null, so whatever the old sections held is no
		// longer reachable from this object.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
	}
	/**
	 * Gets section A. Min occurrence count=1, max occurrence count=1.
	 * 
	 * @return Value of section A.
	 */
	public final DataObjectSection getA() {
		// reset has already assigned this field, so it is null here only after setField0(0, null).
		// In that case a new section is built, and the getter never returns null.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}
	/**
	 * Gets section B. Min occurrence count=1, max occurrence count=1.
	 * 
	 * @return Value of section B.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	/**
	 * Gets section C. Min occurrence count=0, max occurrence count=1.
	 * 
	 * @return Value of section C.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}
	/**
	 * Gets section D.
	 * 
	 * @return Value of section D.
	 */
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}
	/**
	 * Gets section E. Min occurrence count=0, max occurrence count=1.
	 * 
	 * @return Value of section E.
	 */
	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}
	/**
	 * Offsets follow the initFields order in the static block. Any offset outside 0 to 4 is passed
	 * to the superclass.
	 */
	protected Object getField0(int offset) throws FieldNotFoundException {
		switch (offset) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			case 3:
				return getD();
			case 4:
				return getE();
			default:
				return super.getField0(offset);
		}
	}
	/**
	 * value must be a DataObjectSection or null, and any other type throws ClassCastException. A
	 * stored null is replaced by a new section on the next typed getter call.
	 */
	protected void setField0(int offset, Object value) throws FieldNotFoundException {
		switch (offset) {
			case 0:
				_A = (DataObjectSection)value;
				break;
			case 1:
				_B = (DataObjectSection)value;
				break;
			case 2:
				_C = (DataObjectSection)value;
				break;
			case 3:
				_D = (DataObjectSection)value;
				break;
			case 4:
				_E = (DataObjectSection)value;
				break;
			default:
				super.setField0(offset, value);
				break;
		}
	}
	/**
	 * Maps a section offset to the element type it holds. For example, offset 2 builds C elements
	 * for section "C". This must stay in step with getField0 and the static block.
	 */
	public DataObject createSectionElement(int offset, DataObjectSection section) throws FieldNotFoundException {
		switch (offset) {
			case 0:
				return new A(section);
			case 1:
				return new B(section);
			case 2:
				return new C(section);
			case 3:
				return new D(section);
			case 4:
				return new E(section);
			default:
				return super.createSectionElement(offset, section);
		}
	}
	/**
	 * Returns the static field directly. The static initializer sets it, so it is non-null for any
	 * constructed instance.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Marks the slot not null, then builds the section from the meta info at the same index. The
	 * index must exist in the initFields array.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Gets static meta info for this class to initialize the metainfo.
	 * @return static meta info for this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this first, so metaInfo is set once class initialization
		// finishes, and later calls return that same object.
		if (metaInfo == null) {
			// Only the top-level type gets an XML name. Its namespace is null, consistent with
			// TARGET_NAMESPACE.
			metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE)
																			.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Only the exact name "Data" matches, with no check of supertypes. A null type throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Serial version UID for this class.
	 */
	private static final long serialVersionUID = -3867532207715071220L;

	/* Static initializer */
	static {
		// The order of this array fixes every offset used in this class: A is 0, B 1, C 2, D 3, E
		// 4. Each child getMetaInfoForClass call first triggers that nested class's
		// initialization, so its static block has already filled the child meta info before it is
		// attached here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
			new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"),
			new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
		});
	}

	public static class A extends AbstractDataObjectSmall {
		/**
		 * This hides the outer metaInfo. Each nested class keeps its own, so getMetaInfo here
		 * returns A's meta info, not the record's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _A1;
		/**
		 * Creates a new instance of A.
		 */
		public A() {
			reset();
		}
		/**
		 * Links this element to the section that created it through createSectionElement. reset
		 * runs afterwards, so the child sections exist before the element is used.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F22F = createSectionImpl(3);
			_A1 = createSectionImpl(4);
		}
		/**
		 * Gets section 20C. Min occurrence count=1, max occurrence count=1.
		 * 
		 * @return Value of section 20C.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}
		/**
		 * Gets section 23G. Min occurrence count=1, max occurrence count=1.
		 * 
		 * @return Value of section 23G.
		 */
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}
		/**
		 * Gets section 98a. Min occurrence count=0, max occurrence count=1.
		 * 
		 * @return Value of section 98a.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}
		/**
		 * Gets section 22F. Min occurrence count=1, max occurrence count=1.
		 * 
		 * @return Value of section 22F.
		 */
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F22F;
		}
		/**
		 * Gets section A1.
		 * 
		 * @return Value of section A1.
		 */
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _A1;
		}
		protected Object getField0(int offset) throws FieldNotFoundException {
			switch (offset) {
				case 0:
					return getF20C();
				case 1:
					return getF23G();
				case 2:
					return getF98a();
				case 3:
					return getF22F();
				case 4:
					return getA1();
				default:
					return super.getField0(offset);
			}
		}
		protected void setField0(int offset, Object value) throws FieldNotFoundException {
			switch (offset) {
				case 0:
					_F20C = (DataObjectSection)value;
					break;
				case 1:
					_F23G = (DataObjectSection)value;
					break;
				case 2:
					_F98a = (DataObjectSection)value;
					break;
				case 3:
					_F22F = (DataObjectSection)value;
					break;
				case 4:
					_A1 = (DataObjectSection)value;
					break;
				default:
					super.setField0(offset, value);
					break;
			}
		}
		public DataObject createSectionElement(int offset, DataObjectSection section) throws FieldNotFoundException {
			switch (offset) {
				case 0:
					return new F20C(section);
				case 1:
					return new F23G(section);
				case 2:
					return new F98a(section);
				case 3:
					return new F22F(section);
				case 4:
					return new A1(section);
				default:
					return super.createSectionElement(offset, section);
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
		 * Gets static meta info for this class to initialize the metainfo.
		 * @return static meta info for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		/**
		 * Serial version UID for this class.
		 */
		private static final long serialVersionUID = -7649658854560091022L;

		/* Static initializer */
		static {
			// Same ordering rule as the top-level class: 20C is 0, 23G 1, 98a 2, 22F 3, A1 4. A1
			// uses the two-argument form, so no occurrence counts are given for it, as with D
			// above.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
			});
		}

		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SEME;
			/**
			 * Creates a new instance of F20C.
			 */
			public F20C() {
				reset();
			}
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
			}
			/**
			 * Gets section SEME. Min occurrence count=1, max occurrence count=1.
			 * 
			 * @return Value of section SEME.
			 */
			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}
			protected Object getField0(int offset) throws FieldNotFoundException {
				switch (offset) {
					case 0:
						return getSEME();
					default:
						return super.getField0(offset);
				}
			}
			protected void setField0(int offset, Object value) throws FieldNotFoundException {
				switch (offset) {
					case 0:
						_SEME = (DataObjectSection)value;
						break;
					default:
						super.setField0(offset, value);
						break;
				}
			}
			public DataObject createSectionElement(int offset, DataObjectSection section) throws FieldNotFoundException {
				switch (offset) {
					case 0:
						return new SEME(section);
					default:
						return super.createSectionElement(offset, section);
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
			 * Gets static meta info for this class to initialize the metainfo.
			 * @return static meta info for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
			/**
			 * Serial version UID for this class.
			 */
			private static final long serialVersionUID = 1196517878616419251L;

			/* Static initializer */
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
				});
			}

			public static class SEME extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				/**
				 * Creates a new instance of SEME.
				 */
				public SEME() {
					reset();
				}
				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * There are no sections here, so only the superclass state is reset. This method
				 * does not clear _Reference itself.
				 */
				public void reset() {
					super.reset();
				}
				/**
				 * Gets field Reference.
				 * 
				 * @return Value of field Reference.
				 */
				public final String getReference() {
					// Index 0 must match the position of "Reference" in initFields. The flag check
					// runs before the value is read.
					super.ensureNotNull(0);
					return _Reference;
				}
				/**
				 * Sets field Reference.
				 * 
				 * @param value New field value.
				 */
				public final void setReference(String value) {
					// The null flag follows the argument. Passing null marks field 0 null, and any
					// string marks it set.
					super.setNull(0, value == null);
					_Reference = value;
				}
				protected Object getField0(int offset) throws FieldNotFoundException {
					switch (offset) {
						case 0:
							return _Reference;
						default:
							return super.getField0(offset);
					}
				}
				/**
				 * Only the field is written here. The null flags that the typed setters keep are
				 * not updated on this path.
				 */
				protected void setField0(int offset, Object value) throws FieldNotFoundException {
					switch (offset) {
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(offset, value);
							break;
					}
				}
				/**
				 * This type has no child sections, so every offset goes to the superclass.
				 */
				public DataObject createSectionElement(int offset, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(offset, section);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Gets static meta info for this class to initialize the metainfo.
				 * @return static meta info for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
				/**
				 * Serial version UID for this class.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				/* Static initializer */
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

			}
		}
		public static class F23G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;
			/**
			 * Creates a new instance of F23G.
			 */
			public F23G() {
				reset();
			}
			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}
			/**
			 * Gets field Function.
			 * 
			 * @return Value of field Function.
			 */
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}
			/**
			 * Sets field Function.
			 * 
			 * @param value New field value.
			 */
			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}
			/**
			 * Gets field Subfunction.
			 * 
			 * @return Value of field Subfunction.
			 */
			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}
			/**
			 * Sets field Subfunction.
			 * 
			 * @param value New field value.
			 */
			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}
			protected Object getField0(int offset) throws FieldNotFoundException {
				switch (offset) {
					case 0:
						return _Function;
					case 1:
						return _Subfunction;
					default:
						return super.getField0(offset);
				}
			}
			protected void setField0(int offset, Object value) throws FieldNotFoundException {
				switch (offset) {
					case 0:
						_Function = (String)value;
						break;
					case 1:
						_Subfunction = (String)value;
						break;
					default:
						super.setField0(offset, value);
						break;
				}
			}
			public DataObject createSectionElement(int offset, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(offset, section);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Gets static meta info for this class to initialize the metainfo.
			 * @return static meta info for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
			/**
			 * Serial version UID for this class.
			 */
			private static final long serialVersionUID = -766932071372130217L;

			/* Static initializer */
			static {
				// Function is index 0 and Subfunction index 1, matching the indexes used by
				// ensureNotNull and setNull in the accessors.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Subfunction")
				});
			}

		}
		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			/**
			 * Creates a new instance of F98a.
			 */
			public F98a() {
				reset();
			}
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				_PREP = createSectionImpl(0);
			}
			/**
			 * Gets section PREP. Min occurrence count=0, max occurrence count=1.
			 * 
			 * @return Value of section PREP.
			 */
			public final DataObjectSection getPREP() {
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
			protected Object getField0(int offset) throws FieldNotFoundException {
				switch (offset) {
					case 0:
						return getPREP();
					default:
						return super.getField0(offset);
				}
			}
			protected void setField0(int offset, Object value) throws FieldNotFoundException {
				switch (offset) {
					case 0:
						_PREP = (DataObjectSection)value;
						break;
					default:
						super.setField0(offset, value);
						break;
				}
			}
			public DataObject createSectionElement(int offset, DataObjectSection section) throws FieldNotFoundException {
				switch (offset) {
					case 0:
						return new PREP(section);
					default:
						return super.createSectionElement(offset, section);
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
			 * Gets static meta info for this class to initialize the metainfo.
			 * @return static meta info for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			/**
			 * Serial version UID for this class.
			 */
			private static final long serialVersionUID = 1678916512031368005L;

			/* Static initializer */
			static {
				// PREP is optional, with 0 to 1 occurrences.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
				});
			}

			public static class PREP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				/**
				 * A primitive char cannot hold null, so only the flag at index 5 records whether
				 * this field is present.
				 */
				private char _FormatOption;
				/**
				 * Creates a new instance of PREP.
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
				/**
				 * Gets field Date.
				 * 
				 * @return Value of field Date.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				/**
				 * Sets field Date.
				 * 
				 * @param value New field value.
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				/**
				 * Gets field Time.
				 * 
				 * @return Value of field Time.
				 */
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				/**
				 * Sets field Time.
				 * 
				 * @param value New field value.
				 */
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}
				/**
				 * Gets field COMMA.
				 * 
				 * @return Value of field COMMA.
				 */
				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}
				/**
				 * Sets field COMMA.
				 * 
				 * @param value New field value.
				 */
				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					_COMMA = value;
				}
				/**
				 * Gets field Decimals.
				 * 
				 * @return Value of field Decimals.
				 */
				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}
				/**
				 * Sets field Decimals.
				 * 
				 * @param value New field value.
				 */
				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					_Decimals = value;
				}
				/**
				 * Gets field UTC_Indicator.
				 * 
				 * @return Value of field UTC_Indicator.
				 */
				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}
				/**
				 * Sets field UTC_Indicator.
				 * 
				 * @param value New field value.
				 */
				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}
				/**
				 * Gets field FormatOption.
				 * 
				 * @return Value of field FormatOption.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				/**
				 * Sets field FormatOption.
				 * 
				 * @param value New field value.
				 */
				public final void setFormatOption(char value) {
					// There is no null char, so every call marks index 5 as present.
					super.setNotNull(5);
					_FormatOption = value;
				}
				protected Object getField0(int offset) throws FieldNotFoundException {
					switch (offset) {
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
							// getField0 returns Object, so the char is boxed here.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(offset);
					}
				}
				protected void setField0(int offset, Object value) throws FieldNotFoundException {
					switch (offset) {
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Time = (String)value;
							break;
						case 2:
							_COMMA = (String)value;
							break;
						case 3:
							_Decimals = (String)value;
							break;
						case 4:
							_UTC_Indicator = (String)value;
							break;
						case 5:
							// The value must be a Character. A null throws NullPointerException,
							// and any other type throws ClassCastException.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(offset, value);
							break;
					}
				}
				public DataObject createSectionElement(int offset, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(offset, section);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Gets static meta info for this class to initialize the metainfo.
				 * @return static meta info for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
				/**
				 * Serial version UID for this class.
				 */
				private static final long serialVersionUID = -7903426932006633585L;

				/* Static initializer */
				static {
					// Indexes 0 to 5 here must match the indexes passed to ensureNotNull, setNull
					// and setNotNull in the accessors above. FormatOption is declared CHAR_TYPE to
					// match the primitive char field.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

			}
		}
	}
}
