package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {

	public MT545_2016RecordData() {
		reset();
	}

	/**
	 * Rebuilds all six sections from scratch and marks each as present. After reset every getter
	 * returns a non-null, empty section.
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

	// Property: A

	private DataObjectSection _A;

	/**
	 * The null check only matters after setField0 stores null. reset always leaves _A populated.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	// Property: B

	private DataObjectSection _B;

	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	// Property: C

	private DataObjectSection _C;

	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	// Property: D

	private DataObjectSection _D;

	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	// Property: E

	private DataObjectSection _E;

	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}

	// Property: F

	private DataObjectSection _F;

	public final DataObjectSection getF() {
		if (_F == null) {
			_F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return getA();
		case 1: return getB();
		case 2: return getC();
		case 3: return getD();
		case 4: return getE();
		case 5: return getF();
		default: return super.getField0(index);
		}
	}

	/**
	 * Assigns the field directly. Unlike createSectionImpl, this path does not touch the not-null
	 * flags, and a value that is not a DataObjectSection throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _A = (DataObjectSection)value; break;
		case 1: _B = (DataObjectSection)value; break;
		case 2: _C = (DataObjectSection)value; break;
		case 3: _D = (DataObjectSection)value; break;
		case 4: _E = (DataObjectSection)value; break;
		case 5: _F = (DataObjectSection)value; break;
		default: super.setField0(index, value);
		}
	}

	/**
	 * Maps the section index to the element type created inside it. Index 3 builds a D, and so on.
	 * Unknown indices fall through to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0: return new A(parentSection);
		case 1: return new B(parentSection);
		case 2: return new C(parentSection);
		case 3: return new D(parentSection);
		case 4: return new E(parentSection);
		case 5: return new F(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is flagged not-null before the section exists, so a freshly reset object
		// reports every section as present even with no elements in it.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Lazily created so that the static block and nested classes can reach the metadata regardless
   * of which runs first. The unsynchronized check relies on class initialization to populate it
   * before use.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
  	if (metaInfo == null) {
			// The root element name has no namespace, consistent with TARGET_NAMESPACE being null.
			metaInfo =  new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
  	}
    return metaInfo;
  }

  static {
		// Array position is the field index. getSectionMetaInfo(i), getField0, setField0,
		// createSectionElement and the reset order all use the same numbering, so reordering or
		// inserting an entry here shifts every index and mismatches field, metadata and element
		// class.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
			new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
			new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1),
			new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F")
		});
  }

  public final static String TARGET_NAMESPACE = null;
  public final static String THIS_TYPE = "Data";
  /**
   * Changing this makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -776529894318880514L;

  /**
   * Exact, case-sensitive match on "Data" only. A null argument throws NullPointerException.
   */
  public boolean instanceOf(String type) {
  	if (type.equals(THIS_TYPE)) {
  		return true;
  	} else {
  		return false;
  	}
  }

		public static class A extends AbstractDataObjectSmall {

			public A() {
				reset();
			}

			/**
			 * reset runs after the parent section is handed to the superclass, so child sections
			 * are created on an object that already knows its parent.
			 */
			public A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Creates one empty section per field in index order 0 to 4, each flagged present.
			 */
			public void reset() {
				super.reset();
				_F20C = createSectionImpl(0);
				_F23G = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F22a = createSectionImpl(3);
				_A1 = createSectionImpl(4);
			}

			// Property: F20C

			private DataObjectSection _F20C;

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F20C;
			}

			// Property: F23G

			private DataObjectSection _F23G;

			public final DataObjectSection getF23G() {
				if (_F23G == null) {
					_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F23G;
			}

			// Property: F98a

			private DataObjectSection _F98a;

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			// Property: F22a

			private DataObjectSection _F22a;

			public final DataObjectSection getF22a() {
				if (_F22a == null) {
					_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F22a;
			}

			// Property: A1

			private DataObjectSection _A1;

			public final DataObjectSection getA1() {
				if (_A1 == null) {
					_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _A1;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getF20C();
				case 1: return getF23G();
				case 2: return getF98a();
				case 3: return getF22a();
				case 4: return getA1();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: _F20C = (DataObjectSection)value; break;
				case 1: _F23G = (DataObjectSection)value; break;
				case 2: _F98a = (DataObjectSection)value; break;
				case 3: _F22a = (DataObjectSection)value; break;
				case 4: _A1 = (DataObjectSection)value; break;
				default: super.setField0(index, value);
				}
			}

			/**
			 * Index order F20C, F23G, F98a, F22a, A1 mirrors the static initializer. Changing one
			 * without the other builds the wrong element class for a section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return new F20C(parentSection);
				case 1: return new F23G(parentSection);
				case 2: return new F98a(parentSection);
				case 3: return new F22a(parentSection);
				case 4: return new A1(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Same contract as the outer createSectionImpl: the flag is set first, then an empty
			 * section bound to this class's metadata is returned.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

		  protected static DataObjectMetaInfoImpl metaInfo;

		  /**
		   * Each nested class declares its own static metaInfo and getMetaInfoForClass.
		   * Unqualified calls inside the class therefore bind to this one. Without it they could
		   * resolve to an enclosing or inherited declaration and pick up the wrong section layout.
		   */
		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		  	if (metaInfo == null) {
						metaInfo =  new DataObjectMetaInfoImpl("A");
		  	}
		    return metaInfo;
		  }

		  static {
				// Positions 0 to 4 must stay in step with the _F20C.._A1 indices used in reset,
				// getField0, setField0 and createSectionElement. A1 is the only entry whose last
				// argument is -1 rather than 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1)
				});
		  }

		  private static final long serialVersionUID = -8547125323112828083L;
  		public static class F20C extends AbstractDataObjectSmall {

  			public F20C() {
  				reset();
  			}

  			public F20C(DataObjectSection parentSection) {
  				super(parentSection);
  				reset();
  			}

  			/**
  			 * Only one section, SEME, at index 0.
  			 */
  			public void reset() {
  				super.reset();
  				_SEME = createSectionImpl(0);
  			}

  			// Property: SEME

  			private DataObjectSection _SEME;

  			public final DataObjectSection getSEME() {
  				if (_SEME == null) {
  					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
  				}
  				return _SEME;
  			}

  			protected Object getField0(int index) throws FieldNotFoundException {
  				switch (index) {
  				case 0: return getSEME();
  				default: return super.getField0(index);
  				}
  			}

  			protected void setField0(int index, Object value) throws FieldNotFoundException {
  				switch (index) {
  				case 0: _SEME = (DataObjectSection)value; break;
  				default: super.setField0(index, value);
  				}
  			}

  			/**
  			 * SEME is the only element type under 20C. Any other index goes to the superclass.
  			 */
  			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
  				switch (sectionIndex) {
  				case 0: return new SEME(parentSection);
  				}
  				return super.createSectionElement(sectionIndex, parentSection);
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
  						metaInfo =  new DataObjectMetaInfoImpl("20C");
  		  	}
  		    return metaInfo;
  		  }

  		  static {
  				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
  				});
  		  }

  		  private static final long serialVersionUID = 1196517878616419251L;
    		public static class SEME extends AbstractDataObjectSmall {

    			public SEME() {
    				reset();
    			}

    			public SEME(DataObjectSection parentSection) {
    				super(parentSection);
    				reset();
    			}

    			/**
    			 * No sections to build. The string field keeps whatever value it held, and only
    			 * the superclass state is reset.
    			 */
    			public void reset() {
    				super.reset();
    			}

    			// Property: Reference

    			private String _Reference;

    			public final String getReference() {
    				// Checks the null flag for index 0 before returning. Whether it throws on an
    				// unset value is decided by the superclass.
    				super.ensureNotNull(0);
    				return _Reference;
    			}

    			public final void setReference(String value) {
    				// The null flag tracks the value itself. Passing null marks index 0 as null,
    				// and any non-null string, including an empty one, marks it set.
    				super.setNull(0, value == null);
    				_Reference = value;
    			}

    			/**
    			 * Returns the raw field without the ensureNotNull check that getReference
    			 * performs.
    			 */
    			protected Object getField0(int index) throws FieldNotFoundException {
    				switch (index) {
    				case 0: return _Reference;
    				default: return super.getField0(index);
    				}
    			}

    			protected void setField0(int index, Object value) throws FieldNotFoundException {
    				switch (index) {
    				case 0: _Reference = (String)value; break;
    				default: super.setField0(index, value);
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

    		  protected static DataObjectMetaInfoImpl metaInfo;

    		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		  	if (metaInfo == null) {
    						metaInfo =  new DataObjectMetaInfoImpl("SEME");
    		  	}
    		    return metaInfo;
    		  }

    		  static {
    				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
    				});
    		  }

    		  private static final long serialVersionUID = -3276872746281474769L;
    		}
  		}
  		public static class F23G extends AbstractDataObjectSmall {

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

  			// Property: Function

  			private String _Function;

  			public final String getFunction() {
  				super.ensureNotNull(0);
  				return _Function;
  			}

  			public final void setFunction(String value) {
  				// Index 0 here and index 1 in setSubfunction must match the order of the two
  				// entries in the static initializer.
  				super.setNull(0, value == null);
  				_Function = value;
  			}

  			// Property: Subfunction

  			private String _Subfunction;

  			public final String getSubfunction() {
  				super.ensureNotNull(1);
  				return _Subfunction;
  			}

  			public final void setSubfunction(String value) {
  				super.setNull(1, value == null);
  				_Subfunction = value;
  			}

  			protected Object getField0(int index) throws FieldNotFoundException {
  				switch (index) {
  				case 0: return _Function;
  				case 1: return _Subfunction;
  				default: return super.getField0(index);
  				}
  			}

  			protected void setField0(int index, Object value) throws FieldNotFoundException {
  				switch (index) {
  				case 0: _Function = (String)value; break;
  				case 1: _Subfunction = (String)value; break;
  				default: super.setField0(index, value);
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

  		  protected static DataObjectMetaInfoImpl metaInfo;

  		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
  		  	if (metaInfo == null) {
  						metaInfo =  new DataObjectMetaInfoImpl("23G");
  		  	}
  		    return metaInfo;
  		  }

  		  static {
  				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
  					new FieldMetaInfoImpl("Subfunction")
  				});
  		  }

  		  private static final long serialVersionUID = -766932071372130217L;
  		}
  		public static class F98a extends AbstractDataObjectSmall {

  			public F98a() {
  				reset();
  			}

  			public F98a(DataObjectSection parentSection) {
  				super(parentSection);
  				reset();
  			}

  			/**
  			 * Only one section, PREP, at index 0.
  			 */
  			public void reset() {
  				super.reset();
  				_PREP = createSectionImpl(0);
  			}

  			// Property: PREP

  			private DataObjectSection _PREP;

  			/**
  			 * Only rebuilt when setField0 has stored null. Otherwise reset has already created it.
  			 */
  			public final DataObjectSection getPREP() {
  				if (_PREP == null) {
  					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
  				}
  				return _PREP;
  			}

  			protected Object getField0(int index) throws FieldNotFoundException {
  				switch (index) {
  				case 0: return getPREP();
  				default: return super.getField0(index);
  				}
  			}

  			protected void setField0(int index, Object value) throws FieldNotFoundException {
  				switch (index) {
  				case 0: _PREP = (DataObjectSection)value; break;
  				default: super.setField0(index, value);
  				}
  			}

  			/**
  			 * PREP is the only element type under 98a. Any other index goes to the superclass.
  			 */
  			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
  				switch (sectionIndex) {
  				case 0: return new PREP(parentSection);
  				}
  				return super.createSectionElement(sectionIndex, parentSection);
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
  						metaInfo =  new DataObjectMetaInfoImpl("98a");
  		  	}
  		    return metaInfo;
  		  }

  		  static {
  				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
  				});
  		  }

  		  private static final long serialVersionUID = 1678916512031368005L;
    		public static class PREP extends AbstractDataObjectSmall {

    			public PREP() {
    				reset();
    			}

    			public PREP(DataObjectSection parentSection) {
    				super(parentSection);
    				reset();
    			}

    			/**
    			 * No sections to build. The field values are not cleared here, only the superclass
    			 * state.
    			 */
    			public void reset() {
    				super.reset();
    			}

    			// Property: Date

    			private String _Date;

    			public final String getDate() {
    				super.ensureNotNull(0);
    				return _Date;
    			}

    			public final void setDate(String value) {
    				super.setNull(0, value == null);
    				_Date = value;
    			}

    			// Property: Time

    			private String _Time;

    			public final String getTime() {
    				super.ensureNotNull(1);
    				return _Time;
    			}

    			public final void setTime(String value) {
    				super.setNull(1, value == null);
    				_Time = value;
    			}

    			// Property: COMMA

    			private String _COMMA;

    			public final String getCOMMA() {
    				super.ensureNotNull(2);
    				return _COMMA;
    			}

    			public final void setCOMMA(String value) {
    				super.setNull(2, value == null);
    				_COMMA = value;
    			}

    			// Property: Decimals

    			private String _Decimals;

    			public final String getDecimals() {
    				super.ensureNotNull(3);
    				return _Decimals;
    			}

    			public final void setDecimals(String value) {
    				super.setNull(3, value == null);
    				_Decimals = value;
    			}

    			// Property: UTC_Indicator

    			private String _UTC_Indicator;

    			public final String getUTC_Indicator() {
    				super.ensureNotNull(4);
    				return _UTC_Indicator;
    			}

    			public final void setUTC_Indicator(String value) {
    				super.setNull(4, value == null);
    				_UTC_Indicator = value;
    			}

    			// Property: FormatOption

    			private char _FormatOption;

    			public final char getFormatOption() {
    				super.ensureNotNull(5);
    				return _FormatOption;
    			}

    			public final void setFormatOption(char value) {
    				// Always marks the field as set, because a primitive char cannot express
    				// absence. To clear it, the flag must be reset through the superclass.
    				super.setNotNull(5);
    				_FormatOption = value;
    			}

    			protected Object getField0(int index) throws FieldNotFoundException {
    				switch (index) {
    				case 0: return _Date;
    				case 1: return _Time;
    				case 2: return _COMMA;
    				case 3: return _Decimals;
    				case 4: return _UTC_Indicator;
    				// Boxed because getField0 returns Object. setField0 expects the same Character
    				// type back.
    				case 5: return Wrapper.boxCharacter(_FormatOption);
    				default: return super.getField0(index);
    				}
    			}

    			protected void setField0(int index, Object value) throws FieldNotFoundException {
    				switch (index) {
    				case 0: _Date = (String)value; break;
    				case 1: _Time = (String)value; break;
    				case 2: _COMMA = (String)value; break;
    				case 3: _Decimals = (String)value; break;
    				case 4: _UTC_Indicator = (String)value; break;
    				// Unboxing a null value here throws NullPointerException, and a non-Character
    				// value throws ClassCastException. The not-null flag is left unchanged.
    				case 5: _FormatOption = ((Character)value).charValue(); break;
    				default: super.setField0(index, value);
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

    		  protected static DataObjectMetaInfoImpl metaInfo;

    		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		  	if (metaInfo == null) {
    						metaInfo =  new DataObjectMetaInfoImpl("PREP");
    		  	}
    		    return metaInfo;
    		  }

    		  static {
    				// FormatOption is index 5 and is the only CHAR_TYPE entry, matching the char
    				// field and the boxing in getField0. The other indices must match the switch
    				// cases below.
    				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
    					new FieldMetaInfoImpl("Time"),
    					new FieldMetaInfoImpl("COMMA"),
    					new FieldMetaInfoImpl("Decimals"),
    					new FieldMetaInfoImpl("UTC_Indicator"),
    					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
    				});
    		  }

    		  private static final long serialVersionUID = -7903426932006633585L;
    		}
  		}
		}
}
