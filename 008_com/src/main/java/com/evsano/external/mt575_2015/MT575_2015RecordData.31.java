package com.evsano.external.mt575_2015;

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
 * Holds the nested data-object types of the MT575_2015 record and has no members of its own here.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * D holds one section, F95a, at index F95A (0).
	 */
	public static class D extends AbstractDataObjectSmall
	{
		private static final long serialVersionUID = 8481584319515466680L;

		/**	f95a */
		public final static int F95A = 0;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The static block runs when D is first initialized. getMetaInfoForClass creates
			// metaInfo on demand, so the field must be declared above this block. Calling
			// F95a.getMetaInfoForClass() fills in F95a's own field list before D's section entry
			// is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}

		/** f95a */
		private DataObjectSection _F95a;

		/**	Creates a new empty data record */
		public D() {
			super();
			// reset runs after the super constructor, so the section wrapper exists before the
			// object is returned. Both constructors follow this order.
			reset();
		}

		/**	Creates a new empty data record */
		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**	Resets internal state of the data record */
		public void reset() {
			super.reset();

			// Each reset replaces the section with a new wrapper, so the previous wrapper is no
			// longer referenced by this record.
			_F95a = createSectionImpl(F95A);
		}

		// Individual field getters and setters:

		// f95a
		public final DataObjectSection getF95a()
		{
			// _F95a is null only after setField0 has stored null. In that case a new wrapper is
			// built here, but unlike createSectionImpl this path does not call setNotNull.
			if (_F95a == null) _F95a = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(F95A));
			return _F95a;
		}

		/** Returns i-th field of this data object */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case F95A:
				return getF95a();
			default:
				return super.getField0(index);
			}
		}

		/** Sets i-th field of this data object */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case F95A:
				// The value must be a DataObjectSection or null, and any other type throws
				// ClassCastException. Storing null makes getF95a build a new wrapper on its next
				// call.
				_F95a = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**	Creates a new element for the specified section index
		 *  and parent section */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
		throws FieldNotFoundException {
			switch (sectionIndex) {
			case F95A:
				// Elements for F95A are always F95a objects bound to the given parent section.
				return new F95a(parentSection);
			default:
				return super.createSectionElement(sectionIndex,parentSection);
			}
		}

		/**	Returns the meta data object for this data object class */
		public DataObjectMetaInfo getMetaInfo() {
			// Every D instance returns the same class-wide metaInfo.
			return metaInfo;
		}

		/**	Creates a new section wrapper for the specified section index */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// The section index is marked as set before its wrapper is built, so a section created
			// through this method is never flagged null.
			setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**	Returns the meta data object for this data object class */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// metaInfo is created on first use, which is the static block above, and the same
			// instance is reused afterwards.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		/**
		 * F95a has two sections, MEOR at index 0 and MERE at index 1. Both are five-field records
		 * of the same shape.
		 */
		public static class F95a extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 7268680826144533143L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				});
			}

			/** MEOR (section index 0) */
			private DataObjectSection _MEOR;

			/** MERE (section index 1) */
			private DataObjectSection _MERE;

			/**	Creates a new empty data record */
			public F95a() {
				super();
				reset();
			}

			/**	Creates a new empty data record */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**	Resets internal state of the data record */
			public void reset() {
				super.reset();

				// The order matches the initFields array, with MEOR at index 0 and MERE at index
				// 1.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			// Individual field getters and setters:

			// MEOR
			public final DataObjectSection getMEOR()
			{
				if (_MEOR == null) _MEOR = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
				return _MEOR;
			}

			// MERE
			public final DataObjectSection getMERE()
			{
				if (_MERE == null) _MERE = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
				return _MERE;
			}

			/** Returns i-th field of this data object */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getMEOR();
				case 1:
					return getMERE();
				default:
					return super.getField0(index);
				}
			}

			/** Sets i-th field of this data object */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_MEOR = (DataObjectSection)value;
					break;
				case 1:
					_MERE = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new MEOR(parentSection
						);
				case 1:
					return new MERE(parentSection
						);
				default:
					return super.createSectionElement(sectionIndex,parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			/**
			 * MEOR and MERE carry the same five fields at the same indices, but each has its own
			 * metaInfo and therefore its own field list.
			 */
			public static class MEOR extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -9008818400104400242L;

// **** Identifier_Code; ****
				private String _Identifier_Code;

// **** Name___Address; ****
				private String _Name___Address;

// **** Data_Source_Scheme; ****
				private String _Data_Source_Scheme;

// **** Proprietary_Code; ****
				private String _Proprietary_Code;

// **** FormatOption; ****
				private char _FormatOption;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The order of entries here fixes each field's index: Identifier_Code is 0 and
					// FormatOption is 4. Every getter, setter, getField0 and setField0 below uses
					// these same numbers, so reordering the array means renumbering all of them.
					// The meta name "Name_&_Address" keeps the '&', which a Java identifier cannot
					// hold, so the field is named _Name___Address.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				/**	Creates a new empty data record */
			public MEOR() {
				super();
				reset();
			}

				/**	Creates a new empty data record */
			public MEOR(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**	Resets internal state of the data record */
			public void reset() {
				super.reset();

			}

// // *** Identifier_Code**
				public final String getIdentifier_Code() {
				// The getter consults the null flag at index 0, the same flag the setter writes,
				// before returning the field.
				super.ensureNotNull(0);
				return _Identifier_Code;
			}
				public final void setIdentifier_Code(String value) {
				// This keeps the null flag for index 0 in step with the field. A null value marks
				// the index null, and any other value marks it set.
				super.setNull(0,value == null);
				_Identifier_Code = value;
			}

// // *** Name_&_Address**
				public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}
				public final void setName___Address(String value) {
				super.setNull(1,value == null);
				_Name___Address = value;
			}

// // *** Data_Source_Scheme**
				public final String getData_Source_Scheme() {
				super.ensureNotNull(2);
				return _Data_Source_Scheme;
			}
				public final void setData_Source_Scheme(String value) {
				super.setNull(2,value == null);
				_Data_Source_Scheme = value;
			}

// // *** Proprietary_Code**
				public final String getProprietary_Code() {
				super.ensureNotNull(3);
				return _Proprietary_Code;
			}
				public final void setProprietary_Code(String value) {
				super.setNull(3,value == null);
				_Proprietary_Code = value;
			}

// // *** FormatOption**
				public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
				public final void setFormatOption(char value) {
				// A char cannot be null, so every call marks index 4 as set.
				super.setNotNull(4);
				_FormatOption = value;
			}


/** Returns i-th field of this data object */
protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
	case 0:
		// This returns the raw field without calling ensureNotNull, so index-based access skips
		// the check that the typed getter makes.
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


/** Sets i-th field of this data object */
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
	case 0:
		_Identifier_Code = (String)value;
		break;
	case 1:
		_Name___Address = (String)value;
		break;
	case 2:
		_Data_Source_Scheme = (String)value;
		break;
	case 3:
		_Proprietary_Code = (String)value;
		break;
	case 4:
		// The value must be a Character. A null throws NullPointerException on unboxing, and any
		// other type throws ClassCastException. Unlike setFormatOption, this path does not touch
		// the null flag.
		_FormatOption = ((Character)value).charValue();
		break;
	default:
		super.setField0(index, value);
		break;
	}
}


