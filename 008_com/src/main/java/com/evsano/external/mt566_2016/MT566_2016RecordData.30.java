package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		public static class F92a extends AbstractDataObjectSmall {
			/**
			 * A flat record of seven fields. The position of each entry in the initFields list
			 * below is its index everywhere else in this class. The null flags, getField0 and
			 * setField0 all use the same numbers, so reordering or inserting a field means
			 * renumbering all of them.
			 */
			public static class WITL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;;
				private String _Sign;
				private double _Rate;
				private String _Currency_Code;
				private double _Amount;
				private String _Data_Source_Scheme;
				private String _Rate_Type_Code;

				/** FormatOption is used internally to keep track which format is being used for this field. */
				private char _FormatOption;

				static {
					// Runs once during class initialization. The first getMetaInfoForClass call
					// here creates metaInfo, so getMetaInfo does not return null once the class is
					// loaded.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}
				public WITL() {
					reset();
				}
				public WITL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				} 

				/**
				 * Adds nothing to the base reset. The backing fields keep whatever values they
				 * held, so only the base class state changes.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Getter method for the "Sign" Field.
				 */
				public final String getSign() {
					// Index 0 here and in setSign must match the Sign entry's position in
					// initFields.
					super.ensureNotNull(0);
					return _Sign;
				}
				/**
				 * Setter method for the "Sign" Field.
				 * @param value
				 */
				public final void setSign(String value) {
					// A null argument flags the field as null. Any other string, including an
					// empty one, flags it as set.
					super.setNull(0, value == null);
					_Sign = value;
				}

				/**
				 * Getter method for the "Rate" Field.
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				/**
				 * Setter method for the "Rate" Field.
				 * @param value
				 */
				public final void setRate(double value) {
					// Primitive setters always flag the field as set, so Rate cannot be made null
					// through this method. For example, setRate(0.0) still counts as a present
					// value.
					super.setNotNull(1);
					_Rate = value;
				}

				/**
				 * Getter method for the "Currency_Code" Field.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(2);
					return _Currency_Code;
				}
				/**
				 * Setter method for the "Currency_Code" Field.
				 * @param value
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(2, value == null);
					_Currency_Code = value;
				}

				/**
				 * Getter method for the "Amount" Field.
				 */
				public final double getAmount() {
					super.ensureNotNull(3);
					return _Amount;
				}
				/**
				 * Setter method for the "Amount" Field.
				 * @param value
				 */
				public final void setAmount(double value) {
					super.setNotNull(3);
					_Amount = value;
				}

				/**
				 * Getter method for the "Data_Source_Scheme" Field.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(4);
					return _Data_Source_Scheme;
				}
				/**
				 * Setter method for the "Data_Source_Scheme" Field.
				 * @param value
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(4, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Getter method for the "Rate_Type_Code" Field.
				 */
				public final String getRate_Type_Code() {
					super.ensureNotNull(5);
					return _Rate_Type_Code;
				}
				/**
				 * Setter method for the "Rate_Type_Code" Field.
				 * @param value
				 */
				public final void setRate_Type_Code(String value) {
					super.setNull(5, value == null);
					_Rate_Type_Code = value;
				}

				/**
				 * Getter method for the "FormatOption" Field.
				 */
				public final char getFormatOption() {
					// FormatOption is the last entry, index 6, and its flag is checked like any
					// other field.
					super.ensureNotNull(6);
					return _FormatOption;
				}
				/**
				 * Setter method for the "FormatOption" Field.
				 * @param value
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(6);
					_FormatOption = value;
				}


	/**
	 * Generic read by index. The doubles and the char come back boxed, e.g. index 1 with _Rate at
	 * 2.5 returns a Double 2.5. Indexes past 6 go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0 : return _Sign;
		case 1 : return Wrapper.boxDouble(_Rate);
		case 2 : return _Currency_Code;
		case 3 : return Wrapper.boxDouble(_Amount);
		case 4 : return _Data_Source_Scheme;
		case 5 : return _Rate_Type_Code;
		case 6 : return Wrapper.boxCharacter(_FormatOption);
		default : return super.getField0(index);
		}
	}
	/**
	 * Generic write by index. Unlike the typed setters, it stores the value without touching the
	 * null flags. A numeric index accepts any Number, so an Integer 5 for index 3 stores 5.0 in
	 * Amount. A null there throws NullPointerException on unboxing, and a value of the wrong type
	 * throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws
								FieldNotFoundException {
		switch (index) {
		case 0 : _Sign = (String) value; break;
		case 1 : _Rate = ((Number) value).doubleValue(); break;
		case 2 : _Currency_Code = (String) value; break;
		case 3 : _Amount = ((Number) value).doubleValue(); break;
		case 4 : _Data_Source_Scheme = (String) value; break;
		case 5 : _Rate_Type_Code = (String) value; break;
		// Index 6 requires a Character, so a String such as "A" fails the cast.
		case 6 : _FormatOption = ((Character) value).charValue(); break;
		default : super.setField0(index, value); break;
		}
	}

	/**
	 * WITL declares no sections, so every index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	private static final long serialVersionUID = 2273596543059510131L;

/**
 * Creates a new DataObjectSection for the given section index and marks that section as not-null.
 */
 public DataObjectSectionImpl createSectionImpl(int index) {
	// Marks the slot as present before the section object exists, so the returned section counts
	// as not null even while it is empty.
	super.setNotNull(index);
 	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

	/**
	 * The lazy creation is not synchronized. It relies on the first call coming from the static
	 * block, which the JVM runs once under its class initialization lock, so metaInfo is set
	 * before any other code can reach this method.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("WITL");
		}
		return metaInfo;
	}
}
		}
		
		/**
		 * Holds two sections, CINL at index 0 and OSUB at index 1. That order must match
		 * initFields, the switches below and createSectionElement.
		 */
		public static class F90a extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;;
	private DataObjectSection _CINL;
	private DataObjectSection _OSUB;

	static {
		// Naming F90a.CINL and F90a.OSUB here initializes those classes first, so their field
		// tables are complete before they are wrapped in section metadata.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F90a.CINL.getMetaInfoForClass(), "CINL", 0, 1),
						new SectionMetaInfoImpl(F90a.OSUB.getMetaInfoForClass(), "OSUB", 0, 1)});
	}
	public F90a() {
		reset();
	}
	public F90a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	} 

	/**
	 * Each reset replaces both sections with new, empty ones and flags them as set. Entries added
	 * before the reset are then no longer reachable from this object.
	 */
	public void reset() {
		super.reset();
		_CINL = createSectionImpl(0);
		_OSUB = createSectionImpl(1);
	}

	public final DataObjectSection getCINL() {
		// _CINL is null only after setField0(0, null). The lazy path then builds a new section
		// but, unlike createSectionImpl, does not flag index 0 as set.
		if (_CINL == null) {
			_CINL = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _CINL;
	}

	public final DataObjectSection getOSUB() {
		if (_OSUB == null) {
			_OSUB = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _OSUB;
	}


	/**
	 * Sections are read through their getters, so this never returns null.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0 : return getCINL();
		case 1 : return getOSUB();
		default : return super.getField0(index);
		}
	}
	/**
	 * Stores the section as given, with no check beyond the cast and no change to the null flags.
	 * Passing null leaves the slot empty until the next getter call rebuilds it.
	 */
	protected void setField0(int index, Object value) throws
								FieldNotFoundException {
		switch(index) {
		case 0 : _CINL = (DataObjectSection)value; break;
		case 1 : _OSUB = (DataObjectSection)value; break;
		default : super.setField0(index, value); break;
		}
	}

	/**
	 * Element factory for the sections. Index 0 builds a CINL and index 1 an OSUB, each tied to
	 * the section passed in. Any other index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0 : return new F90a.CINL(parentSection);
		case 1 : return new F90a.OSUB(parentSection);
		default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	private static final long serialVersionUID = 1907192902181772496L;

/**
 * Creates a new DataObjectSection for the given section index and marks that section as not-null.
 */
 public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
 	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("90a");
		}
		return metaInfo;
	}
