/*
 * Builds a typed, in-memory tree for one record: the root "Data" object holds one section A, A
 * holds an A1 section and a "72" section, and A1 holds sections "20", "21" and "32a", whose
 * classes carry the leaf values. Every class follows the same pattern on AbstractDataObjectSmall:
 * a static block builds the metadata once and lists the fields in index order, reset creates the
 * child sections, getField0 and setField0 give indexed access, and createSectionElement builds the
 * child object for a section index. The position of each entry in an initFields array, the switch
 * cases, and the numbers passed to setNull, setNotNull and ensureNotNull must all agree, so adding
 * or reordering a field means changing all of them together. Static setup runs bottom-up: the
 * root's static block calls A.getMetaInfoForClass, which starts A's class initialisation and, in
 * turn, its children's, so child metadata is complete before a parent registers it.
 */
package com.evsano.external.mt410_2016;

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

/**
 * Root record type whose only content is section A at field index 0.
 */
public class MT410_2016RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Shared by all instances and filled in by the static block below, which Java runs before any
	 * constructor, so getMetaInfo can return it without a null check.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	
	/**
	 * reset runs right after super() so section 0 exists before the object is handed out.
	 */
	public MT410_2016RecordData()	{
		super();
		reset();
	}
	
	/**
	 * super.reset runs first, then createSectionImpl marks index 0 as not null and installs a
	 * fresh, empty section, so any earlier A content is dropped from this object.
	 */
	public void reset()	{
		super.reset();
		_A = createSectionImpl(0);
	}
	
	/**
	 * Rebuilds the section lazily when setField0 has stored null; unlike createSectionImpl, this
	 * path does not call setNotNull.
	 */
	public final DataObjectSection getA() {
		if (_A == null)	{
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Indexed read used by the base class: index 0 matches the position of "A" in the initFields
	 * array, and any other index goes to AbstractDataObjectSmall.
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		case 0:
			return this.getA();
		}
		return super.getField0(index);
	}

	/**
	 * The value is cast unchecked, so anything other than a DataObjectSection for index 0 throws
	 * ClassCastException, while null is stored as is and getA later builds an empty section.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		case 0:
			_A = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Section index 0 yields an A bound to the given parent section; unknown indices are passed to
	 * the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
		
		switch (sectionIndex) {
		case 0:
			return (DataObject) new A(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the field at index as present and wraps the section metadata registered at the same
	 * position; reset uses it for each section field.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Also reached from the static block during class initialisation, so the "Data" name and its
	 * XML name in no namespace are set before any instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)	{
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 4163881096920914389L;
	static {
		// Registers A as the only field, at index 0, with bounds 1 and 1; calling
		// A.getMetaInfoForClass here makes A's own static block run first.
		getMetaInfoForClass()
		.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A", 1,1) });
		// A blank static final must be assigned exactly once, and this block does it; null matches
		// the null namespace given to the QName above.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Exact string match; a null type throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if(type.equals("Data")) { 
			return true;
		}
		else return false;
	}
	
	/**
	 * Holds two sections, A1 at index 0 and "72" at index 1, the same order as its metadata array.
	 */
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _A1;
		private DataObjectSection _F72;
		
		public A()	{
			super();
			reset();
		}
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Recreates both sections and flags them not null on every reset, in index order 0 then 1.
		 */
		public void reset()	{
			super.reset();
			_A1 = createSectionImpl(0);
			_F72 = createSectionImpl(1);
		}
		
		public final DataObjectSection getA1() {
			if (_A1 == null)	{
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _A1;
		}
		/**
		 * Same lazy rebuild as getA1, for index 1.
		 */
		public final DataObjectSection getF72() {
			if (_F72 == null)	{
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F72;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			
			switch (index) {
			case 0:
				return this.getA1();
			case 1:
				return this.getF72();

			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			
			switch (index) {
			case 0:
				_A1 = (DataObjectSection) value;
				break;
			case 1:
				_F72 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Index 0 builds an A1 and index 1 an F72; these must match the section metadata at the
		 * same positions, or elements of the wrong type would be placed in a section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			
			switch (sectionIndex) {
			case 0:
				return (DataObject) new A1(parentSection);
			case 1:
				return (DataObject) new F72(parentSection);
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

		/**
		 * Named "A" with no XML QName, unlike the root.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)	{
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -4344116972355193985L;
		static {
			// "A1" gets bounds 1 and -1 while "72" gets 0 and 1; the class F72 is registered under
			// the name "72".
			getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(A1.getMetaInfoForClass(),"A1", 1,-1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0,1) });
		}
		
		  /**
		   * Leaf with one string value, Narrative, at index 0; it has no sections, so
		   * createSectionElement always defers to the base class.
		   */
		  public static class F72 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				
				public F72()	{
					super();
					reset();
				}
				public F72(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Adds nothing to the base reset; the _Narrative field itself is not cleared here.
				 */
				public void reset()	{
					super.reset();
				}
				/**
				 * Passes index 0 to the base class's ensureNotNull before returning the raw field.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}
				/**
				 * Sets the null flag for index 0 exactly when value is null, keeping flag and
				 * field in step; setNarrative(null) both flags and stores null.
				 */
				public final void setNarrative(final String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					
					switch (index) {
					case 0:
						return _Narrative;
					}
					return super.getField0(index);
				}

				/**
				 * Unlike setNarrative, this raw write leaves the null flag for index 0 unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					
					switch (index) {
					case 0:
						_Narrative = (String ) value;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)	{
						metaInfo = new DataObjectMetaInfoImpl("72");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6360202194488121390L;
				static {
					getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
				}
			}
			
			/**
			 * Groups three sections, "20", "21" and "32a", at indices 0, 1 and 2.
			 */
			public static class A1 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F20;
				private DataObjectSection _F21;
				private DataObjectSection _F_32a_;
				
				public A1()	{
					super();
					reset();
				}
				public A1(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Each reset replaces all three sections with empty ones and flags indices 0 to 2
				 * not null.
				 */
				public void reset()	{
					super.reset();
					_F20 = createSectionImpl(0);
					_F21 = createSectionImpl(1);
					_F_32a_ = createSectionImpl(2);
				}
				
				public final DataObjectSection getF20() {
					if (_F20 == null)	{
						_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F20;
				}
				public final DataObjectSection getF21() {
					if (_F21 == null)	{
						_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F21;
				}
				/**
				 * The getter name, the field _F_32a_ and the metadata name "32a" all differ, but
				 * all refer to index 2.
				 */
				public final DataObjectSection getF32a() {
					if (_F_32a_ == null)	{
						_F_32a_ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F_32a_;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					
					switch (index) {
					case 0:
						return this.getF20();
					case 1:
						return this.getF21();
					case 2:
						return this.getF32a();

					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					
					switch (index) {
					case 0:
						_F20 = (DataObjectSection) value;
						break;
					case 1:
						_F21 = (DataObjectSection) value;
						break;
					case 2:
						_F_32a_ = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Maps indices 0, 1 and 2 to F20, F21 and F32a, in the same order as the
				 * initFields array below.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					
					switch (sectionIndex) {
					case 0:
						return (DataObject) new F20(parentSection);
					case 1:
						return (DataObject) new F21(parentSection);
					case 2:
						return (DataObject) new F32a(parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)	{
						metaInfo = new DataObjectMetaInfoImpl("A1");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -4310264300078245187L;
				static {
					// Each of the three sections gets bounds 1 and 1, and each is registered under
					// its metadata name rather than its class name.
					getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20", 1,1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1,1), new SectionMetaInfoImpl(F32a.getMetaInfoForClass(),"32a", 1,1) });
				}
				
			  /**
			   * Holds seven values at indices 0 to 6; Amount, the count and FormatOption are
			   * primitives, so whether they are set is tracked only through the base class's null
			   * flags.
			   */
			  public static class F32a extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency;
						/**
						 * A fresh object holds 0.0 here, and only the flag at index 1 tells that
						 * apart from a real amount of zero.
						 */
						private double _Amount;
						private String _Date;
						private String _Day_Month;
						private int _F__of_Days_Months;
						private String _Code;
						private char _FormatOption;
						
						public F32a()	{
							super();
							reset();
						}
						public F32a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset()	{
							super.reset();
						}
						public final String getCurrency() {
							super.ensureNotNull(0);
							return _Currency;
						}
						public final void setCurrency(final String value) {
							super.setNull(0, value == null);
							_Currency = value;
						}
						public final double getAmount() {
							super.ensureNotNull(1);
							return _Amount;
						}
						/**
						 * Primitive setters always call setNotNull because the argument can never
						 * be null.
						 */
						public final void setAmount(final double value) {
							super.setNotNull(1);
							_Amount = value;
						}
						public final String getDate() {
							super.ensureNotNull(2);
							return _Date;
						}
						public final void setDate(final String value) {
							super.setNull(2, value == null);
							_Date = value;
						}
						public final String getDay_Month() {
							super.ensureNotNull(3);
							return _Day_Month;
						}
						public final void setDay_Month(final String value) {
							super.setNull(3, value == null);
							_Day_Month = value;
						}
						/**
						 * Index 4 must match the "#_of_Days/Months" entry, fifth in the metadata
						 * array.
						 */
						public final int getF__of_Days_Months() {
							super.ensureNotNull(4);
							return _F__of_Days_Months;
						}
						public final void setF__of_Days_Months(final int value) {
							super.setNotNull(4);
							_F__of_Days_Months = value;
						}
						public final String getCode() {
							super.ensureNotNull(5);
							return _Code;
						}
						public final void setCode(final String value) {
							super.setNull(5, value == null);
							_Code = value;
						}
						public final char getFormatOption() {
							super.ensureNotNull(6);
							return _FormatOption;
						}
						public final void setFormatOption(final char value) {
							super.setNotNull(6);
							_FormatOption = value;
						}

						/**
						 * Primitive fields are boxed through Wrapper before being returned as
						 * Object, so index 1 holding 12.5 comes back as a boxed 12.5.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							
							switch (index) {
							case 0:
								return _Currency;
							case 1:
								return Wrapper.boxDouble(_Amount);
							case 2:
								return _Date;
							case 3:
								return _Day_Month;
							case 4:
								return Wrapper.boxInt(_F__of_Days_Months);
							case 5:
								return _Code;
							case 6:
								return Wrapper.boxCharacter(_FormatOption);

							}
							return super.getField0(index);
						}

						/**
						 * Numeric cases accept any Number: an Integer 5 for index 1 becomes 5.0,
						 * and a Long 3000000000 for index 4 narrows through intValue to
						 * -1294967296. A null value for index 1, 4 or 6 throws
						 * NullPointerException on unboxing, and no case here changes the null
						 * flags.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							
							switch (index) {
							case 0:
								_Currency = (String ) value;
								break;
							case 1:
								_Amount = ((Number) value).doubleValue();
								break;
							case 2:
								_Date = (String ) value;
								break;
							case 3:
								_Day_Month = (String ) value;
								break;
							case 4:
								_F__of_Days_Months = ((Number) value).intValue();
								break;
							case 5:
								_Code = (String ) value;
								break;
							case 6:
								// Needs a Character specifically; a String such as "A" throws
								// ClassCastException.
								_FormatOption = ((Character) value).charValue();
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

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)	{
								metaInfo = new DataObjectMetaInfoImpl("32a");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 8656290583276675781L;
						static {
							// The order of this array fixes indices 0 to 6 used above; "Day/Month"
							// and "#_of_Days/Months" are the metadata names for _Day_Month and
							// _F__of_Days_Months. Several entries use shorter constructors without
							// a type, and FormatOption passes an extra true.
							getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Day/Month"), new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
						}
					}
					
					/**
					 * Leaf with one string value, Related_Reference, at index 0 and no sections.
					 */
					public static class F21 extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Related_Reference;
						
						public F21()	{
							super();
							reset();
						}
						public F21(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset()	{
							super.reset();
						}
						public final String getRelated_Reference() {
							super.ensureNotNull(0);
							return _Related_Reference;
						}
						/**
						 * Keeps the index 0 null flag in step with the stored value.
						 */
						public final void setRelated_Reference(final String value) {
							super.setNull(0, value == null);
							_Related_Reference = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							
							switch (index) {
							case 0:
								return _Related_Reference;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							
							switch (index) {
							case 0:
								// Raw write; the null flag for index 0 is not updated here.
								_Related_Reference = (String ) value;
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

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)	{
								metaInfo = new DataObjectMetaInfoImpl("21");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 8810962872675622325L;
						static {
							// Declares the single string field whose position 0 matches the
							// accessors above.
							getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)});
						}
					}
					
					/**
					 * Leaf with one string value at index 0, whose metadata name
					 * "Sending_Bank's_TRN" differs from the Java field name.
					 */
					public static class F20 extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Sending_Bank_s_TRN;
						
						public F20()	{
							super();
							reset();
						}
						public F20(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset()	{
							super.reset();
						}
						public final String getSending_Bank_s_TRN() {
							super.ensureNotNull(0);
							return _Sending_Bank_s_TRN;
						}
						/**
						 * A null value flags index 0 as null; any other value clears the flag.
						 */
						public final void setSending_Bank_s_TRN(final String value) {
							super.setNull(0, value == null);
							_Sending_Bank_s_TRN = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							
							switch (index) {
							case 0:
								return _Sending_Bank_s_TRN;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							
							switch (index) {
							case 0:
								// Cast is unchecked, so a non-String value throws
								// ClassCastException, and the null flag is left unchanged.
								_Sending_Bank_s_TRN = (String ) value;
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

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)	{
								metaInfo = new DataObjectMetaInfoImpl("20");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 1535508789446467995L;
						static {
							// Registers the field under the metadata name with the apostrophe, as
							// a string with false as the third argument.
							getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sending_Bank's_TRN", DesignerTypes.STRING_TYPE, false)});
						}
					}
				
		  }
	}
}