public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
throws FieldNotFoundException {
	// MEOR has no sections, so every index is passed to the superclass.
	switch (sectionIndex) {
	default:
		return super.createSectionElement(sectionIndex,parentSection);
	}
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    setNotNull(index);
	return new DataObjectSectionImpl(this,
	    getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   if (metaInfo== null) {
         metaInfo= new DataObjectMetaInfoImpl("MEOR");
   }
   return metaInfo;
}

			}
			public static class MERE extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -9008818400104400242L;

// **** Identifier_Code; ****
				private String _Identifier_Code;

// **** Name___Address; ****
				private String _Name___Address;

// **** Data_Source_Scheme; ****
				private String _Data_Source_Scheme;

// **** Proprietary_Code; ****
				private String _Proprietary_Code;

// **** FormatOption; ****
				private char _FormatOption;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				/**	Creates a new empty data record */
			public MERE() {
				super();
				reset();
			}

				/**	Creates a new empty data record */
			public MERE(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**	Resets internal state of the data record */
			public void reset() {
				super.reset();

			}

// // *** Identifier_Code**
				public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}
				public final void setIdentifier_Code(String value) {
				super.setNull(0,value == null);
				_Identifier_Code = value;
			}

// // *** Name_&_Address**
				public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}
				public final void setName___Address(String value) {
				super.setNull(1,value == null);
				_Name___Address = value;
			}

// // *** Data_Source_Scheme**
				public final String getData_Source_Scheme() {
				super.ensureNotNull(2);
				return _Data_Source_Scheme;
			}
				public final void setData_Source_Scheme(String value) {
				super.setNull(2,value == null);
				_Data_Source_Scheme = value;
			}

// // *** Proprietary_Code**
				public final String getProprietary_Code() {
				super.ensureNotNull(3);
				return _Proprietary_Code;
			}
				public final void setProprietary_Code(String value) {
				super.setNull(3,value == null);
				_Proprietary_Code = value;
			}

// // *** FormatOption**
				public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
				public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}


/** Returns i-th field of this data object */
protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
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


/** Sets i-th field of this data object */
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
	case 0:
		_Identifier_Code = (String)value;
		break;
	case 1:
		_Name___Address = (String)value;
		break;
	case 2:
		_Data_Source_Scheme = (String)value;
		break;
	case 3:
		_Proprietary_Code = (String)value;
		break;
	case 4:
		_FormatOption = ((Character)value).charValue();
		break;
	default:
		super.setField0(index, value);
		break;
	}
}