/**
 * Six entries, indexes 0 to 5, with FormatOption last. The layout matches OSUB field for field.
 */
public static class CINL extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;;
			private String _Percentage_Type_Code;
			private String _Sign;
			private double _Price;
			private String _Amount_Type_Code;
			private String _Currency_Code;

			/** FormatOption is used internally to keep track which format is being used for this field. */
			private char _FormatOption;

			static {
				// Price is built with an extra false argument that the string entries do not pass.
				// Keep it with the entry if the list is reordered.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Percentage_Type_Code"),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Amount_Type_Code"),
						new FieldMetaInfoImpl("Currency_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			public CINL() {
				reset();
			}
			public CINL(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			} 

			public void reset() {
				super.reset();
			}

			/**
			 * Getter method for the "Percentage_Type_Code" Field.
			 */
			public final String getPercentage_Type_Code() {
				super.ensureNotNull(0);
				return _Percentage_Type_Code;
			}
			/**
			 * Setter method for the "Percentage_Type_Code" Field.
			 * @param value
			 */
			public final void setPercentage_Type_Code(String value) {
				super.setNull(0, value == null);
				_Percentage_Type_Code = value;
			}

			/**
			 * Getter method for the "Sign" Field.
			 */
			public final String getSign() {
				super.ensureNotNull(1);
				return _Sign;
			}
			/**
			 * Setter method for the "Sign" Field.
			 * @param value
			 */
			public final void setSign(String value) {
				super.setNull(1, value == null);
				_Sign = value;
			}

			/**
			 * Getter method for the "Price" Field.
			 */
			public final double getPrice() {
				super.ensureNotNull(2);
				return _Price;
			}
			/**
			 * Setter method for the "Price" Field.
			 * @param value
			 */
			public final void setPrice(double value) {
				super.setNotNull(2);
				_Price = value;
			}

			/**
			 * Getter method for the "Amount_Type_Code" Field.
			 */
			public final String getAmount_Type_Code() {
				super.ensureNotNull(3);
				return _Amount_Type_Code;
			}
			/**
			 * Setter method for the "Amount_Type_Code" Field.
			 * @param value
			 */
			public final void setAmount_Type_Code(String value) {
				super.setNull(3, value == null);
				_Amount_Type_Code = value;
			}

			/**
			 * Getter method for the "Currency_Code" Field.
			 */
			public final String getCurrency_Code() {
				super.ensureNotNull(4);
				return _Currency_Code;
			}
			/**
			 * Setter method for the "Currency_Code" Field.
			 * @param value
			 */
			public final void setCurrency_Code(String value) {
				super.setNull(4, value == null);
				_Currency_Code = value;
			}

			/**
			 * Getter method for the "FormatOption" Field.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}
			/**
			 * Setter method for the "FormatOption" Field.
			 * @param value
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}


protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
	case 0 : return _Percentage_Type_Code;
	case 1 : return _Sign;
	case 2 : return Wrapper.boxDouble(_Price);
	case 3 : return _Amount_Type_Code;
	case 4 : return _Currency_Code;
	case 5 : return Wrapper.boxCharacter(_FormatOption);
	default : return super.getField0(index);
	}
}
protected void setField0(int index, Object value) throws
							FieldNotFoundException {
	switch (index) {
	case 0 : _Percentage_Type_Code = (String) value; break;
	case 1 : _Sign = (String) value; break;
	// Any Number is widened to double, e.g. a Long 100 stores 100.0.
	case 2 : _Price = ((Number) value).doubleValue(); break;
	case 3 : _Amount_Type_Code = (String) value; break;
	case 4 : _Currency_Code = (String) value; break;
	case 5 : _FormatOption = ((Character) value).charValue(); break;
	default : super.setField0(index, value); break;
	}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}
	private static final long serialVersionUID = -4107573020197170641L;

/**
 * Creates a new DataObjectSection for the given section index and marks that section as not-null.
 */
 public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
 	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("CINL");
		}
		return metaInfo;
	}
}
/**
 * The field list, indexes and casts are identical to CINL, but a change to one layout is not
 * carried over to the other.
 */
