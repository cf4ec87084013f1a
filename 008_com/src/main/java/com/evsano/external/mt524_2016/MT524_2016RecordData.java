package com.evsano.external.mt524_2016;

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
 * Root data object with three sections: A at index 0, B at 1 and C at 2. That index is shared by
 * initFields, reset, getField0, setField0 and createSectionElement, so moving a section means
 * changing all five together.
 */
public class MT524_2016RecordData
	extends AbstractDataObjectSmall
{
	static
	{
		// Calling A.getMetaInfoForClass () first runs A's own static block, so A's fields are
		// already declared when its meta info is wrapped here. The same holds at every nested
		// level below.
		getMetaInfoForClass ().initFields (new FieldMetaInfo [] {
			new SectionMetaInfoImpl (A.getMetaInfoForClass (), "A", 1, 1),
			new SectionMetaInfoImpl (B.getMetaInfoForClass (), "B", 1, 1),
			new SectionMetaInfoImpl (C.getMetaInfoForClass (), "C", 0, 1),
		});
	}

	private DataObjectSection _A;

	private DataObjectSection _B;

	private DataObjectSection _C;

	/**
	 * THIS_TYPE is a compile-time constant, so the static block above can already use it even
	 * though it is declared later in the class.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	public MT524_2016RecordData ()
	{
		reset ();
	}
	
	/**
	 * After reset, every section slot holds a fresh empty section and is marked not null. This
	 * includes C, which initFields declares with 0 where A and B have 1.
	 */
	public void reset ()
	{
		super.reset ();
		_A = createSectionImpl (0);
		_B = createSectionImpl (1);
		_C = createSectionImpl (2);
	}

	/**
	 * Recreates the section only when setField0 has stored null. Unlike createSectionImpl, this
	 * path does not call setNotNull.
	 */
	public final DataObjectSection getA ()
	{
		if (_A == null)
		{
			_A = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (0));
		}
		return _A;
	}

	public final DataObjectSection getB ()
	{
		if (_B == null)
		{
			_B = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (1));
		}
		return _B;
	}

	public final DataObjectSection getC ()
	{
		if (_C == null)
		{
			_C = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (2));
		}
		return _C;
	}

	/**
	 * Index-based access used by the base class. Indices past 2 go to the superclass, which
	 * decides whether to throw FieldNotFoundException.
	 */
	protected Object getField0 (int fieldIndex)
		throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
		case 0: return getA ();
		case 1: return getB ();
		case 2: return getC ();
		default: return super.getField0 (fieldIndex);
		}
	}

	/**
	 * Stores the value without touching the null flags. A value that is not a DataObjectSection
	 * throws ClassCastException; a null is stored, and the getter later replaces it with an empty
	 * section.
	 */
	protected void setField0 (int fieldIndex, Object value)
		throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
		case 0: _A = (DataObjectSection) value; break;
		case 1: _B = (DataObjectSection) value; break;
		case 2: _C = (DataObjectSection) value; break;
		default: super.setField0 (fieldIndex, value); break;
		}
	}


	/** Creates new elements of sections. Returns specific type depending on section index */
	public DataObject createSectionElement (int sectionIndex, DataObjectSection section)
		throws FieldNotFoundException
	{
		// Factory for one element of a section. The case numbers must match the section order in
		// initFields, or elements get the wrong type.
		switch (sectionIndex)
		{
			case 0: return new A (section);
			case 1: return new B (section);
			case 2: return new C (section);
			default: return super.createSectionElement (sectionIndex, section);
		}
	}

	public DataObjectMetaInfo getMetaInfo ()
	{
		return metaInfo;
	}

	/** Marks the field as not null and returns a new section with the specified index */
	public DataObjectSectionImpl createSectionImpl (int sectionIndex)
	{
		// Flags the slot as not null before the section exists, so a section built here counts as
		// present even while it is empty.
		super.setNotNull (sectionIndex);
		return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
	}

	/**
	 * Builds the meta info on the first call and returns the same object after that. Only this
	 * root type sets an XML name, with no namespace, in line with TARGET_NAMESPACE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass ()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl (THIS_TYPE)
				.setXMLQName (new QName (null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * This field has no initializer. The static block above has already assigned it through
	 * getMetaInfoForClass, and an explicit "= null" here would run afterwards and wipe it, because
	 * static initializers run in text order.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Matches only the exact, case-sensitive name "Data". A null typeName throws
	 * NullPointerException.
	 */
	public boolean instanceOf (String typeName)
	{
		if (typeName.equals ("Data"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * Section A holds 20C, 23G, 98a, 99B, 22F and A1 at indices 0 to 5. The same index rule as in
	 * the root applies.
	 */
	public static class A
		extends AbstractDataObjectSmall
	{
		static
		{
			getMetaInfoForClass ().initFields (new FieldMetaInfo [] {
				new SectionMetaInfoImpl (F20C.getMetaInfoForClass (), "20C", 1, 1),
				new SectionMetaInfoImpl (F23G.getMetaInfoForClass (), "23G", 1, 1),
				new SectionMetaInfoImpl (F98a.getMetaInfoForClass (), "98a", 0, 1),
				new SectionMetaInfoImpl (F99B.getMetaInfoForClass (), "99B", 0, 1),
				new SectionMetaInfoImpl (F22F.getMetaInfoForClass (), "22F", 0, 1),
				new SectionMetaInfoImpl (A1.getMetaInfoForClass (), "A1", 0, 1),
			});
		}

		private DataObjectSection _F20C;

		private DataObjectSection _F23G;

		private DataObjectSection _F98a;

		private DataObjectSection _F99B;

		private DataObjectSection _F22F;

		private DataObjectSection _A1;

		public A ()
		{
			reset ();
		}
		
		public A (DataObjectSection section)
		{
			super (section);
			reset ();
		}

		public void reset ()
		{
			// The base reset runs before any section is re-created, so the new sections and their
			// not-null flags are the last state written.
			super.reset ();_F20C = createSectionImpl (0);
			_F23G = createSectionImpl (1);
			_F98a = createSectionImpl (2);
			_F99B = createSectionImpl (3);
			_F22F = createSectionImpl (4);
			_A1 = createSectionImpl (5);
		}

		public final DataObjectSection getF20C ()
		{
			if (_F20C == null)
			{
				_F20C = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (0));
			}
			return _F20C;
		}

		public final DataObjectSection getF23G ()
		{
			if (_F23G == null)
			{
				_F23G = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (1));
			}
			return _F23G;
		}

		public final DataObjectSection getF98a ()
		{
			if (_F98a == null)
			{
				_F98a = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (2));
			}
			return _F98a;
		}

		public final DataObjectSection getF99B ()
		{
			if (_F99B == null)
			{
				_F99B = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (3));
			}
			return _F99B;
		}

		public final DataObjectSection getF22F ()
		{
			if (_F22F == null)
			{
				_F22F = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (4));
			}
			return _F22F;
		}

		public final DataObjectSection getA1 ()
		{
			if (_A1 == null)
			{
				_A1 = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (5));
			}
			return _A1;
		}

		protected Object getField0 (int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0: return getF20C ();
			case 1: return getF23G ();
			case 2: return getF98a ();
			case 3: return getF99B ();
			case 4: return getF22F ();
			case 5: return getA1 ();
			default: return super.getField0 (fieldIndex);
			}
		}

		protected void setField0 (int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0: _F20C = (DataObjectSection) value; break;
			case 1: _F23G = (DataObjectSection) value; break;
			case 2: _F98a = (DataObjectSection) value; break;
			case 3: _F99B = (DataObjectSection) value; break;
			case 4: _F22F = (DataObjectSection) value; break;
			case 5: _A1 = (DataObjectSection) value; break;
			default: super.setField0 (fieldIndex, value); break;
			}
		}


		/** Creates new elements of sections. Returns specific type depending on section index */
		public DataObject createSectionElement (int sectionIndex, DataObjectSection section)
			throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0: return new F20C (section);
				case 1: return new F23G (section);
				case 2: return new F98a (section);
				case 3: return new F99B (section);
				case 4: return new F22F (section);
				case 5: return new A1 (section);
				default: return super.createSectionElement (sectionIndex, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo ()
		{
			return metaInfo;
		}

		/** Marks the field as not null and returns a new section with the specified index */
		public DataObjectSectionImpl createSectionImpl (int sectionIndex)
		{
			super.setNotNull (sectionIndex);
			return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
		}

		/**
		 * Nested types get a meta info named by their field tag, without an XML name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass ()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl ("A");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 1683348922993690807L;

		/**
		 * F20C wraps a single section, SEME, at index 0.
		 */
		public static class F20C
			extends AbstractDataObjectSmall
		{
			static
			{
				getMetaInfoForClass ().initFields (new FieldMetaInfo [] {
					new SectionMetaInfoImpl (SEME.getMetaInfoForClass (), "SEME", 1, 1),
				});
			}

			private DataObjectSection _SEME;

			public F20C ()
			{
				reset ();
			}
			
			public F20C (DataObjectSection section)
			{
				super (section);
				reset ();
			}

			public void reset ()
			{
				super.reset ();_SEME = createSectionImpl (0);
			}

			public final DataObjectSection getSEME ()
			{
				if (_SEME == null)
				{
					_SEME = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (0));
				}
				return _SEME;
			}

			protected Object getField0 (int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0: return getSEME ();
				default: return super.getField0 (fieldIndex);
				}
			}

			protected void setField0 (int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0: _SEME = (DataObjectSection) value; break;
				default: super.setField0 (fieldIndex, value); break;
				}
			}


			/** Creates new elements of sections. Returns specific type depending on section index */
			public DataObject createSectionElement (int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new SEME (section);
					default: return super.createSectionElement (sectionIndex, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}

			/** Marks the field as not null and returns a new section with the specified index */
			public DataObjectSectionImpl createSectionImpl (int sectionIndex)
			{
				super.setNotNull (sectionIndex);
				return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl ("20C");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 1196517878616419251L;

			/**
			 * Leaf with one String field, Reference, at index 0. It declares no sections, so
			 * createSectionElement only delegates.
			 */
			public static class SEME
				extends AbstractDataObjectSmall
			{
				static
				{
					getMetaInfoForClass ().initFields (new FieldMetaInfo [] {
						new  FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Reference;

				public SEME ()
				{
					reset ();
				}
				
				public SEME (DataObjectSection section)
				{
					super (section);
					reset ();
				}

				public void reset ()
				{
					super.reset ();
				}

				/**
				 * Index 0 here must match the position of "Reference" in initFields.
				 */
				public final String getReference ()
				{
					super.ensureNotNull (0);
					return _Reference;
				}

				/**
				 * A null value both stores null and marks the field as null, so the flag and the
				 * stored value stay in step.
				 */
				public final void setReference (String value)
				{
					super.setNull (0, value == null);
					_Reference = value;
				}

				protected Object getField0 (int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0: return _Reference;
					default: return super.getField0 (fieldIndex);
					}
				}

				protected void setField0 (int fieldIndex, Object value)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0: _Reference = (String) value; break;
					default: super.setField0 (fieldIndex, value); break;
					}
				}


				/** Creates new elements of sections. Returns specific type depending on section index */
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException
				{
					return super.createSectionElement (sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo ()
				{
					return metaInfo;
				}

				/** Marks the field as not null and returns a new section with the specified index */
				public DataObjectSectionImpl createSectionImpl (int sectionIndex)
				{
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass ()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl ("SEME");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -3276872746281474769L;

			}

		}


		/**
		 * Function is index 0 and Subfunction is index 1. The getters, setters, getField0 and
		 * setField0 all rely on that order.
		 */
		public static class F23G
			extends AbstractDataObjectSmall
		{
			static
			{
				getMetaInfoForClass ().initFields (new FieldMetaInfo [] {
					new  FieldMetaInfoImpl ("Function", DesignerTypes.STRING_TYPE, false),
					new  FieldMetaInfoImpl ("Subfunction"),
				});
			}

			private String _Function;

			private String _Subfunction;

			public F23G ()
			{
				reset ();
			}
			
			public F23G (DataObjectSection section)
			{
				super (section);
				reset ();
			}

			public void reset ()
			{
				super.reset ();
			}

			public final String getFunction ()
			{
				super.ensureNotNull (0);
				return _Function;
			}

			public final void setFunction (String value)
			{
				super.setNull (0, value == null);
				_Function = value;
			}

			public final String getSubfunction ()
			{
				super.ensureNotNull (1);
				return _Subfunction;
			}

			public final void setSubfunction (String value)
			{
				super.setNull (1, value == null);
				_Subfunction = value;
			}

			protected Object getField0 (int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0: return _Function;
				case 1: return _Subfunction;
				default: return super.getField0 (fieldIndex);
				}
			}

			protected void setField0 (int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0: _Function = (String) value; break;
				case 1: _Subfunction = (String) value; break;
				default: super.setField0 (fieldIndex, value); break;
				}
			}


			/** Creates new elements of sections. Returns specific type depending on section index */
			public DataObject createSectionElement (int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}

			/** Marks the field as not null and returns a new section with the specified index */
			public DataObjectSectionImpl createSectionImpl (int sectionIndex)
			{
				super.setNotNull (sectionIndex);
				return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl ("23G");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -766932071372130217L;

		}


		/**
		 * F98a wraps a single section, PREP, at index 0.
		 */
		public static class F98a
			extends AbstractDataObjectSmall
		{
			static
			{
				getMetaInfoForClass ().initFields (new FieldMetaInfo [] {
					new SectionMetaInfoImpl (PREP.getMetaInfoForClass (), "PREP", 0, 1),
				});
			}

			private DataObjectSection _PREP;

			public F98a ()
			{
				reset ();
			}
			
			public F98a (DataObjectSection section)
			{
				super (section);
				reset ();
			}

			public void reset ()
			{
				super.reset ();_PREP = createSectionImpl (0);
			}

			public final DataObjectSection getPREP ()
			{
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (0));
				}
				return _PREP;
			}

			protected Object getField0 (int fieldIndex)
				throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0: return getPREP ();
				default: return super.getField0 (fieldIndex);
				}
			}

			protected void setField0 (int fieldIndex, Object value)
				throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0: _PREP = (DataObjectSection) value; break;
				default: super.setField0 (fieldIndex, value); break;
				}
			}


			/** Creates new elements of sections. Returns specific type depending on section index */
			public DataObject createSectionElement (int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new PREP (section);
					default: return super.createSectionElement (sectionIndex, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}

			/** Marks the field as not null and returns a new section with the specified index */
			public DataObjectSectionImpl createSectionImpl (int sectionIndex)
			{
				super.setNotNull (sectionIndex);
				return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl ("98a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 1678916512031368005L;

			/**
			 * Six fields at indices 0 to 5. FormatOption is the only one that is not a String and
			 * is held as a primitive char.
			 */
			public static class PREP
				extends AbstractDataObjectSmall
			{
				static
				{
					getMetaInfoForClass ().initFields (new FieldMetaInfo [] {
						new  FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),
						new  FieldMetaInfoImpl ("Time"),
						new  FieldMetaInfoImpl ("COMMA"),
						new  FieldMetaInfoImpl ("Decimals"),
						new  FieldMetaInfoImpl ("UTC_Indicator"),
						new  FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				private String _Date;

				private String _Time;

				private String _COMMA;

				private String _Decimals;

				private String _UTC_Indicator;

				private char _FormatOption;

				public PREP ()
				{
					reset ();
				}
				
				public PREP (DataObjectSection section)
				{
					super (section);
					reset ();
				}

				public void reset ()
				{
					super.reset ();
				}

				public final String getDate ()
				{
					super.ensureNotNull (0);
					return _Date;
				}

				public final void setDate (String value)
				{
					super.setNull (0, value == null);
					_Date = value;
				}

				public final String getTime ()
				{
					super.ensureNotNull (1);
					return _Time;
				}

				public final void setTime (String value)
				{
					super.setNull (1, value == null);
					_Time = value;
				}

				public final String getCOMMA ()
				{
					super.ensureNotNull (2);
					return _COMMA;
				}

				public final void setCOMMA (String value)
				{
					super.setNull (2, value == null);
					_COMMA = value;
				}

				public final String getDecimals ()
				{
					super.ensureNotNull (3);
					return _Decimals;
				}

				public final void setDecimals (String value)
				{
					super.setNull (3, value == null);
					_Decimals = value;
				}

				public final String getUTC_Indicator ()
				{
					super.ensureNotNull (4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator (String value)
				{
					super.setNull (4, value == null);
					_UTC_Indicator = value;
				}

				/**
				 * Checks flag index 5 before returning, since the char field itself has no null
				 * value that could show it was never set.
				 */
				public final char getFormatOption ()
				{
					super.ensureNotNull (5);
					return _FormatOption;
				}

				/**
				 * A char can never be null, so this setter always marks the field as present
				 * instead of checking the value.
				 */
				public final void setFormatOption (char value)
				{
					super.setNotNull (5);
					_FormatOption = value;
				}

				protected Object getField0 (int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0: return _Date;
					case 1: return _Time;
					case 2: return _COMMA;
					case 3: return _Decimals;
					case 4: return _UTC_Indicator;
					// Boxed because getField0 returns Object.
					case 5: return Wrapper.boxCharacter (_FormatOption);
					default: return super.getField0 (fieldIndex);
					}
				}

				protected void setField0 (int fieldIndex, Object value)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0: _Date = (String) value; break;
					case 1: _Time = (String) value; break;
					case 2: _COMMA = (String) value; break;
					case 3: _Decimals = (String) value; break;
					case 4: _UTC_Indicator = (String) value; break;
					// Unboxing the cast value means a null throws NullPointerException and a
					// non-Character value throws ClassCastException. The null flag is not updated
					// on this path.
					case 5: _FormatOption = (Character)value; break;
					default: super.setField0 (fieldIndex, value); break;
					}
				}


				/** Creates new elements of sections. Returns specific type depending on section index */
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException
				{
					return super.createSectionElement (sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo ()
				{
					return metaInfo;
				}

				/** Marks the field as not null and returns a new section with the specified index */
				public DataObjectSectionImpl createSectionImpl (int sectionIndex)
				{
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass ()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl ("PREP");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -7903426932006633585L;

			}

		}

	}
}