public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
throws FieldNotFoundException {
	switch (sectionIndex) {
	default:
		return super.createSectionElement(sectionIndex,parentSection);
	}
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    setNotNull(index);
	return new DataObjectSectionImpl(this,
	    getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   if (metaInfo== null) {
         metaInfo= new DataObjectMetaInfoImpl("MERE");
   }
   return metaInfo;
}

			}
		}
	}


	/**
	 * C, C2 and C2a only nest types. F97a is the first class in this chain with data of its own.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		public static class C2 extends AbstractDataObjectSmall
		{
			public static class C2a extends AbstractDataObjectSmall
			{
				/**
				 * F97a holds one section, SAFE, at index 0, and its meta name is "97a".
				 */
				public static class F97a extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = 2459236004671093838L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
						});
					}

					/** SAFE (section index 0) */
					private DataObjectSection _SAFE;

					/**	Creates a new empty data record */
			public F97a() {
				super();
				reset();
			}

					/**	Creates a new empty data record */
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**	Resets internal state of the data record */
			public void reset() {
				super.reset();

				_SAFE = createSectionImpl(0);
			}

// Individual field getters and setters:
// SAFE
				public final DataObjectSection getSAFE() {
				if (_SAFE == null) _SAFE = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
				return _SAFE;
			}

/** Returns i-th field of this data object */
protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
	case 0:
		return getSAFE();
	default:
		return super.getField0(index);
	}
}

/** Sets i-th field of this data object */
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
	case 0:
		_SAFE = (DataObjectSection)value;
		break;
	default:
		super.setField0(index, value);
		break;
	}
}

public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
throws FieldNotFoundException {
	switch (sectionIndex) {
	case 0:
		return new SAFE(parentSection
			);
	default:
		return super.createSectionElement(sectionIndex,parentSection);
	}
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    setNotNull(index);
	return new DataObjectSectionImpl(this,
	    getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   if (metaInfo== null) {
         metaInfo= new DataObjectMetaInfoImpl("97a");
   }
   return metaInfo;
}

/**
 * SAFE is a leaf record with four fields and no sections.
 */
public static class SAFE extends AbstractDataObjectSmall
{
	private static final long serialVersionUID = -6258528553412843914L;

// **** Account_Number; ****
				private String _Account_Number;

// **** Data_Source_Scheme; ****
				private String _Data_Source_Scheme;

// **** Account_Type_Code; ****
				private String _Account_Type_Code;

// **** FormatOption; ****
				private char _FormatOption;

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// SAFE has four entries, so FormatOption sits at index 3 here, not 4 as in MEOR and MERE.
		// Code moved between these classes must be renumbered.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Account_Type_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}

	/**	Creates a new empty data record */
	public SAFE() {
		super();
		reset();
	}

	/**	Creates a new empty data record */
	public SAFE(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**	Resets internal state of the data record */
	public void reset() {
		super.reset();

	}


// *** Account_Number**
				public final String getAccount_Number() {
				super.ensureNotNull(0);
				return _Account_Number;
			}
				public final void setAccount_Number(String value) {
				super.setNull(0,value == null);
				_Account_Number = value;
			}

// *** Data_Source_Scheme**
				public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}
				public final void setData_Source_Scheme(String value) {
				super.setNull(1,value == null);
				_Data_Source_Scheme = value;
			}

// *** Account_Type_Code**
				public final String getAccount_Type_Code() {
				super.ensureNotNull(2);
				return _Account_Type_Code;
			}
				public final void setAccount_Type_Code(String value) {
				super.setNull(2,value == null);
				_Account_Type_Code = value;
			}

// *** FormatOption**
				public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}
				public final void setFormatOption(char value) {
				super.setNotNull(3);
				_FormatOption = value;
			}


/** Returns i-th field of this data object */
protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
	case 0:
		return _Account_Number;
	case 1:
		return _Data_Source_Scheme;
	case 2:
		return _Account_Type_Code;
	case 3:
		return Wrapper.boxCharacter(_FormatOption);
	default:
		return super.getField0(index);
	}
}


/** Sets i-th field of this data object */
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
	case 0:
		_Account_Number = (String)value;
		break;
	case 1:
		_Data_Source_Scheme = (String)value;
		break;
	case 2:
		_Account_Type_Code = (String)value;
		break;
	case 3:
		_FormatOption = ((Character)value).charValue();
		break;
	default:
		super.setField0(index, value);
		break;
	}
}


public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
throws FieldNotFoundException {
	switch (sectionIndex) {
	default:
		return super.createSectionElement(sectionIndex,parentSection);
	}
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    setNotNull(index);
	return new DataObjectSectionImpl(this,
	    getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   if (metaInfo== null) {
         metaInfo= new DataObjectMetaInfoImpl("SAFE");
   }
   return metaInfo;
}

}
					// end of class SAFE (data object)
				}
					// end of class F97a (data section)
			}
		}
	}

}
