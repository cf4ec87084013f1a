/*
 * Defines a tree of data objects: a root record holds sections A and B, each of which holds
 * sections of leaf objects carrying string, double, int and char values. Every class builds one
 * shared static DataObjectMetaInfoImpl lazily in getMetaInfoForClass and fills its field list in a
 * static initializer, so array order fixes the index each field is known by. Generic access from
 * the AbstractDataObjectSmall base goes through getField0, setField0 and createSectionElement,
 * which switch on that index. The typed getters and setters read and write the same backing fields
 * and keep the base class's per-index null flags in step. Every constructor calls reset, which
 * rebuilds all section containers.
 */
package com.evsano.external.mt430_2016;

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
 * Root of the tree; its two sections receive A and B elements through createSectionElement, and
 * its metadata is the only one here given an XML qualified name.
 */
public class MT430_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and set once by getMetaInfoForClass; getMetaInfo returns this same
	 * object for all instances, so a layout change affects them all.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Container for section index 0; reset fills it, and getA recreates it if setField0 left it
	 * null.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;

    static {
		// Runs once at class load. getMetaInfoForClass creates the metadata, then initFields
		// registers the section entries in array order, and that order is the index used by
		// getSectionMetaInfo, getField0, setField0 and createSectionElement (A is 0, B is 1).
		// Calling a nested class's static getMetaInfoForClass initialises that class, so its own
		// static block runs first.
		DataObjectMetaInfoImpl meta = getMetaInfoForClass();
      	meta.initFields(
                new FieldMetaInfo[] {
                   
                   new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
                   new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
                 }
        );
    }

	/**
	 * Null is not a constant expression, so this field is assigned only after the static block
	 * above has run. getMetaInfoForClass reads it during that block and sees the default, which is
	 * also null, so the QName gets null either way.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The only string instanceOf accepts; it is the same text used as the metadata name in
	 * getMetaInfoForClass.
	 */
	public static final String THIS_TYPE = "Data";



    private static final long serialVersionUID = 4301461672521664329L;

	/**
	 * Calling reset means a new object starts with both sections already created and flagged not
	 * null.
	 */
	public MT430_2016RecordData() {
		reset();
	}

	/**
	 * Calls super.reset first, so the sections and not-null flags set here are what remains after
	 * a reset. The old containers are replaced, not emptied, so a reference obtained earlier from
	 * getA still points at the old container and its elements.
	 */
	public void reset() {
		super.reset();

		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}

	/**
	 * Builds an empty container only if the field is null, which after reset happens only through
	 * setField0(0, null). Unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getA() {
		if (_A==null) {
			_A= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final DataObjectSection getB() {
		if (_B==null) {
			_B= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Sections are read through their getters, so a null field comes back as a new empty
	 * container. Indexes other than 0 and 1 go to super, which decides whether
	 * FieldNotFoundException is thrown.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 : return getA();
			case 1 : return getB();

			default:
				return super.getField0(index);
		}
	}

	/**
	 * The value is cast to DataObjectSection, so any other type fails with ClassCastException;
	 * null is stored as is, and no null flag is changed.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException  {
		switch (index) {
			case 0 : _A = (DataObjectSection)value; break;
			case 1 : _B = (DataObjectSection)value; break;

			default:
				super.setField0(index, value);
		}
	}

	/**
	 * The index picks the element class (0 gives A, 1 gives B), and parentSection is passed to
	 * that element's constructor. Any other index goes to super.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		switch (sectionIndex) {
			case 0 : return new A(parentSection);
			case 1 : return new B(parentSection);

		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field without calling getMetaInfoForClass; it is already set by the time
	 * an instance exists, because creating one first initialises the class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null in the base, then builds an empty container bound to
	 * this object and to that section's metadata. reset uses this for every section.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Creates the metadata on the first call, named Data and given a QName in TARGET_NAMESPACE,
	 * and returns the same object afterwards. That first call comes from the static block.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo==null) {
			metaInfo= new DataObjectMetaInfoImpl("Data")
							.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

    /**
     * Matches only the exact, case-sensitive string Data; a null type throws NullPointerException
     * because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

	/**
	 * Element type for the root's section 0. It holds four sections of leaf objects at indexes 0
	 * to 3 and follows the same pattern as the root.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Distinct from the outer class's field of the same name, so this class keeps its own
		 * layout.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F32a;
		private DataObjectSection _F33a;

	    static {
			// Registration order fixes the indexes: 20 is 0, 21 is 1, 32a is 2 and 33a is 3. The
			// first two are registered with 1, 1 and the other two with 0, 1.
			DataObjectMetaInfoImpl meta = getMetaInfoForClass();
	      	meta.initFields(
	                new FieldMetaInfo[] {
	                   
	                   new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
	                   new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
	                   new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1),
	                   new SectionMetaInfoImpl(F33a.getMetaInfoForClass(), "33a", 0, 1),
	                 }
	        );
	    }


	    private static final long serialVersionUID = -775882056826466735L;

		/**
		 * Both constructors call reset. The parentSection form is the one createSectionElement in
		 * the root uses, and it passes that section to the base before resetting.
		 */
		public A() {
			reset();
		}

		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all four section containers and flags each as not null; each call passes its
		 * own index, so the order of the calls does not shift any index.
		 */
		public void reset() {
			super.reset();

			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F32a = createSectionImpl(2);
			_F33a = createSectionImpl(3);
		}

		/**
		 * Same lazy fallback as the root's getters: a new empty container is made only if
		 * setField0 stored null, and the null flag is left alone.
		 */
		public final DataObjectSection getF20() {
			if (_F20==null) {
				_F20= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		public final DataObjectSection getF21() {
			if (_F21==null) {
				_F21= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}

		public final DataObjectSection getF32a() {
			if (_F32a==null) {
				_F32a= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F32a;
		}

		public final DataObjectSection getF33a() {
			if (_F33a==null) {
				_F33a= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F33a;
		}

		/**
		 * Indexes 0 to 3 map to the four section getters in registration order; 4 and above go to
		 * super.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return getF20();
				case 1 : return getF21();
				case 2 : return getF32a();
				case 3 : return getF33a();

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores the given section object at the index; the cast rejects any other type.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException  {
			switch (index) {
				case 0 : _F20 = (DataObjectSection)value; break;
				case 1 : _F21 = (DataObjectSection)value; break;
				case 2 : _F32a = (DataObjectSection)value; break;
				case 3 : _F33a = (DataObjectSection)value; break;

				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Builds the leaf for the requested section and passes parentSection to its constructor.
		 * Indexes outside 0 to 3 go to super.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch (sectionIndex) {
				case 0 : return new F20(parentSection);
				case 1 : return new F21(parentSection);
				case 2 : return new F32a(parentSection);
				case 3 : return new F33a(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Lazily creates metadata named A; unlike the root's, it gets no XML QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo= new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Leaf with a single string, TRN, at field index 0. It registers no sections, so reset
		 * only resets the base.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _TRN;

		    static {
				// One plain string field. Its index, 0, is the one passed to ensureNotNull and
				// setNull by the accessors below.
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
		      	meta.initFields(
		                new FieldMetaInfo[] {
		                   
		                   new FieldMetaInfoImpl("TRN",DesignerTypes.STRING_TYPE, false),
		                 }
		        );
		    }


		    private static final long serialVersionUID = -2259392825179823833L;

			public F20() {
				reset();
			}

			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			/**
			 * Has the base check the null flag for index 0 before returning the stored string.
			 */
			public final String getTRN() {
				super.ensureNotNull(0);
				return _TRN;
			}

			/**
			 * Records in the base's flag for index 0 whether value is null, then stores it. Only
			 * the setters move the flag and the field together; setField0 does not.
			 */
			public final void setTRN(String value) {
				super.setNull(0, value==null);
				_TRN = value;
			}

			/**
			 * Returns the raw field for index 0 without the flag check that getTRN makes.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _TRN;

					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0 : _TRN = (String)value; break;

					default:
						super.setField0(index, value);
				}
			}

			/**
			 * This class has no sections, so every index goes to super.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * reset here does not call this method, since the class registers no sections.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo= new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

		}

		/**
		 * Leaf shaped like F20: a single string, Related_Reference, at index 0.
		 */
		public static class F21 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Related_Reference;

		    static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
		      	meta.initFields(
		                new FieldMetaInfo[] {
		                   
		                   new FieldMetaInfoImpl("Related_Reference",DesignerTypes.STRING_TYPE, false),
		                 }
		        );
		    }


		    private static final long serialVersionUID = 8810962872675622325L;

			public F21() {
				reset();
			}

			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			public final String getRelated_Reference() {
				super.ensureNotNull(0);
				return _Related_Reference;
			}

			/**
			 * Passes true to setNull for a null value and false otherwise, so the flag for index 0
			 * follows the argument.
			 */
			public final void setRelated_Reference(String value) {
				super.setNull(0, value==null);
				_Related_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _Related_Reference;

					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0 : _Related_Reference = (String)value; break;

					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Metadata named 21, created once and shared by every instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo= new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

		}

		/**
		 * Leaf with seven values of mixed type. Where a metadata name uses characters a Java
		 * identifier cannot hold, such as Day/Month and #_of_Days/Months, the Java field name
		 * differs, so the two are linked by index only.
		 */
		public static class F32a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;
			private String _Currency;
			/**
			 * Primitive, so a value never set reads as 0.0; whether it was set is tracked only by
			 * the base's flag for index 2.
			 */
			private double _Amount;
			private String _Day_Month;
			/**
			 * Primitive int at index 4; its default of 0 cannot be told apart from a stored 0
			 * without the base flag.
			 */
			private int _F__of_Days_Months;
			private String _Code;
			/**
			 * Primitive char at index 6; it defaults to the zero character until set.
			 */
			private char _FormatOption;

		    static {
				// Registers seven fields as indexes 0 to 6 in this order. Date, Day/Month and Code
				// use the one-argument constructor with no type, the others name a DesignerTypes
				// type, and FormatOption passes two extra flags.
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
		      	meta.initFields(
		                new FieldMetaInfo[] {
		                   
		                   new FieldMetaInfoImpl("Date"),
		                   new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE, false),
		                   new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
		                   new FieldMetaInfoImpl("Day/Month"),
		                   new FieldMetaInfoImpl("#_of_Days/Months",DesignerTypes.INT_TYPE),
		                   new FieldMetaInfoImpl("Code"),
		                   new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
		                 }
		        );
		    }


		    private static final long serialVersionUID = 5790488246504115564L;

			public F32a() {
				reset();
			}

			public F32a(DataObjectSection parentSection) {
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
				super.setNull(0, value==null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value==null);
				_Currency = value;
			}

			/**
			 * Reads the primitive after the base checks index 2. A double cannot be null, so that
			 * flag is the only record of whether an amount was given.
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * A primitive argument cannot be null, so this always marks index 2 as set.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount =  value;
			}

			public final String getDay_Month() {
				super.ensureNotNull(3);
				return _Day_Month;
			}

			public final void setDay_Month(String value) {
				super.setNull(3, value==null);
				_Day_Month = value;
			}

			public final int getF__of_Days_Months() {
				super.ensureNotNull(4);
				return _F__of_Days_Months;
			}

			/**
			 * Marks index 4 as set; any int, including 0 or a negative value, is stored unchanged.
			 */
			public final void setF__of_Days_Months(int value) {
				super.setNotNull(4);
				_F__of_Days_Months =  value;
			}

			public final String getCode() {
				super.ensureNotNull(5);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(5, value==null);
				_Code = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(6);
				return _FormatOption;
			}

			/**
			 * Index 6 is always marked set here, as for the other primitives.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(6);
				_FormatOption =  value;
			}

			/**
			 * Boxes the primitive fields with Wrapper so callers get objects. A field never set
			 * still returns its boxed default, for example 0.0 at index 2.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _Date;
					case 1 : return _Currency;
					case 2 : return Wrapper.boxDouble(_Amount);
					case 3 : return _Day_Month;
					case 4 : return Wrapper.boxInt(_F__of_Days_Months);
					case 5 : return _Code;
					case 6 : return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(index);
				}
			}

			/**
			 * Any Number is converted for the numeric fields: an Integer 5 becomes 5.0 at index 2,
			 * and a Double 12.9 becomes 12 at index 4, since intValue truncates. A null at index
			 * 2, 4 or 6 throws NullPointerException on unboxing, and no path here updates a null
			 * flag.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0 : _Date = (String)value; break;
					case 1 : _Currency = (String)value; break;
					case 2 : _Amount = ((Number)value).doubleValue(); break;
					case 3 : _Day_Month = (String)value; break;
					case 4 : _F__of_Days_Months = ((Number)value).intValue(); break;
					case 5 : _Code = (String)value; break;
					case 6 : _FormatOption = (Character)value; break;

					default:
						super.setField0(index, value);
				}
			}

			/**
			 * No sections, so creation is left entirely to super.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Metadata named 32a, separate from the one F33a builds even though the two field
			 * lists match.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo= new DataObjectMetaInfoImpl("32a");
				}
				return metaInfo;
			}

		}

		/**
		 * Same seven-field layout and accessor rules as F32a, with its own metadata named 33a. The
		 * two classes share no code, so a change to one does not reach the other.
		 */
		public static class F33a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;
			private String _Currency;
			private double _Amount;
			private String _Day_Month;
			private int _F__of_Days_Months;
			private String _Code;
			private char _FormatOption;

		    static {
				// Field list identical to F32a's, so indexes 0 to 6 mean the same fields in both
				// classes.
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
		      	meta.initFields(
		                new FieldMetaInfo[] {
		                   
		                   new FieldMetaInfoImpl("Date"),
		                   new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE, false),
		                   new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
		                   new FieldMetaInfoImpl("Day/Month"),
		                   new FieldMetaInfoImpl("#_of_Days/Months",DesignerTypes.INT_TYPE),
		                   new FieldMetaInfoImpl("Code"),
		                   new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
		                 }
		        );
		    }


		    private static final long serialVersionUID = 5790488246504115564L;

			public F33a() {
				reset();
			}

			public F33a(DataObjectSection parentSection) {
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
				super.setNull(0, value==null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value==null);
				_Currency = value;
			}

			/**
			 * Reads after the base checks index 2; an amount never set is still the field's
			 * default of 0.0.
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount =  value;
			}

			public final String getDay_Month() {
				super.ensureNotNull(3);
				return _Day_Month;
			}

			public final void setDay_Month(String value) {
				super.setNull(3, value==null);
				_Day_Month = value;
			}

			public final int getF__of_Days_Months() {
				super.ensureNotNull(4);
				return _F__of_Days_Months;
			}

			public final void setF__of_Days_Months(int value) {
				super.setNotNull(4);
				_F__of_Days_Months =  value;
			}

			public final String getCode() {
				super.ensureNotNull(5);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(5, value==null);
				_Code = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(6);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(6);
				_FormatOption =  value;
			}

			/**
			 * Boxes the amount, the count at index 4 and FormatOption, and returns the strings as
			 * stored, null included.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _Date;
					case 1 : return _Currency;
					case 2 : return Wrapper.boxDouble(_Amount);
					case 3 : return _Day_Month;
					case 4 : return Wrapper.boxInt(_F__of_Days_Months);
					case 5 : return _Code;
					case 6 : return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(index);
				}
			}

			/**
			 * Numbers are converted as in F32a, and a null for a primitive index throws
			 * NullPointerException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0 : _Date = (String)value; break;
					case 1 : _Currency = (String)value; break;
					case 2 : _Amount = ((Number)value).doubleValue(); break;
					case 3 : _Day_Month = (String)value; break;
					case 4 : _F__of_Days_Months = ((Number)value).intValue(); break;
					case 5 : _Code = (String)value; break;
					case 6 : _FormatOption = (Character)value; break;

					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Created on the first call, which comes from this class's static block.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo= new DataObjectMetaInfoImpl("33a");
				}
				return metaInfo;
			}

		}

	}
	/**
	 * Element type for the root's section 1. It holds three sections, 59, 72 and 74, at indexes 0
	 * to 2, each registered with 0, 1.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F59;
		private DataObjectSection _F72;
		private DataObjectSection _F74;

	    static {
			// Array order fixes the indexes used by reset, the getters, getField0, setField0 and
			// createSectionElement.
			DataObjectMetaInfoImpl meta = getMetaInfoForClass();
	      	meta.initFields(
	                new FieldMetaInfo[] {
	                   
	                   new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 0, 1),
	                   new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
	                   new SectionMetaInfoImpl(F74.getMetaInfoForClass(), "74", 0, 1),
	                 }
	        );
	    }


	    private static final long serialVersionUID = -4240531240050564457L;

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Recreates the three containers and flags each as set; a reference taken before the reset
		 * keeps pointing at the old container.
		 */
		public void reset() {
			super.reset();

			_F59 = createSectionImpl(0);
			_F72 = createSectionImpl(1);
			_F74 = createSectionImpl(2);
		}

		public final DataObjectSection getF59() {
			if (_F59==null) {
				_F59= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F59;
		}

		public final DataObjectSection getF72() {
			if (_F72==null) {
				_F72= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F72;
		}

		/**
		 * The container is rebuilt here only after setField0(2, null) has cleared it.
		 */
		public final DataObjectSection getF74() {
			if (_F74==null) {
				_F74= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F74;
		}

		/**
		 * Reads through the getters, so indexes 0 to 2 never return null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return getF59();
				case 1 : return getF72();
				case 2 : return getF74();

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Replaces the container directly; unlike reset, it leaves the not-null flag alone.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException  {
			switch (index) {
				case 0 : _F59 = (DataObjectSection)value; break;
				case 1 : _F72 = (DataObjectSection)value; break;
				case 2 : _F74 = (DataObjectSection)value; break;

				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Index 0 builds F59, 1 builds F72 and 2 builds F74; other indexes go to super.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch (sectionIndex) {
				case 0 : return new F59(parentSection);
				case 1 : return new F72(parentSection);
				case 2 : return new F74(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Metadata named B, with no XML QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo= new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Leaf with two strings: Account at index 0 and, at index 1, the field registered as
		 * Name_&_Address, whose ampersand appears as an underscore in the Java names.
		 */
		public static class F59 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Account;
			private String _Name___Address;

		    static {
				// Account uses the one-argument constructor; Name_&_Address gives a string type
				// and a false flag.
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
		      	meta.initFields(
		                new FieldMetaInfo[] {
		                   
		                   new FieldMetaInfoImpl("Account"),
		                   new FieldMetaInfoImpl("Name_&_Address",DesignerTypes.STRING_TYPE, false),
		                 }
		        );
		    }


		    private static final long serialVersionUID = -3645261994959204594L;

			public F59() {
				reset();
			}

			public F59(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			/**
			 * Has the base check index 0 before returning; the field holds null if setAccount was
			 * given null.
			 */
			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				super.setNull(0, value==null);
				_Account = value;
			}

			/**
			 * Uses index 1, matching the second entry registered above.
			 */
			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			/**
			 * A null value sets the flag for index 1, and any other value passes false for it.
			 */
			public final void setName___Address(String value) {
				super.setNull(1, value==null);
				_Name___Address = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _Account;
					case 1 : return _Name___Address;

					default:
						return super.getField0(index);
				}
			}

			/**
			 * Casts to String and stores, leaving the flags alone; a value of any other type
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0 : _Account = (String)value; break;
					case 1 : _Name___Address = (String)value; break;

					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Metadata named 59, created once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo= new DataObjectMetaInfoImpl("59");
				}
				return metaInfo;
			}

		}

		/**
		 * Leaf with a single string, Narrative, at index 0; F74 has exactly the same shape.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

		    static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
		      	meta.initFields(
		                new FieldMetaInfo[] {
		                   
		                   new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false),
		                 }
		        );
		    }


		    private static final long serialVersionUID = 6360202194488121390L;

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			/**
			 * Has the base check the flag for index 0 before returning the text.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * Keeps the flag for index 0 in step with whether value is null.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value==null);
				_Narrative = value;
			}

			/**
			 * Returns the stored text without the flag check that getNarrative makes.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _Narrative;

					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0 : _Narrative = (String)value; break;

					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Metadata named 72; F74 builds its own under 74.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo= new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

		}

		/**
		 * Same single-string layout as F72, as a separate class with separate metadata named 74.
		 */
		public static class F74 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Backing value for field index 0, read and written only through the accessors and the
			 * index switches below.
			 */
			private String _Narrative;

		    static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
		      	meta.initFields(
		                new FieldMetaInfo[] {
		                   
		                   new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false),
		                 }
		        );
		    }


		    private static final long serialVersionUID = 6360202194488121390L;

			public F74() {
				reset();
			}

			public F74(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			/**
			 * Has the base check index 0 before returning the text.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * Passes value==null to setNull, so a null narrative is recorded in the flag for index
			 * 0.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value==null);
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _Narrative;

					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the cast string without touching the flag that setNarrative maintains.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0 : _Narrative = (String)value; break;

					default:
						super.setField0(index, value);
				}
			}

			/**
			 * No sections, so every index goes to super.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Metadata named 74, shared by every instance of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo= new DataObjectMetaInfoImpl("74");
				}
				return metaInfo;
			}

		}

	}
}