public static class OSUB extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;;
			private String _Percentage_Type_Code;
			private String _Sign;
			private double _Price;
			private String _Amount_Type_Code;
			private String _Currency_Code;

			/** FormatOption is used internally to keep track which format is being used for this field. */
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Percentage_Type_Code"),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Amount_Type_Code"),
						new FieldMetaInfoImpl("Currency_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			public OSUB() {
				reset();
			}
			public OSUB(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			} 

			public void reset() {
				super.reset();
			}

			/**
			 * Getter method for the "Percentage_Type_Code" Field.
			 */
			public final String getPercentage_Type_Code() {
				super.ensureNotNull(0);
				return _Percentage_Type_Code;
			}
			/**
			 * Setter method for the "Percentage_Type_Code" Field.
			 * @param value
			 */
			public final void setPercentage_Type_Code(String value) {
				super.setNull(0, value == null);
				_Percentage_Type_Code = value;
			}

			/**
			 * Getter method for the "Sign" Field.
			 */
			public final String getSign() {
				super.ensureNotNull(1);
				return _Sign;
			}
			/**
			 * Setter method for the "Sign" Field.
			 * @param value
			 */
			public final void setSign(String value) {
				super.setNull(1, value == null);
				_Sign = value;
			}

			/**
			 * Getter method for the "Price" Field.
			 */
			public final double getPrice() {
				super.ensureNotNull(2);
				return _Price;
			}
			/**
			 * Setter method for the "Price" Field.
			 * @param value
			 */
			public final void setPrice(double value) {
				super.setNotNull(2);
				_Price = value;
			}

			/**
			 * Getter method for the "Amount_Type_Code" Field.
			 */
			public final String getAmount_Type_Code() {
				super.ensureNotNull(3);
				return _Amount_Type_Code;
			}
			/**
			 * Setter method for the "Amount_Type_Code" Field.
			 * @param value
			 */
			public final void setAmount_Type_Code(String value) {
				super.setNull(3, value == null);
				_Amount_Type_Code = value;
			}

			/**
			 * Getter method for the "Currency_Code" Field.
			 */
			public final String getCurrency_Code() {
				super.ensureNotNull(4);
				return _Currency_Code;
			}
			/**
			 * Setter method for the "Currency_Code" Field.
			 * @param value
			 */
			public final void setCurrency_Code(String value) {
				super.setNull(4, value == null);
				_Currency_Code = value;
			}

			/**
			 * Getter method for the "FormatOption" Field.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}
			/**
			 * Setter method for the "FormatOption" Field.
			 * @param value
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}


protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
	case 0 : return _Percentage_Type_Code;
	case 1 : return _Sign;
	case 2 : return Wrapper.boxDouble(_Price);
	case 3 : return _Amount_Type_Code;
	case 4 : return _Currency_Code;
	case 5 : return Wrapper.boxCharacter(_FormatOption);
	default : return super.getField0(index);
	}
}
protected void setField0(int index, Object value) throws
							FieldNotFoundException {
	switch (index) {
	case 0 : _Percentage_Type_Code = (String) value; break;
	case 1 : _Sign = (String) value; break;
	case 2 : _Price = ((Number) value).doubleValue(); break;
	case 3 : _Amount_Type_Code = (String) value; break;
	case 4 : _Currency_Code = (String) value; break;
	case 5 : _FormatOption = ((Character) value).charValue(); break;
	default : super.setField0(index, value); break;
	}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}
	private static final long serialVersionUID = -4107573020197170641L;

/**
 * Creates a new DataObjectSection for the given section index and marks that section as not-null.
 */
 public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
 	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("OSUB");
		}
		return metaInfo;
	}
}
		}
		
		/**
		 * Holds a single section, TRAD, at index 0.
		 */
		public static class F94B extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;;
	private DataObjectSection _TRAD;

	static {
		// Naming F94B.TRAD here initializes that class first, so its field table is complete
		// before it is wrapped.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F94B.TRAD.getMetaInfoForClass(), "TRAD", 0, 1)});
	}
	public F94B() {
		reset();
	}
	public F94B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	} 

	public void reset() {
		super.reset();
		// Each reset swaps in a new, empty TRAD section flagged as set.
		_TRAD = createSectionImpl(0);
	}

	public final DataObjectSection getTRAD() {
		// _TRAD is null only after setField0(0, null). This path does not flag index 0 as set.
		if (_TRAD == null) {
			_TRAD = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _TRAD;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0 : return getTRAD();
		default : return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws
								FieldNotFoundException {
		switch(index) {
		case 0 : _TRAD = (DataObjectSection)value; break;
		default : super.setField0(index, value); break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0 : return new F94B.TRAD(parentSection);
		default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	private static final long serialVersionUID = -7584092039894780608L;

/**
 * Creates a new DataObjectSection for the given section index and marks that section as not-null.
 */
 public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
 	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("94B");
		}
		return metaInfo;
	}
/**
 * Three string fields, indexes 0 to 2. Place_Code is declared with an explicit STRING_TYPE and
 * false, unlike its neighbours.
 */
public static class TRAD extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;;
			private String _Data_Source_Scheme;
			private String _Place_Code;
			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Narrative")});
			}
			public TRAD() {
				reset();
			}
			public TRAD(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			} 

			public void reset() {
				super.reset();
			}

			/**
			 * Getter method for the "Data_Source_Scheme" Field.
			 */
			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}
			/**
			 * Setter method for the "Data_Source_Scheme" Field.
			 * @param value
			 */
			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			/**
			 * Getter method for the "Place_Code" Field.
			 */
			public final String getPlace_Code() {
				super.ensureNotNull(1);
				return _Place_Code;
			}
			/**
			 * Setter method for the "Place_Code" Field.
			 * @param value
			 */
			public final void setPlace_Code(String value) {
				// A null argument marks Place_Code as null, and any other string marks it as set.
				super.setNull(1, value == null);
				_Place_Code = value;
			}

			/**
			 * Getter method for the "Narrative" Field.
			 */
			public final String getNarrative() {
				super.ensureNotNull(2);
				return _Narrative;
			}
			/**
			 * Setter method for the "Narrative" Field.
			 * @param value
			 */
			public final void setNarrative(String value) {
				super.setNull(2, value == null);
				_Narrative = value;
			}


protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
	case 0 : return _Data_Source_Scheme;
	case 1 : return _Place_Code;
	case 2 : return _Narrative;
	default : return super.getField0(index);
	}
}
/**
 * Writes go straight to the fields without touching the null flags. A value that is not a String
 * throws ClassCastException, while null is stored as is.
 */
protected void setField0(int index, Object value) throws
							FieldNotFoundException {
	switch (index) {
	case 0 : _Data_Source_Scheme = (String) value; break;
	case 1 : _Place_Code = (String) value; break;
	case 2 : _Narrative = (String) value; break;
	default : super.setField0(index, value); break;
	}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}
	private static final long serialVersionUID = 5492347927254422380L;

/**
 * Creates a new DataObjectSection for the given section index and marks that section as not-null.
 */
 public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
 	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("TRAD");
		}
		return metaInfo;
	}
}
		}
		/**
		 * Each of its eleven fields holds a DataObjectSection reference rather than a plain value.
		 */
		public static class D1 extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;;
	private DataObjectSection _F22a;
	private DataObjectSection _F35B;
	private DataObjectSection _D1a;
	private DataObjectSection _F36B;
	private DataObjectSection _F94a;
	private DataObjectSection _F22F;
	private DataObjectSection _F11A;
	private DataObjectSection _F90a;
	private DataObjectSection _F92a;
	private DataObjectSection _F98a;
	private DataObjectSection _D1b;

	private static final long serialVersionUID = -4927550094082497155L;
}
	}
}
