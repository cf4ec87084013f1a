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

        /**
         * Record type with meta name "99B". It has two sections, SETT and TOSE, and each of their
         * elements carries one int Number.
         */
        public static class F99B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private DataObjectSection _SETT;
            private DataObjectSection _TOSE;
            private static final long serialVersionUID = 8423411809051794765L;

            static {
                // Each entry's position in this array is the field index used by getField0,
                // setField0, createSectionElement and createSectionImpl: SETT is 0 and TOSE is 1.
                // Reordering the entries means updating every switch below. Calling the child's
                // getMetaInfoForClass here initializes that child class first, so its fields are
                // already registered when it is added.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.SETT.getMetaInfoForClass(), "SETT", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.TOSE.getMetaInfoForClass(), "TOSE", 0, 1)});
            }

            public F99B() {
                // reset() builds the sections, so a new object never starts with null sections.
                this.reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Runs super.reset() first and then replaces both sections. A reset object therefore
             * holds new section objects, not the ones it had before.
             */
            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 not-null before the section is built.
                _SETT = createSectionImpl(0);
                _TOSE = createSectionImpl(1);
            }

            /**
             * _SETT is null only after setField0 stores null. This path rebuilds the section but
             * does not call setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getSETT() {
                if (null == _SETT) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            public final DataObjectSection getTOSE() {
                if (null == _TOSE) {
                    _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOSE;
            }

            /**
             * Goes through the getters, so indices 0 and 1 never return null. Any other index is
             * passed to the superclass.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSETT();
                    case 1:
                        return getTOSE();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value exactly as given, including null, and leaves the null flags alone.
             * A value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    case 1:
                        _TOSE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Factory for section elements. sectionIndex uses the same numbering as initFields (0
             * builds SETT, 1 builds TOSE), and other indices go to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.SETT(parentSection);
                    case 1:
                        return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.TOSE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null once the class is initialized,
             * because the static block calls getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field not-null first, then builds the section from the meta info at the
             * same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the meta info. The static block calls this first, so later callers
             * receive the instance whose fields are already registered.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (null == metaInfo) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            /**
             * Element of the SETT section, with one int field Number at index 0.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * A primitive cannot hold null, so the unset state is tracked by the null flag for
                 * index 0.
                 */
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                public SETT() {
                    this.reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    // Checks the null flag before returning, because an unset _Number is
                    // indistinguishable from 0 by value alone.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Sets the flag before the write, so the field counts as present once this
                    // returns.
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Boxes the raw field without checking the null flag. reset() does not
                            // clear _Number, so this can return a value written before a reset.
                            return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Null throws NullPointerException and a non-Number throws
                            // ClassCastException. Wider values are narrowed by intValue(): 3.9
                            // becomes 3, and 4294967297L becomes 1. The null flag is not touched
                            // here, unlike in setNumber.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // SETT has no sections of its own, so every index goes to the superclass.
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
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of the TOSE section. It has the same shape and the same rules as SETT.
             */
            public static class TOSE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                public TOSE() {
                    this.reset();
                }

                public TOSE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    // Same null-flag check as SETT.getNumber.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same narrowing and exceptions as in SETT.setField0, and the null
                            // flag is left unchanged.
                            _Number = ((Number) value).intValue();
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
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("TOSE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record type with meta name "22F" that holds one PRIR section at index 0. A1.F22F uses
         * the same meta name but holds LINK instead.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private DataObjectSection _PRIR;
            private static final long serialVersionUID = -1141889307960300719L;

            static {
                // The single entry fixes PRIR at index 0 for every switch in this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.F22F.PRIR.getMetaInfoForClass(), "PRIR", 0, 1)});
            }

            public F22F() {
                this.reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces PRIR with a new section after super.reset(), and marks index 0 not-null.
             */
            public void reset() {
                super.reset();
                _PRIR = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only if setField0 stored null, and in that case does not set
             * the not-null flag.
             */
            public final DataObjectSection getPRIR() {
                if (null == _PRIR) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIR;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPRIR();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored as given, including null. getPRIR later rebuilds a null section.
                        _PRIR = (DataObjectSection) value;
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
                        return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.F22F.PRIR(parentSection);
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
                if (null == metaInfo) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Element of the PRIR section, with two String fields: Data_Source_Scheme at index 0
             * and Indicator at index 1.
             */
            public static class PRIR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public PRIR() {
                    this.reset();
                }

                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 rather than the reference itself.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value marks the field null, and any other value marks it present. The
                    // flag is updated before the reference.
                    super.setNull(0, null == value);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Checks the null flag for index 1.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // The same rule applies to index 1.
                    super.setNull(1, null == value);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw references without checking the null flags, so null
                            // comes back for unset fields.
                            return (_Data_Source_Scheme);
                        case 1:
                            return (_Indicator);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String throws ClassCastException. The null flags keep their
                            // previous state on this path.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record type with meta name "A1" and three sections. Their meta names are "22F", "13a"
         * and "20C", which are held at indices 0, 1 and 2.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -4057342115133171866L;

            static {
                // The third argument of the "20C" entry is 1, while the other two entries use 0.
                // This array order also fixes the indices used by reset, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
            }

            public A1() {
                this.reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Each createSectionImpl index must match the entry's position in initFields. Swapping
             * two indices would attach a section to the wrong meta info.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            public final DataObjectSection getF22F() {
                if (null == _F22F) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            /**
             * As with getF22F, a rebuilt section is not marked not-null.
             */
            public final DataObjectSection getF13a() {
                if (null == _F13a) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (null == _F20C) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            /**
             * All three indices go through the getters, so they never return null.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                }
                return super.getField0(index);
            }

            /**
             * Stored as given, including null, and without checking the type until the cast. A
             * wrong type throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection) value;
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
                        // The qualified name keeps this tied to A1.F22F, which shares the meta
                        // name "22F" with A.F22F but has a different structure.
                        return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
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
                if (null == metaInfo) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Record type with meta name "22F" that holds one LINK section at index 0.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                public F22F() {
                    this.reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Marks index 0 not-null and replaces LINK after super.reset().
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section only after setField0 stored null, and does not set the
                 * not-null flag.
                 */
                public final DataObjectSection getLINK() {
                    if (null == _LINK) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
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
                            return new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK(parentSection);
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
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the LINK section. It has the same fields, indices and null rules as
                 * PRIR.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public LINK() {
                        this.reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value marks index 0 null, and any other value marks it present.
                        super.setNull(0, null == value);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // A null value marks index 1 null, and any other value marks it present.
                        super.setNull(1, null == value);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw references without checking the null flags.
                                return (_Data_Source_Scheme);
                            case 1:
                                return (_Indicator);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A non-String throws ClassCastException, and the null flags are
                                // left unchanged.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

      public static class F13a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Calling LINK.getMetaInfoForClass() initialises the LINK class first, so LINK's own
          // field list is registered before this section entry refers to it. Position in this
          // array is the section index used by reset, the getters, getField0, setField0 and
          // createSectionElement, so reordering it requires changing all of them together.
          getMetaInfoForClass().initFields(new FieldMetaInfo []{
            new SectionMetaInfoImpl( /* Index: 0 */  LINK.getMetaInfoForClass(),"LINK",0,1)
          });
        }
        private DataObjectSection _LINK;
        private static final long serialVersionUID =  -3610114401048165230L;

        public F13a() {
          // Both constructors call reset so the section field is never null after construction.
          // The other constructor also attaches the record to its parent section first.
          reset();
        }

        public F13a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // super.reset() runs first, and then createSectionImpl marks index 0 as not null, so a
          // freshly reset record always reports its LINK section as present, though empty.
          _LINK = createSectionImpl(0);
        }

        /**
         * The lazy branch is reached only when _LINK was set to null through setField0. Unlike
         * createSectionImpl, it does not call setNotNull.
         */
        public final DataObjectSection getLINK() {
          if( _LINK == null)
            _LINK = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          return _LINK;
        }

        /**
         * Section fields are read through their getters, so generic field access never returns
         * null for index 0.
         */
        protected Object getField0( int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getLINK();
            default: return super.getField0(index);
          }
        }

        /**
         * This assigns the raw value, including null, and does not touch the null flag. A later
         * getLINK() then rebuilds an empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _LINK = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        /**
         * The case numbers must match the section indexes in the static field list. Any other
         * index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new LINK(parentSection);
            default : return super.createSectionElement(sectionIndex,parentSection);
          }
        }

        /**
         * This returns the field directly. It is non-null because the static block has already run
         * before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

        /**
         * The index is flagged not null before the section is built. Every class in this file
         * repeats this body with its own metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this first during class initialisation, which the JVM serialises.
         * The name passed is the tag this record is registered under.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if( metaInfo == null) {
            metaInfo= new DataObjectMetaInfoImpl("13a");
          }
          return metaInfo;
        }

        public static class LINK extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Indexes 0 to 3 here are the null-flag indexes used by the accessors below. Only
            // FormatOption is declared with an explicit type, a char.
            getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl( /* Index: 0 */  "Number_Id"),
              new FieldMetaInfoImpl( /* Index: 1 */  "Data_Source_Scheme"),
              new FieldMetaInfoImpl( /* Index: 2 */  "Number"),
              new FieldMetaInfoImpl( /* Index: 3 */  "FormatOption",DesignerTypes.CHAR_TYPE,false,true),
            });
          }
          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;
          private static final long serialVersionUID= 6193875426805434816L;

          public LINK() {
            reset();
          }

          public LINK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the inherited state is reset. The four backing fields keep their previous values.
           */
          public void reset() {
            super.reset();
          }

          /**
           * The null flag for index 0 is checked before the value is returned. Each getter uses
           * its own field's index.
           */
          public final String getNumber_Id() {
            super.ensureNotNull(0);
            return _Number_Id;
          }

          /**
           * Passing null marks the field null, and any other value marks it set, so the flag
           * always follows the last value written.
           */
          public final void setNumber_Id(String value) {
            super.setNull(0, value == null);
            _Number_Id = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(2, value == null);
            _Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          /**
           * The char is boxed so that all fields can be returned as Object.
           */
          protected Object getField0( int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Number_Id;
              case 1: return _Data_Source_Scheme;
              case 2: return _Number;
              case 3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              // Unlike the public setters, these assignments leave the null flags unchanged.
              case 0: _Number_Id = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Number = (String)value; break;
              // Unboxing throws NullPointerException for a null value and ClassCastException for
              // anything that is not a Character.
              case 3: _FormatOption = (Character)value; break;
              default: super.setField0(index, value);
            }
          }
          /**
           * LINK has no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default : return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null) {
              metaInfo= new DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
          }
        }
      }

      public static class F20C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // PREV, RELA and POOL hold indexes 0, 1 and 2. Those same numbers are used by reset, the
          // getters, getField0, setField0 and createSectionElement below.
          getMetaInfoForClass().initFields(new FieldMetaInfo []{
            new SectionMetaInfoImpl( /* Index: 0 */  PREV.getMetaInfoForClass(),"PREV",0,1),
            new SectionMetaInfoImpl( /* Index: 1 */  RELA.getMetaInfoForClass(),"RELA",0,1),
            new SectionMetaInfoImpl( /* Index: 2 */  POOL.getMetaInfoForClass(),"POOL",0,1)
          });
        }
        private DataObjectSection _PREV;
        private DataObjectSection _RELA;
        private DataObjectSection _POOL;
        private static final long serialVersionUID =  2282440779698515733L;

        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Each of the three sections is recreated and flagged not null, in index order.
         */
        public void reset() {
          super.reset();
          _PREV = createSectionImpl(0);
          _RELA = createSectionImpl(1);
          _POOL = createSectionImpl(2);
        }

        /**
         * The lazy creation here happens only after setField0 stored null. It creates the section
         * without setting the null flag.
         */
        public final DataObjectSection getPREV() {
          if( _PREV == null)
            _PREV = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          return _PREV;
        }

        public final DataObjectSection getRELA() {
          if( _RELA == null)
            _RELA = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
          return _RELA;
        }

        public final DataObjectSection getPOOL() {
          if( _POOL == null)
            _POOL = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
          return _POOL;
        }

        /**
         * Each section is returned through its getter, so the result is never null.
         */
        protected Object getField0( int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getPREV();
            case 1: return getRELA();
            case 2: return getPOOL();
            default: return super.getField0(index);
          }
        }

        /**
         * A null value is stored as-is and is replaced by an empty section on the next getter
         * call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _PREV = (DataObjectSection)value; break;
            case 1: _RELA = (DataObjectSection)value; break;
            case 2: _POOL = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        /**
         * The created element type must match the class registered at the same index in the static
         * block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new PREV(parentSection);
            case 1: return new RELA(parentSection);
            case 2: return new POOL(parentSection);
            default : return super.createSectionElement(sectionIndex,parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if( metaInfo == null) {
            metaInfo= new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        public static class PREV extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Reference is the only field, at index 0, and is declared as a string.
            getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl( /* Index: 0 */  "Reference",DesignerTypes.STRING_TYPE,false),
            });
          }
          private String _Reference;
          /**
           * PREV, RELA and POOL declare the same serialVersionUID, matching their identical
           * single-field layout.
           */
          private static final long serialVersionUID= -3276872746281474769L;

          public PREV() {
            reset();
          }

          public PREV(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getReference() {
            // The null flag for index 0 is checked before the value is returned.
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // The flag for index 0 follows whether the value written is null.
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0( int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Reference;
              default: return super.getField0(index);
            }
          }

          /**
           * The null flag is not updated here, unlike setReference.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Reference = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default : return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null) {
              metaInfo= new DataObjectMetaInfoImpl("PREV");
            }
            return metaInfo;
          }
        }

        public static class RELA extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl( /* Index: 0 */  "Reference",DesignerTypes.STRING_TYPE,false),
            });
          }
          private String _Reference;
          private static final long serialVersionUID= -3276872746281474769L;

          public RELA() {
            reset();
          }

          public RELA(DataObjectSection parentSection) {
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
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0( int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Reference;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Reference = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default : return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null) {
              metaInfo= new DataObjectMetaInfoImpl("RELA");
            }
            return metaInfo;
          }
        }

        public static class POOL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl( /* Index: 0 */  "Reference",DesignerTypes.STRING_TYPE,false),
            });
          }
          private String _Reference;
          private static final long serialVersionUID= -3276872746281474769L;

          public POOL() {
            reset();
          }

          public POOL(DataObjectSection parentSection) {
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
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0( int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Reference;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Reference = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default : return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null) {
              metaInfo= new DataObjectMetaInfoImpl("POOL");
            }
            return metaInfo;
          }
        }
      }

        }

	}

  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      // B registers ten sections in this order, indexes 0 to 9. B1 at index 6 sits between the
      // field sections, so inserting or removing an entry shifts every later index in reset, the
      // getters and the three switch methods.
      getMetaInfoForClass().initFields(new FieldMetaInfo []{
        new SectionMetaInfoImpl( /* Index: 0 */  F95a.getMetaInfoForClass(),"95a",0,1),
        new SectionMetaInfoImpl( /* Index: 1 */  F97a.getMetaInfoForClass(),"97a",1,1),
        new SectionMetaInfoImpl( /* Index: 2 */  F94a.getMetaInfoForClass(),"94a",0,1),
        new SectionMetaInfoImpl( /* Index: 3 */  F36B.getMetaInfoForClass(),"36B",1,1),
        new SectionMetaInfoImpl( /* Index: 4 */  F13B.getMetaInfoForClass(),"13B",0,1),
        new SectionMetaInfoImpl( /* Index: 5 */  F35B.getMetaInfoForClass(),"35B",1,1),
        new SectionMetaInfoImpl( /* Index: 6 */  B1.getMetaInfoForClass(),"B1",0,1),
        new SectionMetaInfoImpl( /* Index: 7 */  F98a.getMetaInfoForClass(),"98a",1,1),
        new SectionMetaInfoImpl( /* Index: 8 */  F70E.getMetaInfoForClass(),"70E",0,1),
        new SectionMetaInfoImpl( /* Index: 9 */  F93A.getMetaInfoForClass(),"93A",1,1)
      });
    }
    private DataObjectSection _F95a;
    private DataObjectSection _F97a;
    private DataObjectSection _F94a;
    private DataObjectSection _F36B;
    private DataObjectSection _F13B;
    private DataObjectSection _F35B;
    private DataObjectSection _B1;
    private DataObjectSection _F98a;
    private DataObjectSection _F70E;
    private DataObjectSection _F93A;
    private static final long serialVersionUID =  -1472718477055479123L;

    public B() {
      reset();
    }

    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * All ten sections are recreated after super.reset(), each flagged not null, so a reset B
     * reports every section as present and empty.
     */
    public void reset() {
      super.reset();
      _F95a = createSectionImpl(0);
      _F97a = createSectionImpl(1);
      _F94a = createSectionImpl(2);
      _F36B = createSectionImpl(3);
      _F13B = createSectionImpl(4);
      _F35B = createSectionImpl(5);
      _B1 = createSectionImpl(6);
      _F98a = createSectionImpl(7);
      _F70E = createSectionImpl(8);
      _F93A = createSectionImpl(9);
    }

    public final DataObjectSection getF95a() {
      if( _F95a == null)
        _F95a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
      return _F95a;
    }

    public final DataObjectSection getF97a() {
      if( _F97a == null)
        _F97a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
      return _F97a;
    }

    public final DataObjectSection getF94a() {
      if( _F94a == null)
        _F94a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
      return _F94a;
    }

    public final DataObjectSection getF36B() {
      if( _F36B == null)
        _F36B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
      return _F36B;
    }

    public final DataObjectSection getF13B() {
      if( _F13B == null)
        _F13B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
      return _F13B;
    }

    public final DataObjectSection getF35B() {
      if( _F35B == null)
        _F35B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
      return _F35B;
    }

    /**
     * Index 6 is a section whose elements are B1 objects, built in createSectionElement, not a
     * field record.
     */
    public final DataObjectSection getB1() {
      if( _B1 == null)
        _B1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
      return _B1;
    }

    public final DataObjectSection getF98a() {
      if( _F98a == null)
        _F98a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
      return _F98a;
    }

    public final DataObjectSection getF70E() {
      if( _F70E == null)
        _F70E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
      return _F70E;
    }

    public final DataObjectSection getF93A() {
      if( _F93A == null)
        _F93A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
      return _F93A;
    }

    /**
     * The case numbers follow the static field list. Anything outside 0 to 9 is passed to the
     * superclass.
     */
    protected Object getField0( int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return getF95a();
        case 1: return getF97a();
        case 2: return getF94a();
        case 3: return getF36B();
        case 4: return getF13B();
        case 5: return getF35B();
        case 6: return getB1();
        case 7: return getF98a();
        case 8: return getF70E();
        case 9: return getF93A();
        default: return super.getField0(index);
      }
    }

    /**
     * Values are cast to DataObjectSection, so a value of another type throws ClassCastException,
     * while null is accepted and stored.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _F95a = (DataObjectSection)value; break;
        case 1: _F97a = (DataObjectSection)value; break;
        case 2: _F94a = (DataObjectSection)value; break;
        case 3: _F36B = (DataObjectSection)value; break;
        case 4: _F13B = (DataObjectSection)value; break;
        case 5: _F35B = (DataObjectSection)value; break;
        case 6: _B1 = (DataObjectSection)value; break;
        case 7: _F98a = (DataObjectSection)value; break;
        case 8: _F70E = (DataObjectSection)value; break;
        case 9: _F93A = (DataObjectSection)value; break;
        default: super.setField0(index, value);
      }
    }
    /**
     * Each case builds the element class registered at that index. The parent section passed in
     * becomes the new element's parent.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0: return new F95a(parentSection);
        case 1: return new F97a(parentSection);
        case 2: return new F94a(parentSection);
        case 3: return new F36B(parentSection);
        case 4: return new F13B(parentSection);
        case 5: return new F35B(parentSection);
        case 6: return new B1(parentSection);
        case 7: return new F98a(parentSection);
        case 8: return new F70E(parentSection);
        case 9: return new F93A(parentSection);
        default : return super.createSectionElement(sectionIndex,parentSection);
      }
    }

    /**
     * This is set by the static block before any B can be constructed.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The static block is the first caller, so metaInfo is created and filled during class
     * initialisation.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo= new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }
		public static class F95a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8706833019808511336L;
			static {
				// Calling ACOW.getMetaInfoForClass() triggers ACOW's class initialization first.
				// Its own field list is therefore registered before it is attached here as section
				// 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(),"ACOW",0,1) // #95a_ACOW
					}
				);
			}
			public F95a() {
				// reset() runs inside the constructor. An override in a subclass would run before
				// that subclass's own field initializers.
				reset();
			}
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public static class ACOW extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1720362378279568223L;
				static {
					// The order of this array fixes the field indices: Identifier_Code=0,
					// Data_Source_Scheme=1, Proprietary_Code=2, FormatOption=3. Every
					// ensureNotNull/setNull call and every getField0/setField0 case below must use
					// the same numbers.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), // #Identifier_Code
							new FieldMetaInfoImpl("Data_Source_Scheme"), // #Data_Source_Scheme
							new FieldMetaInfoImpl("Proprietary_Code"), // #Proprietary_Code
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) // #FormatOption
						}
					);
				}
				public ACOW() {
					reset();
				}
				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					// A null argument marks index 0 as null as well as clearing the field. A
					// non-null argument marks it as present.
					super.setNull(0,value==null);
					_Identifier_Code=value;
				}
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(1,value==null);
					_Data_Source_Scheme=value;
				}
				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(2,value==null);
					_Proprietary_Code=value;
				}
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// A char cannot be null, so any call marks index 3 as present. Clearing it
					// again takes a path other than this setter.
					super.setNotNull(3);
					_FormatOption=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Identifier_Code
							return _Identifier_Code;
						case 1: // #Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2: // #Proprietary_Code
							return _Proprietary_Code;
						case 3: // #FormatOption
							// The primitive is boxed so it fits the Object return type. The null
							// flag is not consulted on this path.
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index,Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Identifier_Code
							// This stores the value only. Unlike the typed setter, it does not
							// touch the null flag for this index, so the flag and the field can
							// disagree after a raw write.
							_Identifier_Code=(String)value;
							return;
						case 1: // #Data_Source_Scheme
							_Data_Source_Scheme=(String)value;
							return;
						case 2: // #Proprietary_Code
							_Proprietary_Code=(String)value;
							return;
						case 3: // #FormatOption
							// The value is unboxed from Character. A null value throws
							// NullPointerException, and any other type throws ClassCastException.
							_FormatOption=(Character)value;
							return;
					}
					super.setField0(index,value);
				}
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					// ACOW declares no sections of its own, so every index is delegated.
					return super.createSectionElement(sectionIndex,parentSection);
				}
				/**
				 * This field has no initializer, and that matters. The static block above already
				 * filled it through getMetaInfoForClass(). Writing "= null" here would run after
				 * that block and throw away the registered field list.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * The meta-info object is one static instance shared by every ACOW. Changes made
				 * through it affect all instances.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is flagged as present before the section object is built. Callers
					// get a section whose presence is already recorded.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The field is normally set during class initialization, which the JVM runs
					// once under its own lock. This unsynchronized check only builds a new
					// instance if the field was still null.
					if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("ACOW"); }
					return metaInfo;
				}
			}
			private DataObjectSection _ACOW;
			public final DataObjectSection getACOW() {
				// This branch is reached only after the field was set to null, e.g. via
				// setField0(0, null). Unlike createSectionImpl, this path does not call
				// setNotNull.
				if(_ACOW==null) {
					_ACOW=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}
			public void reset() {
				super.reset();
				// The section is rebuilt after super.reset(). A reset object therefore holds a
				// fresh section marked present through createSectionImpl, never a null reference.
				_ACOW=createSectionImpl(0);
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: // #ACOW
						return getACOW();
				}
				return super.getField0(index);
			}
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: // #ACOW
						_ACOW=(DataObjectSection)value;
						return;
				}
				super.setField0(index,value);
			}
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						// Section index 0 must match the position of the ACOW entry in this
						// class's initFields array. Any other index goes to the superclass.
						return new ACOW(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("95a"); }
				return metaInfo;
			}
		}
		public static class F97a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2459236004671093838L;
			static {
				// SAFE here is F97a's own nested class, not the one inside F94a. Its section entry
				// is built with "SAFE",1,1 where F95a and F94a use 0,1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE",1,1) // #97a_SAFE
					}
				);
			}
			public F97a() {
				reset();
			}
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6258528553412843914L;
				static {
					// This order fixes the indices Account_Number=0, Data_Source_Scheme=1,
					// Account_Type_Code=2, FormatOption=3. Note that Data_Source_Scheme sits at
					// index 1 here but at index 0 in F94a.SAFE.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false), // #Account_Number
							new FieldMetaInfoImpl("Data_Source_Scheme"), // #Data_Source_Scheme
							new FieldMetaInfoImpl("Account_Type_Code"), // #Account_Type_Code
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) // #FormatOption
						}
					);
				}
				public SAFE() {
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				private String _Account_Number;
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}
				public final void setAccount_Number(String value) {
					super.setNull(0,value==null);
					_Account_Number=value;
				}
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(1,value==null);
					_Data_Source_Scheme=value;
				}
				private String _Account_Type_Code;
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}
				public final void setAccount_Type_Code(String value) {
					super.setNull(2,value==null);
					_Account_Type_Code=value;
				}
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Account_Number
							return _Account_Number;
						case 1: // #Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2: // #Account_Type_Code
							return _Account_Type_Code;
						case 3: // #FormatOption
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index,Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Account_Number
							_Account_Number=(String)value;
							return;
						case 1: // #Data_Source_Scheme
							_Data_Source_Scheme=(String)value;
							return;
						case 2: // #Account_Type_Code
							_Account_Type_Code=(String)value;
							return;
						case 3: // #FormatOption
							// Same unboxing rule as the other FormatOption writes: null or a
							// non-Character value throws.
							_FormatOption=(Character)value;
							return;
					}
					super.setField0(index,value);
				}
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("SAFE"); }
					return metaInfo;
				}
			}
			private DataObjectSection _SAFE;
			public final DataObjectSection getSAFE() {
				if(_SAFE==null) {
					// This branch is reached only when _SAFE was nulled through setField0. The
					// section is recreated without setting the not-null flag.
					_SAFE=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			public void reset() {
				super.reset();
				// The section is recreated after the parent reset, so getSAFE() never finds null
				// right after construction.
				_SAFE=createSectionImpl(0);
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SAFE
						return getSAFE();
				}
				return super.getField0(index);
			}
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SAFE
						_SAFE=(DataObjectSection)value;
						return;
				}
				super.setField0(index,value);
			}
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						// Index 0 maps to F97a.SAFE, the four-field layout, and must match this
						// class's initFields entry.
						return new SAFE(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("97a"); }
				return metaInfo;
			}
		}
		public static class F94a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2459236004671093838L;
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE",0,1) // #94a_SAFE
					}
				);
			}
			public F94a() {
				reset();
			}
			public F94a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 2583256131563114895L;
				static {
					// This order fixes the indices Data_Source_Scheme=0, Place_Code=1,
					// Narrative=2, Country=3, Identifier_Code=4, FormatOption=5. The getters,
					// setters and switch cases below depend on it.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), // #Data_Source_Scheme
							new FieldMetaInfoImpl("Place_Code"), // #Place_Code
							new FieldMetaInfoImpl("Narrative"), // #Narrative
							new FieldMetaInfoImpl("Country"), // #Country
							new FieldMetaInfoImpl("Identifier_Code"), // #Identifier_Code
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) // #FormatOption
						}
					);
				}
				public SAFE() {
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0,value==null);
					_Data_Source_Scheme=value;
				}
				private String _Place_Code;
				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}
				public final void setPlace_Code(String value) {
					super.setNull(1,value==null);
					_Place_Code=value;
				}
				private String _Narrative;
				public final String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(2,value==null);
					_Narrative=value;
				}
				private String _Country;
				public final String getCountry() {
					super.ensureNotNull(3);
					return _Country;
				}
				public final void setCountry(String value) {
					super.setNull(3,value==null);
					_Country=value;
				}
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(4);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					super.setNull(4,value==null);
					_Identifier_Code=value;
				}
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Data_Source_Scheme
							return _Data_Source_Scheme;
						case 1: // #Place_Code
							return _Place_Code;
						case 2: // #Narrative
							return _Narrative;
						case 3: // #Country
							return _Country;
						case 4: // #Identifier_Code
							return _Identifier_Code;
						case 5: // #FormatOption
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index,Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Data_Source_Scheme
							_Data_Source_Scheme=(String)value;
							return;
						case 1: // #Place_Code
							_Place_Code=(String)value;
							return;
						case 2: // #Narrative
							_Narrative=(String)value;
							return;
						case 3: // #Country
							_Country=(String)value;
							return;
						case 4: // #Identifier_Code
							_Identifier_Code=(String)value;
							return;
						case 5: // #FormatOption
							// A null or non-Character value fails on unboxing, as in the other
							// FormatOption cases.
							_FormatOption=(Character)value;
							return;
					}
					super.setField0(index,value);
				}
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("SAFE"); }
					return metaInfo;
				}
			}
			private DataObjectSection _SAFE;
			public final DataObjectSection getSAFE() {
				if(_SAFE==null) {
					_SAFE=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			public void reset() {
				super.reset();
				_SAFE=createSectionImpl(0);
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SAFE
						return getSAFE();
				}
				return super.getField0(index);
			}
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SAFE
						_SAFE=(DataObjectSection)value;
						return;
				}
				super.setField0(index,value);
			}
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						// Index 0 maps to F94a.SAFE, the six-field layout. Sections of this class
						// must not be filled with F97a.SAFE elements.
						return new SAFE(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("94a"); }
				return metaInfo;
			}
		}
		public static class F36B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -3017526862831224975L;
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),"SETT",1,1) // #36B_SETT
					}
				);
			}
			public F36B() {
				reset();
			}
			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public static class SETT extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 4371492276760449771L;
				static {
					// Quantity_Type_Code is index 0 and Quantity is index 1. Both indices are used
					// by the null checks and the switch cases below.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false), // #Quantity_Type_Code
							new FieldMetaInfoImpl("Quantity",DesignerTypes.DOUBLE_TYPE,false) // #Quantity
						}
					);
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
				private String _Quantity_Type_Code;
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
				public final void setQuantity_Type_Code(String value) {
					super.setNull(0,value==null);
					_Quantity_Type_Code=value;
				}
				private double _Quantity;
				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}
				public final void setQuantity(double value) {
					// A double cannot be null, so setting any value, including 0.0 or NaN, marks
					// index 1 as present.
					super.setNotNull(1);
					_Quantity=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Quantity_Type_Code
							return _Quantity_Type_Code;
						case 1: // #Quantity
							// The double is boxed for the Object return. If the field was never
							// set, the value returned is Java's default 0.0.
							return Wrapper.boxDouble(_Quantity);
					}
					return super.getField0(index);
				}
				protected void setField0(int index,Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Quantity_Type_Code
							_Quantity_Type_Code=(String)value;
							return;
						case 1: // #Quantity
							// Any Number is accepted and widened, e.g. Integer 100 is stored as
							// 100.0. A null value throws NullPointerException.
							_Quantity=((Number)value).doubleValue();
							return;
					}
					super.setField0(index,value);
				}
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("SETT"); }
					return metaInfo;
				}
			}
			private DataObjectSection _SETT;
			public final DataObjectSection getSETT() {
				if(_SETT==null) {
					_SETT=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}
			public void reset() {
				super.reset();
				// The section is created after the parent reset and marked present through
				// createSectionImpl.
				_SETT=createSectionImpl(0);
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SETT
						return getSETT();
				}
				return super.getField0(index);
			}
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SETT
						_SETT=(DataObjectSection)value;
						return;
				}
				super.setField0(index,value);
			}
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						// Index 0 maps to SETT, the only section registered for 36B.
						return new SETT(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("36B"); }
				return metaInfo;
			}
		}

        /**
         * F13B holds a single section, SSBI, at index 0, and its metadata is tagged "13B".
         */
        public static class F13B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SSBI;
            /**
             * A fixed serialVersionUID keeps serialized instances readable as long as the field
             * layout stays the same.
             */
            private static final long serialVersionUID = -587989293918099494L;

            static {
                // Calling SSBI.getMetaInfoForClass here triggers SSBI's class initialization
                // first. Its static block has therefore already filled SSBI's field list before
                // that metadata is wrapped as section 0 of this class.
                F13B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F13B.SSBI.getMetaInfoForClass(), "SSBI", 0, 1)});
            }

            public F13B() {
                this.reset();
            }

            /**
             * The parent section goes to the base constructor first. reset then builds fresh child
             * sections for this object.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 not-null, so after reset the section exists and
                // counts as present even while it holds no elements.
                this._SSBI = this.createSectionImpl(0);
            }

            public final DataObjectSection getSSBI() {
                // A section cleared through setField0(0, null) is rebuilt here on demand. This
                // path does not call setNotNull, so the null flag for index 0 keeps whatever state
                // it had.
                if(this._SSBI == null) {
                    this._SSBI = new DataObjectSectionImpl(this, F13B.getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._SSBI;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getSSBI();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores the section directly, without calling setNotNull as
                        // createSectionImpl does. A null stored here is replaced by a fresh empty
                        // section on the next getSSBI or getField0(0).
                        this._SSBI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new F13B.SSBI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the static field without the lazy check. Class initialization has already run
             * getMetaInfoForClass by the time any instance can call this.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The slot is flagged present before the section is built. reset relies on this so
                // that every section slot starts out non-null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Builds the shared metadata on the first call and reuses it afterwards. The static
             * block calls this during class initialization, before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }

                return metaInfo;
            }

            /**
             * Leaf object with two string fields. Whether a field is null is tracked by index in
             * the base class, not only by the Java field.
             */
            public static class SSBI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Number. The getters, setters
                    // and both switches depend on these positions. Only Number is declared with an
                    // explicit string type and a false flag.
                    F13B.SSBI.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public SSBI() {
                    this.reset();
                }

                public SSBI(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The base class checks the null flag for index 0 before the value is
                    // returned. That flag is maintained by the setter, not read from the field
                    // itself.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Keeps the null flag in step with the stored value, so passing null marks
                    // index 0 as null.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    this._Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check that the typed
                            // getter makes.
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Assigns without calling setNull, so the null flag for index 0 keeps
                            // its previous state. Only the typed setter updates the field and the
                            // flag together.
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Number = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class has no sections, so every index is passed to the base class.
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSBI");
                    }

                    return metaInfo;
                }
            }
        }

        /**
         * B1 holds twelve section slots. Each slot is created empty in reset and indexed 0 to 11
         * in the order of the metadata array.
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
            private static final long serialVersionUID = 6995828232868925194L;

            static {
                // The position of each entry in this array is the section index used by reset, the
                // getters, getField0, setField0 and createSectionElement. Inserting or reordering
                // an entry shifts every later index, so all of those places must change together.
                // 35B is registered with the two-argument constructor, while the other eleven
                // entries all pass 0 and 1.
                B.B1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"), new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
            }

            public B1() {
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * The calls follow the order of the metadata array. Each one marks its slot not-null
             * and replaces the previous section object, so reset drops the elements of all twelve
             * sections.
             */
            public void reset() {
                super.reset();
                this._F94B = this.createSectionImpl(0);
                this._F22F = this.createSectionImpl(1);
                this._F12a = this.createSectionImpl(2);
                this._F11A = this.createSectionImpl(3);
                this._F98A = this.createSectionImpl(4);
                this._F92A = this.createSectionImpl(5);
                this._F13a = this.createSectionImpl(6);
                this._F17B = this.createSectionImpl(7);
                this._F90a = this.createSectionImpl(8);
                this._F36B = this.createSectionImpl(9);
                this._F35B = this.createSectionImpl(10);
                this._F70E = this.createSectionImpl(11);
            }

            public final DataObjectSection getF94B() {
                // Every section getter follows this lazy pattern for its own index and skips
                // setNotNull.
                if(this._F94B == null) {
                    this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._F94B;
            }

            public final DataObjectSection getF22F() {
                if(this._F22F == null) {
                    this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._F22F;
            }

            public final DataObjectSection getF12a() {
                if(this._F12a == null) {
                    this._F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._F12a;
            }

            public final DataObjectSection getF11A() {
                if(this._F11A == null) {
                    this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._F11A;
            }

            public final DataObjectSection getF98A() {
                if(this._F98A == null) {
                    this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return this._F98A;
            }

            public final DataObjectSection getF92A() {
                if(this._F92A == null) {
                    this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return this._F92A;
            }

            public final DataObjectSection getF13a() {
                if(this._F13a == null) {
                    this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }

                return this._F13a;
            }

            public final DataObjectSection getF17B() {
                if(this._F17B == null) {
                    this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }

                return this._F17B;
            }

            public final DataObjectSection getF90a() {
                if(this._F90a == null) {
                    this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }

                return this._F90a;
            }

            public final DataObjectSection getF36B() {
                if(this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }

                return this._F36B;
            }

            public final DataObjectSection getF35B() {
                if(this._F35B == null) {
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }

                return this._F35B;
            }

            public final DataObjectSection getF70E() {
                if(this._F70E == null) {
                    this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }

                return this._F70E;
            }

            /**
             * Reads go through the getters, so this generic path recreates any section that was
             * set to null instead of returning null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getF94B();
                    case 1:
                        return this.getF22F();
                    case 2:
                        return this.getF12a();
                    case 3:
                        return this.getF11A();
                    case 4:
                        return this.getF98A();
                    case 5:
                        return this.getF92A();
                    case 6:
                        return this.getF13a();
                    case 7:
                        return this.getF17B();
                    case 8:
                        return this.getF90a();
                    case 9:
                        return this.getF36B();
                    case 10:
                        return this.getF35B();
                    case 11:
                        return this.getF70E();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Each cast is unchecked until runtime. A value that is not a DataObjectSection throws
             * ClassCastException, and a null leaves the slot to be rebuilt by its getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._F94B = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F22F = (DataObjectSection)value;
                        break;
                    case 2:
                        this._F12a = (DataObjectSection)value;
                        break;
                    case 3:
                        this._F11A = (DataObjectSection)value;
                        break;
                    case 4:
                        this._F98A = (DataObjectSection)value;
                        break;
                    case 5:
                        this._F92A = (DataObjectSection)value;
                        break;
                    case 6:
                        this._F13a = (DataObjectSection)value;
                        break;
                    case 7:
                        this._F17B = (DataObjectSection)value;
                        break;
                    case 8:
                        this._F90a = (DataObjectSection)value;
                        break;
                    case 9:
                        this._F36B = (DataObjectSection)value;
                        break;
                    case 10:
                        this._F35B = (DataObjectSection)value;
                        break;
                    case 11:
                        this._F70E = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            /**
             * Each case builds the element type for the slot at that index. The mapping must match
             * the metadata array, or elements of the wrong type will land in a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the slot present, then builds an empty section from the metadata at that
             * index. An index outside 0 to 11 fails inside getSectionMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }

                return metaInfo;
            }

            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;
                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // As in F13B, referencing PLIS here runs its static block first, so PLIS's
                    // fields are registered before it becomes section 0.
                    B.B1.F94B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(B.B1.F94B.PLIS.getMetaInfoForClass(), "PLIS", 0, 1)});
                }

                public F94B() {
                    this.reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    this._PLIS = this.createSectionImpl(0);
                }

                public final DataObjectSection getPLIS() {
                    if(this._PLIS == null) {
                        this._PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._PLIS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this.getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._PLIS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new B.B1.F94B.PLIS(parentSection);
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }

                    return metaInfo;
                }

                /**
                 * Leaf object with three string fields. It uses the same index-based null flags as
                 * SSBI.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // Index 0 is Data_Source_Scheme, 1 is Place_Code and 2 is Narrative. The
                        // ensureNotNull and setNull calls and both switches use these positions.
                        B.B1.F94B.PLIS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative")});
                    }

                    public PLIS() {
                        this.reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return this._Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        this._Place_Code = value;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return this._Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        this._Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Place_Code;
                            case 2:
                                return this._Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                this._Place_Code = (String)value;
                                break;
                            case 2:
                                this._Narrative = (String)value;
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * Holds field 22F of B1 as five optional sections, one per qualifier class below. The
             * metadata name is "22F" because a Java class name cannot start with a digit.
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * Leaf record for the MICO qualifier with two string fields. FORM, PFRE, PAYS and
                 * CFRE below share this layout. Only the class and metadata name differ.
                 */
                public static class MICO extends AbstractDataObjectSmall {

                    /**
                     * Filled in by getMetaInfoForClass() during static initialization, which
                     * always runs before any instance exists, so getMetaInfo() never sees it
                     * unset.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * The same value in the sibling classes causes no clash, since each class's
                     * serialized form is checked against its own UID.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Array order fixes the field indexes: Data_Source_Scheme is 0 and
                        // Indicator is 1. getField0, setField0 and the accessors use these numbers
                        // directly, so reordering here means changing all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    /**
                     * Standalone instance with no parent section. reset() clears inherited state
                     * before first use.
                     */
                    public MICO() {
                        this.reset();
                    }

                    /**
                     * Instance created as an element of a parent section. See
                     * F22F.createSectionElement.
                     */
                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the value stored by the
                     * setter.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A null value marks field 0 as null. Any other value clears that mark before
                     * it is stored.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Index-based read used by generic field access. The indexes must match the
                     * initFields order. Other indexes go to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field. Unlike setIndicator and
                     * setData_Source_Scheme, it leaves the null flag unchanged. A value that is
                     * not a String throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This record declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section from this class's
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MICO.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation lets the static block and outside callers, such as F22F's
                     * static block, obtain the same instance in either order.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                } // MICO

                /**
                 * Same layout and index rules as MICO, under metadata name "FORM".
                 */
                public static class FORM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    public FORM() {
                        this.reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, FORM.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                } // FORM

                /**
                 * Same layout and index rules as MICO, under metadata name "PFRE".
                 */
                public static class PFRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Field indexes: Data_Source_Scheme is 0 and Indicator is 1, as in MICO.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    public PFRE() {
                        this.reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, PFRE.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                } // PFRE

                /**
                 * Same layout and index rules as MICO, under metadata name "PAYS".
                 */
                public static class PAYS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Field indexes: Data_Source_Scheme is 0 and Indicator is 1, as in MICO.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    public PAYS() {
                        this.reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, PAYS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                } // PAYS

                /**
                 * Same layout and index rules as MICO, under metadata name "CFRE".
                 */
                public static class CFRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Field indexes: Data_Source_Scheme is 0 and Indicator is 1, as in MICO.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    public CFRE() {
                        this.reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, CFRE.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                } // CFRE


                /**
                 * Set by getMetaInfoForClass() in the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Section indexes 0 to 4 follow the initFields order. reset, the getters,
                 * getField0, setField0 and createSectionElement all rely on that order.
                 */
                private DataObjectSection _MICO; // ix:0
                private DataObjectSection _FORM; // ix:1
                private DataObjectSection _PFRE; // ix:2
                private DataObjectSection _PAYS; // ix:3
                private DataObjectSection _CFRE; // ix:4
                private static final long serialVersionUID = 4968581384122391207L;

                static {
                    // Calling each child's getMetaInfoForClass() first initializes that child
                    // class, so its fields are already registered when its section metadata is
                    // built here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
                    });
                }

                /**
                 * reset() builds all five sections, so a new F22F never holds a null section.
                 */
                public F22F() {
                    this.reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Runs after super.reset(), so every reset, including the one in each constructor,
                 * replaces all five sections with new ones. Each createSectionImpl call marks its
                 * index not null. Any element added to the old sections is no longer reachable
                 * through this object.
                 */
                public void reset() {
                    super.reset();

                    this._MICO = createSectionImpl(0);
                    this._FORM = createSectionImpl(1);
                    this._PFRE = createSectionImpl(2);
                    this._PAYS = createSectionImpl(3);
                    this._CFRE = createSectionImpl(4);
                }

                /**
                 * Returns section MICO.
                 *
                 * @return section with records of MICO.
                 */
                public final DataObjectSection getMICO() {
                    // Null only after setField0(0, null). The section is then rebuilt here without
                    // the not-null mark that createSectionImpl would set.
                    if (this._MICO == null) {
                        this._MICO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._MICO;
                }

                /**
                 * Returns section FORM.
                 *
                 * @return section with records of FORM.
                 */
                public final DataObjectSection getFORM() {
                    // Null only after setField0(1, null). The section is rebuilt without a
                    // not-null mark.
                    if (this._FORM == null) {
                        this._FORM = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._FORM;
                }

                /**
                 * Returns section PFRE.
                 *
                 * @return section with records of PFRE.
                 */
                public final DataObjectSection getPFRE() {
                    // Null only after setField0(2, null). The section is rebuilt without a
                    // not-null mark.
                    if (this._PFRE == null) {
                        this._PFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._PFRE;
                }

                /**
                 * Returns section PAYS.
                 *
                 * @return section with records of PAYS.
                 */
                public final DataObjectSection getPAYS() {
                    // Null only after setField0(3, null). The section is rebuilt without a
                    // not-null mark.
                    if (this._PAYS == null) {
                        this._PAYS = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._PAYS;
                }

                /**
                 * Returns section CFRE.
                 *
                 * @return section with records of CFRE.
                 */
                public final DataObjectSection getCFRE() {
                    // Null only after setField0(4, null). The section is rebuilt without a
                    // not-null mark.
                    if (this._CFRE == null) {
                        this._CFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._CFRE;
                }

                /**
                 * Goes through the getters, so a section cleared by setField0 is recreated on read
                 * instead of being returned as null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getMICO();
                        case 1: return getFORM();
                        case 2: return getPFRE();
                        case 3: return getPAYS();
                        case 4: return getCFRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the section object as given, including null, without touching not-null
                 * marks. A value that is not a DataObjectSection throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _MICO = (DataObjectSection) value; break;
                        case 1: _FORM = (DataObjectSection) value; break;
                        case 2: _PFRE = (DataObjectSection) value; break;
                        case 3: _PAYS = (DataObjectSection) value; break;
                        case 4: _CFRE = (DataObjectSection) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element for a section. Each index must map to the class whose
                 * metadata sits at the same position in initFields, or elements would not match
                 * their section. For example, index 3 gives a PAYS.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0: return new MICO(parentSection);
                        case 1: return new FORM(parentSection);
                        case 2: return new PFRE(parentSection);
                        case 3: return new PAYS(parentSection);
                        case 4: return new CFRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Used by reset() for indexes 0 to 4. It marks the index not null before creating
                 * the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The name is "22F", while the class is F22F because a Java identifier cannot
                 * start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
            } // F22F

            /**
             * Data object whose children are all sections, not plain fields. Section ids 0, 1 and
             * 2 mean CLAS, OPST and OPTI throughout this class: in the metadata array, reset, the
             * getters, getField0, setField0 and createSectionElement. Adding or reordering a
             * section means changing all of these together.
             */
            public static class F12a extends AbstractDataObjectSmall {
                /**
                 * Assigned once, during class initialization, through getMetaInfoForClass in the
                 * static block. Any instance can exist only after that block has run, so
                 * getMetaInfo never sees null here.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;

                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // The position in this array is the section id: CLAS 0, OPST 1, OPTI 2.
                    // Calling each child's getMetaInfoForClass first initializes that child class,
                    // so its field list is built before it is attached here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                            new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                            new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                    });
                }

                /**
                 * reset runs after the superclass constructor, so a new F12a already holds three
                 * empty sections.
                 */
                public F12a() {
                    super();
                    reset();
                }

                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The superclass state is reset first. Then each section field is replaced
                    // with a new empty section, so elements added to the old sections can no
                    // longer be reached through this object.
                    super.reset();

                    // createSectionImpl also sets the not-null flag for the id, so each section
                    // counts as present even while it is empty.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                /**
                 * The field is null only if setField0 stored null. In that case an empty section
                 * is rebuilt on demand. Unlike createSectionImpl, this path does not call
                 * setNotNull.
                 */
                public final DataObjectSection getCLAS() {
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

                /**
                 * Sections are read through their getters, so ids 0 to 2 never return null here.
                 * Any other id goes to the superclass.
                 */
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                        default:
                            return super.getField0(id);
                    }
                }

                /**
                 * The value is stored as given and no null flag changes. A value that is not a
                 * DataObjectSection throws ClassCastException. A stored null is replaced by an
                 * empty section on the next get.
                 */
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            _CLAS = (DataObjectSection) value;
                            break;
                        case 1:
                            _OPST = (DataObjectSection) value;
                            break;
                        case 2:
                            _OPTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(id, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionId) {
                        case 0:
                            return new CLAS(parentSection);
                        case 1:
                            return new OPST(parentSection);
                        case 2:
                            return new OPTI(parentSection);
                    }
                    return super.createSectionElement(sectionId, parentSection);
                }

                /**
                 * Returns the static metadata shared by every instance, not per-object state.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the id not-null in the same index space the superclass uses for fields. It
                 * then builds an empty section bound to this object.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * This check-then-assign has no lock. The first call happens inside the static
                 * initializer, which the JVM runs once under its class-init lock, so later calls
                 * only read. The registered name is "12a", without the class's leading F.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data object with four fields. Their indices follow the metadata array:
                 * Data_Source_Scheme 0, Instrument_Code_or_Description 1, CFI_Code 2, FormatOption
                 * 3. The typed accessors, getField0 and setField0 all depend on these indices.
                 */
                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // FormatOption is the only non-String field. It is declared as CHAR_TYPE
                        // and passes two extra flags to FieldMetaInfoImpl; the three String fields
                        // use the one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CLAS() {
                        super();
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only superclass state is reset. The stored field values are not cleared
                        // here, so the null flags alone decide what the getters accept afterwards.
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the flag that setData_Source_Scheme keeps for index 0 before
                        // returning the raw field.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag tracks the value: null marks index 0 absent, and any other
                        // value marks it present.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, value == null);
                        _CFI_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * Assigns without touching the null flags, unlike the typed setters. A value
                     * of the wrong type throws ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Code_or_Description = (String)value;
                                break;
                            case 2:
                                _CFI_Code = (String)value;
                                break;
                            case 3:
                                // Unboxing a null value here throws NullPointerException.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Data_Source_Scheme is at index 0 and Instrument_Type_Code at index 1. This has
                 * the same layout as OPTI, but the two are separate types with their own static
                 * metadata, so a change to one leaves the other as it is.
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    /**
                     * This UID is the same as OPTI's. Java serialization also compares class
                     * names, so the two streams stay distinct.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Instrument_Type_Code, index 1, is declared as STRING_TYPE with a false
                        // flag. Data_Source_Scheme, index 0, uses the one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public OPST() {
                        super();
                        reset();
                    }

                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only superclass state changes here. The stored strings stay in place,
                        // and the flags decide whether the getters accept them.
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

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        // Passing null marks index 1 absent, so the next getInstrument_Type_Code
                        // goes through ensureNotNull with the flag cleared.
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    /**
                     * Returns the raw fields without the null-flag check, so an unset field reads
                     * as null.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * The null flags are left unchanged. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout as OPST, with indices 0 and 1 in the same order, but its
                 * metadata is registered under "OPTI".
                 */
                public static class OPTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Index order matches OPST. Keeping them aligned matters only to callers
                        // that address both by numeric id.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public OPTI() {
                        super();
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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    /**
                     * The flag for index 1 follows the value, as in the other String setters.
                     */
                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    /**
                     * Reads fields directly, bypassing ensureNotNull.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * No null-flag update here. A wrong type throws ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one section, DENO, at id 0. Its metadata is registered as "11A", without the
             * class's leading F.
             */
            public static class F11A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DENO;

                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // DENO is the only entry, so it takes section id 0. That id is used by reset,
                    // getDENO, getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
                    });
                }

                public F11A() {
                    super();
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The superclass state is reset first. DENO is then replaced with a new empty
                    // section, which is marked present through createSectionImpl.
                    super.reset();

                    _DENO = createSectionImpl(0);
                }

                /**
                 * Rebuilds an empty section only if setField0 stored null. This path does not set
                 * the not-null flag.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                /**
                 * Returns the section through getDENO, so id 0 never yields null.
                 */
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            return getDENO();
                        default:
                            return super.getField0(id);
                    }
                }

                /**
                 * Stores the section as given. Non-section values throw ClassCastException, and
                 * the null flags stay as they were.
                 */
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            _DENO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(id, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionId) {
                        case 0:
                            return new DENO(parentSection);
                    }
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * Same lazy pattern as the other classes. The first call comes from the static
                 * block, under the class-init lock.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data object with a single String field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        // Currency_Code is declared as STRING_TYPE with a false flag. Being the
                        // only entry, it has index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DENO() {
                        super();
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

                    /**
                     * The flag set by setCurrency_Code is checked before the raw field is
                     * returned.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks index 0 absent. Any other value marks it present.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the raw field, so an unset code reads as null instead of going
                     * through ensureNotNull.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * Assigns without changing the null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Nine sections with ids 0 to 8, in the order COUP, EXPI, FRNR, MATU, ISSU, CALD,
             * PUTT, DDTE, FCOU. The metadata array, reset, the getters and getField0 must all keep
             * this order.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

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
                    // The position in this array is the section id; for example, ISSU is 4 and
                    // FCOU is 8. Each child's getMetaInfoForClass runs first, so its metadata
                    // exists before it is attached here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                    super();
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // After the superclass reset, all nine section fields are replaced with new
                    // empty sections, and each id 0 to 8 is marked present.
                    super.reset();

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

                /**
                 * Rebuilds an empty section only if the field was set to null. Each getter passes
                 * its own fixed id, 0 to 8, to getSectionMetaInfo.
                 */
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

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }

                /**
                 * Every section id 0 to 8 is read through its getter, so none of them returns
                 * null. Ids above 8 go to the superclass.
                 */
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getEXPI();
                        case 2:
                            return getFRNR();
                        case 3:
                            return getMATU();
                        case 4:
                            return getISSU();
                        case 5:
                            return getCALD();
                        case 6:
                            return getPUTT();
                        case 7:
                            return getDDTE();
                        case 8:
                            return getFCOU();
                        default:
                            return super.getField0(id);
                    }
                }

                @Override
                protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                    // Field numbers 0 to 8 follow the declaration order of the nine sections and
                    // must match the cases in createSectionElement. Any other number goes to the
                    // superclass, which may throw FieldNotFoundException.
                    switch (fieldNo) {
                        case 0:
                            // The cast lets null through unchanged, but a value of any other type
                            // than DataObjectSection throws ClassCastException before the field is
                            // assigned.
                            _COUP = (DataObjectSection)v;
                            break;
                        case 1:
                            _EXPI = (DataObjectSection)v;
                            break;
                        case 2:
                            _FRNR = (DataObjectSection)v;
                            break;
                        case 3:
                            _MATU = (DataObjectSection)v;
                            break;
                        case 4:
                            _ISSU = (DataObjectSection)v;
                            break;
                        case 5:
                            _CALD = (DataObjectSection)v;
                            break;
                        case 6:
                            _PUTT = (DataObjectSection)v;
                            break;
                        case 7:
                            _DDTE = (DataObjectSection)v;
                            break;
                        case 8:
                            _FCOU = (DataObjectSection)v;
                            break;
                        default:
                            super.setField0(fieldNo, v);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                    // Each case builds the element type for the section stored under the same
                    // number in setField0. For example, field 3 is stored in _MATU and creates
                    // MATU elements. Renumbering one switch without the other pairs a section with
                    // the wrong element class.
                    switch (fieldNo) {
                        case 0:
                            return new COUP(section);
                        case 1:
                            return new EXPI(section);
                        case 2:
                            return new FRNR(section);
                        case 3:
                            return new MATU(section);
                        case 4:
                            return new ISSU(section);
                        case 5:
                            return new CALD(section);
                        case 6:
                            return new PUTT(section);
                        case 7:
                            return new DDTE(section);
                        case 8:
                            return new FCOU(section);
                        default:
                            return super.createSectionElement(fieldNo, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it is. Nothing in F98A calls getMetaInfoForClass
                    // when the class loads, so this stays null until some caller has run that
                    // method once.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                    // The field is flagged not-null before the section is built, so the parent
                    // reports the field as present even while the new section is still empty.
                    super.setNotNull(fieldNo);
                    // The section takes its description from this class's metadata at the same
                    // field number, so fieldNo has to be one of the numbers registered there.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The description is created on the first call and kept in the static field,
                    // and later calls return that same instance. The null check and the assignment
                    // are two separate steps with no lock around them.
                    if (metaInfo == null) {
                        // Registered under the name "98A", which is the class name without its
                        // leading F.
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }

                    return metaInfo;
                }

                /**
                 * Element of the COUP section. It has one string field, Date, at field number 0,
                 * and its null flag is kept by the superclass through setNull and ensureNotNull.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        // Runs once when the class loads, so metaInfo is set before any COUP
                        // instance exists and getMetaInfo never returns null here. The position of
                        // "Date" in this array is field number 0, which getDate, setDate,
                        // getField0 and setField0 all rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public COUP() {
                        // Both constructors end in reset, so a new element starts from whatever
                        // state reset leaves.
                        this.reset();
                    }

                    /** Constructor. */
                    public COUP(DataObjectSection parent) {
                        // The parent section must be passed to the superclass before reset runs,
                        // because reset is the last step of construction.
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        // Only delegates to the superclass; _Date is not assigned here.
                        super.reset();
                    }
                    public final String getDate() {
                        // Consults the null flag of field 0, not _Date itself, before returning
                        // the value.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        // The null flag is set from whether v is null before the value is stored,
                        // so after this setter the flag always agrees with _Date.
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                // Returns the raw field with no check of the null flag, unlike
                                // getDate.
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                // Stores the value without touching the null flag, unlike setDate.
                                // A value written through this path can therefore differ from what
                                // the flag read by getDate reports.
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        // COUP registers no sections, only the Date field, so every number goes to
                        // the superclass.
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        // Same steps as in F98A, but the lookup uses COUP's own description, where
                        // only field 0 is registered.
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here matches the class name, which is unlike the
                            // "98A" name used by the enclosing class.
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "EXPI". Its elements are built
                 * for field 1 of F98A.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public EXPI() {
                        this.reset();
                    }

                    /** Constructor. */
                    public EXPI(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "FRNR". Its elements are built
                 * for field 2 of F98A.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public FRNR() {
                        this.reset();
                    }

                    /** Constructor. */
                    public FRNR(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "MATU". Its elements are built
                 * for field 3 of F98A.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public MATU() {
                        this.reset();
                    }

                    /** Constructor. */
                    public MATU(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "ISSU". Its elements are built
                 * for field 4 of F98A.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public ISSU() {
                        this.reset();
                    }

                    /** Constructor. */
                    public ISSU(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "CALD". Its elements are built
                 * for field 5 of F98A.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public CALD() {
                        this.reset();
                    }

                    /** Constructor. */
                    public CALD(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "PUTT". Its elements are built
                 * for field 6 of F98A.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public PUTT() {
                        this.reset();
                    }

                    /** Constructor. */
                    public PUTT(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "DDTE". Its elements are built
                 * for field 7 of F98A.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public DDTE() {
                        this.reset();
                    }

                    /** Constructor. */
                    public DDTE(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "FCOU". Its elements are built
                 * for field 8 of F98A.
                 */
                public static class FCOU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public FCOU() {
                        this.reset();
                    }

                    /** Constructor. */
                    public FCOU(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

            }
            /**
             * Holds seven section references in declaration order, beside F98A inside B1. Unlike
             * F98A, it declares no switch of its own for storing or building these sections.
             */
            public static class F92A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                private static final long serialVersionUID = 5734448401838942991L;

                /**
                 * These indexes are the positions of the seven entries in the array at the static
                 * block. getSectionMetaInfo(SEQUENCE_x), reset and the three switches all rely on
                 * that order. Adding a section means a new constant, field, array entry, reset
                 * line, getter, getField0 case, setField0 case and createSectionElement case, all
                 * with the same index.
                 */
                public static final int SEQUENCE_PRFC = 0;
                public static final int SEQUENCE_CUFC = 1;
                public static final int SEQUENCE_NWFC = 2;
                public static final int SEQUENCE_INTR = 3;
                public static final int SEQUENCE_NXRT = 4;
                public static final int SEQUENCE_INDX = 5;
                public static final int SEQUENCE_YTMR = 6;

                static {
                    // Calling X.getMetaInfoForClass() first triggers initialization of nested
                    // class X. X's own static block registers its fields before its metaInfo is
                    // wrapped here. Every section gets the same bounds 0 and 1, and the entries
                    // must stay in SEQUENCE_ order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                        new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),
                    });
                }

                /* -- Default Constructor -- */
                public F92A() {
                    super();
                    // reset runs after super() so the base state it clears already exists. reset
                    // is also what first fills all seven section fields, so a new F92A never
                    // starts with a null section.
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    // Same as the default constructor, but the base class is given the owning
                    // section.
                    reset();
                }

                /**
                 * This discards every current section and puts a fresh empty one in its place,
                 * each marked not null. Section objects handed out earlier by getPRFC() and the
                 * other getters are no longer the ones this object holds.
                 */
                public void reset() {
                    super.reset();
                    _PRFC = createSectionImpl(SEQUENCE_PRFC);
                    _CUFC = createSectionImpl(SEQUENCE_CUFC);
                    _NWFC = createSectionImpl(SEQUENCE_NWFC);
                    _INTR = createSectionImpl(SEQUENCE_INTR);
                    _NXRT = createSectionImpl(SEQUENCE_NXRT);
                    _INDX = createSectionImpl(SEQUENCE_INDX);
                    _YTMR = createSectionImpl(SEQUENCE_YTMR);
                }

                /*--PRFC-------------------*/
                public final DataObjectSection getPRFC() {
                    // Since reset fills every field, this branch only runs after setField0 has
                    // stored null. Unlike createSectionImpl, this path builds the section without
                    // calling setNotNull.
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_PRFC));
                    }
                    return _PRFC;
                }

                /*--CUFC-------------------*/
                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_CUFC));
                    }
                    return _CUFC;
                }

                /*--NWFC-------------------*/
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_NWFC));
                    }
                    return _NWFC;
                }

                /*--INTR-------------------*/
                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_INTR));
                    }
                    return _INTR;
                }

                /*--NXRT-------------------*/
                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_NXRT));
                    }
                    return _NXRT;
                }

                /*--INDX-------------------*/
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_INDX));
                    }
                    return _INDX;
                }

                /*--YTMR-------------------*/
                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_YTMR));
                    }
                    return _YTMR;
                }

                /*-- Dynamic Access To Fields and Sections -- */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads go through the getters, so a section nulled by setField0 comes back as
                    // a new empty one rather than null. Any index outside 0 to 6 is passed to the
                    // base class.
                    switch (index) {
                        case SEQUENCE_PRFC:
                            return getPRFC();
                        case SEQUENCE_CUFC:
                            return getCUFC();
                        case SEQUENCE_NWFC:
                            return getNWFC();
                        case SEQUENCE_INTR:
                            return getINTR();
                        case SEQUENCE_NXRT:
                            return getNXRT();
                        case SEQUENCE_INDX:
                            return getINDX();
                        case SEQUENCE_YTMR:
                            return getYTMR();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Stores the value as given. Null is accepted, and a value of another type
                    // fails the cast with a ClassCastException. The null flags are not updated
                    // here, unlike in createSectionImpl.
                    switch (index) {
                        case SEQUENCE_PRFC:
                            _PRFC = (DataObjectSection) value;
                            break;
                        case SEQUENCE_CUFC:
                            _CUFC = (DataObjectSection) value;
                            break;
                        case SEQUENCE_NWFC:
                            _NWFC = (DataObjectSection) value;
                            break;
                        case SEQUENCE_INTR:
                            _INTR = (DataObjectSection) value;
                            break;
                        case SEQUENCE_NXRT:
                            _NXRT = (DataObjectSection) value;
                            break;
                        case SEQUENCE_INDX:
                            _INDX = (DataObjectSection) value;
                            break;
                        case SEQUENCE_YTMR:
                            _YTMR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Maps a section index to the element class created for it. The class chosen for
                 * each index must match the metadata registered at that index in the static block.
                 * Otherwise a section would hold elements that do not fit its metadata.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case SEQUENCE_PRFC:
                            return new PRFC(parentSection);
                        case SEQUENCE_CUFC:
                            return new CUFC(parentSection);
                        case SEQUENCE_NWFC:
                            return new NWFC(parentSection);
                        case SEQUENCE_INTR:
                            return new INTR(parentSection);
                        case SEQUENCE_NXRT:
                            return new NXRT(parentSection);
                        case SEQUENCE_INDX:
                            return new INDX(parentSection);
                        case SEQUENCE_YTMR:
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. This is sound because class initialization,
                 * which builds metaInfo, always completes before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section. reset relies on this so
                 * that every section counts as present right after construction.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Any outside call to this static method first triggers class initialization, and
                 * the static block there has already created the instance. So the null branch in
                 * practice runs once, from the static block itself.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /*--PRFC-----------------------------*/
                public static class PRFC extends AbstractDataObjectSmall {

                    /**
                     * PRFC registers only two fields, Sign at index 0 and Rate at index 1. These
                     * constants must keep the same order as the array in the static block.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    /**
                     * Each nested class has its own serialVersionUID even though the numbers are
                     * equal, since the value is checked per class. Changing it makes previously
                     * serialized instances of this class fail to deserialize.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Sign is registered by name alone, while Rate carries
                        // DesignerTypes.DOUBLE_TYPE. The array order is what SEQUENCE_SIGN and
                        // SEQUENCE_RATE index into.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public PRFC() {
                        super();
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        // Like the default constructor, but with an owning section passed to the
                        // base class.
                        reset();
                    }

                    /**
                     * Only base-class state is reset. _Sign and _Rate keep whatever values they
                     * held before.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // The null flag is checked through ensureNotNull before the stored value
                        // is returned. This getter never returns _Sign without that check.
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Passing null marks Sign as null; any other string marks it present. The
                        // flag is set before the value is stored.
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so setting Rate always marks it present.
                        // Marking Rate null again is left to the base class.
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Unlike getSign and getRate, this path returns the raw fields without
                        // ensureNotNull. On a new instance whose Rate was never set, index 1
                        // yields a boxed 0.0.
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the raw field only and leaves the null flags as they were. That
                     * differs from setSign and setRate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                // Any Number is accepted and widened to double, so Integer 5
                                // becomes 5.0. Long 9007199254740993L becomes 9007199254740992.0
                                // because a double has only 53 bits of precision. A null value
                                // throws NullPointerException on the unboxing call.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * PRFC declares no sections of its own, so every index goes to the base class.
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

                    /**
                     * Same lazy pattern as in F92A. The static block is the first caller, so the
                     * instance exists before any outside code can reach this method.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                }

                /*--CUFC-----------------------------*/
                public static class CUFC extends AbstractDataObjectSmall {

                    /**
                     * CUFC has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public CUFC() {
                        super();
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // As in PRFC, null marks Sign absent, and the flag is set before the value
                        // is stored.
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                // As in PRFC, any Number is widened to double and a null value
                                // throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                }

                /*--NWFC-----------------------------*/
                public static class NWFC extends AbstractDataObjectSmall {

                    /**
                     * NWFC has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public NWFC() {
                        super();
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw fields are returned without the ensureNotNull check the typed
                        // getters make.
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                }

                /*--INTR-----------------------------*/
                public static class INTR extends AbstractDataObjectSmall {

                    /**
                     * INTR has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public INTR() {
                        super();
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the raw field only; the null flags are untouched, as in PRFC.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                }

                /*--NXRT-----------------------------*/
                public static class NXRT extends AbstractDataObjectSmall {

                    /**
                     * NXRT has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public NXRT() {
                        super();
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * As in PRFC, reset leaves _Sign and _Rate holding their previous values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }

                /*--INDX-----------------------------*/
                public static class INDX extends AbstractDataObjectSmall {

                    /**
                     * INDX has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public INDX() {
                        super();
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double has no null, so this always marks Rate present. Clearing it is
                        // left to the base class.
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }
				/**
				 * Holds Sign at field index 0 and Rate at index 1. Each index ties together the
				 * typed accessors, getField0, setField0 and the entry at the same position in the
				 * static field table, so all of them must change together.
				 */
				public static class YTMR extends AbstractDataObjectSmall {

					/**
					 * Default constructor which creates a data object without any parent section.
					 */
					public YTMR() {
						super();
						// Calling reset() here runs the overriding reset, so a new object starts
						// in the same state as one that has been reset later.
						reset();
					}
					/**
					 * Creates a data object within a parent section.
					 * @param parentSection The parent section, or null if there is no parent section.
					 */
					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Resets all fields and all sections to their initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the value of the "Sign" field.
					 * @return The value of the "Sign" field. 
					 */
					public final String getSign() {
						// Index 0 is Sign's position in the field table; the null flag is checked
						// before the stored value is returned.
						ensureNotNull(0);
						return this._Sign;
					}
					/**
					 * Sets the value of the "Sign" field.
					 * @param value The value to set. 
					 */
					public final void setSign(String value) {
						// A null value sets the null flag for index 0 and a non-null value clears
						// it; the member is assigned in both cases.
						setNull(0, value == null);
						this._Sign = value;
					}
					/**
					 * Gets the value of the "Rate" field.
					 * @return The value of the "Rate" field. 
					 */
					public final double getRate() {
						ensureNotNull(1);
						return this._Rate;
					}
					/**
					 * Sets the value of the "Rate" field.
					 * @param value The value to set. 
					 */
					public final void setRate(double value) {
						// A double cannot be null, so every call marks Rate present, even when the
						// value is 0.0.
						setNotNull(1);
						this._Rate = value;
					}
					/**
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException  { 
						switch(index) {
							case 0:
								return this._Sign;
							case 1:
								// The primitive is boxed because the index-based accessor returns
								// Object.
								return Wrapper.boxDouble(this._Rate);
							default:
								return super.getField0(index);
						} 
					} 
					/**
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException { 
						// Only the member is written here; unlike the typed setters, this path
						// does not update the null flags.
						switch(index) {
							case 0:
								this._Sign = (String)value;
								break; 
							case 1:
								// Any Number is accepted and widened, so an Integer 3 is stored as
								// 3.0. A null value throws NullPointerException and a non-Number
								// value throws ClassCastException.
								this._Rate = ((Number)value).doubleValue();
								break; 
							default:
								super.setField0(index, value); 
				           	break; 
						} 
					}
					/**
					 * Creates a new section element.
					 * @param sectionIndex Specifies the section ID which identifies the section.
					 * @param parentSection The parent section or null if there is no parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Returns the meta information for the YTMR. 
					 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
					 * @return The meta info for the YTMR.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Changing this value stops instances serialized under the current value from
					 * being deserialized.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					/**
					 * Creates the section with the specified sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// The section index is marked not-null before the section is built from
						// the metadata at that same index.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Internal helper method to access the field descriptions.
					 * @return An instance of the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The lazy creation is not synchronized. The static block below calls this
						// method during class initialization, which the JVM runs once, so later
						// callers get the filled instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						}
						return metaInfo;
					}
					/**
					 * This field must keep no initializer. An explicit "= null" declared after the
					 * static block would run later and discard the metadata that the block builds.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The position of each entry defines the field index used by
						// ensureNotNull, setNull and the switch cases above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							/* 0 */ new FieldMetaInfoImpl("Sign"),
							/* 1 */ new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
					}

					// member variables
					private String _Sign;
					private double _Rate;
				}
            }
			/**
			 * Holds the COUP, POOL and LOTS sections at indices 0, 1 and 2. These indices must
			 * match across reset, the getters, getField0, setField0, createSectionElement and the
			 * static table.
			 */
			public static class F13a extends AbstractDataObjectSmall {

				/**
				 * Default constructor which creates a data object without any parent section.
				 */
				public F13a() {
					super();
					reset();
				}
				/**
				 * Creates a data object within a parent section.
				 * @param parentSection The parent section, or null if there is no parent section.
				 */
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets all fields and all sections to their initial values.
				 */
				@Override
				public void reset() {
					super.reset();
					// After super.reset(), each section is replaced with a new empty one.
					// createSectionImpl also marks the index not-null, so a freshly reset object
					// reports all three sections as present even though they are empty.
					this._COUP = this.createSectionImpl(0);
					this._POOL = this.createSectionImpl(1);
					this._LOTS = this.createSectionImpl(2);
				}
				/**
				 * Gets the value of the "COUP" field.
				 * @return The value of the "COUP" field. 
				 */
				public final DataObjectSection getCOUP() {
					// This is a fallback for when null has been stored through setField0: an empty
					// section is built instead. Unlike reset, this path does not call setNotNull.
					if (this._COUP == null) {
						this._COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._COUP;
				}
				/**
				 * Gets the value of the "POOL" field.
				 * @return The value of the "POOL" field. 
				 */
				public final DataObjectSection getPOOL() {
					if (this._POOL == null) {
						this._POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._POOL;
				}
				/**
				 * Gets the value of the "LOTS" field.
				 * @return The value of the "LOTS" field. 
				 */
				public final DataObjectSection getLOTS() {
					if (this._LOTS == null) {
						this._LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._LOTS;
				}
				/**
				 * @see AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException  { 
					switch(index) {
						case 0:
							// Reading through the getters means the index-based accessor never
							// returns a null section.
							return getCOUP();
						case 1:
							return getPOOL();
						case 2:
							return getLOTS();
						default:
							return super.getField0(index);
					} 
				} 
				/**
				 * @see AbstractDataObjectSmall#setField0(int, Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException { 
					switch(index) {
						case 0:
							// A null value is accepted here, and the next getter call replaces it
							// with an empty section. A value that is not a DataObjectSection
							// throws ClassCastException.
							this._COUP = (DataObjectSection)value;
							break; 
						case 1:
							this._POOL = (DataObjectSection)value;
							break; 
						case 2:
							this._LOTS = (DataObjectSection)value;
							break; 
						default:
							super.setField0(index, value); 
			           	break; 
					} 
				}
				/**
				 * Creates a new section element.
				 * @param sectionIndex Specifies the section ID which identifies the section.
				 * @param parentSection The parent section or null if there is no parent section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Maps a section index to the element class for that section; parentSection is
					// passed through unchanged. Unknown indices go to the superclass.
					switch(sectionIndex) {
						case 0:
							return new COUP(parentSection);
						case 1:
							return new POOL(parentSection);
						case 2:
							return new LOTS(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * Returns the meta information for the 13a. 
				 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
				 * @return The meta info for the 13a.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * The same serialization rule applies as for every serialVersionUID in this file.
				 */
				private static final long serialVersionUID = -7903114599937949260L;
				/**
				 * Creates the section with the specified sectionIndex.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Internal helper method to access the field descriptions.
				 * @return An instance of the meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Calling COUP.getMetaInfoForClass() and the other two initializes each nested
					// class first, so its field table is already filled when it is wrapped in a
					// SectionMetaInfoImpl. The entry order here sets the section indices 0 to 2.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						/* 0 */ new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
						/* 1 */ new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
						/* 2 */ new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS"),
				});
				}

				// member variables
				private DataObjectSection _COUP;
				private DataObjectSection _POOL;
				private DataObjectSection _LOTS;
				/**
				 * Holds Number_Id, Data_Source_Scheme, Number and FormatOption at indices 0 to 3.
				 * These indices must stay aligned with the field table below.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					/**
					 * Default constructor which creates a data object without any parent section.
					 */
					public COUP() {
						super();
						reset();
					}
					/**
					 * Creates a data object within a parent section.
					 * @param parentSection The parent section, or null if there is no parent section.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Resets all fields and all sections to their initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the value of the "Number_Id" field.
					 * @return The value of the "Number_Id" field. 
					 */
					public final String getNumber_Id() {
						ensureNotNull(0);
						return this._Number_Id;
					}
					/**
					 * Sets the value of the "Number_Id" field.
					 * @param value The value to set. 
					 */
					public final void setNumber_Id(String value) {
						// Passing null marks Number_Id as null rather than leaving the previous
						// flag in place.
						setNull(0, value == null);
						this._Number_Id = value;
					}
					/**
					 * Gets the value of the "Data_Source_Scheme" field.
					 * @return The value of the "Data_Source_Scheme" field. 
					 */
					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return this._Data_Source_Scheme;
					}
					/**
					 * Sets the value of the "Data_Source_Scheme" field.
					 * @param value The value to set. 
					 */
					public final void setData_Source_Scheme(String value) {
						setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}
					/**
					 * Gets the value of the "Number" field.
					 * @return The value of the "Number" field. 
					 */
					public final String getNumber() {
						ensureNotNull(2);
						return this._Number;
					}
					/**
					 * Sets the value of the "Number" field.
					 * @param value The value to set. 
					 */
					public final void setNumber(String value) {
						setNull(2, value == null);
						this._Number = value;
					}
					/**
					 * Gets the value of the "FormatOption" field.
					 * @return The value of the "FormatOption" field. 
					 */
					public final char getFormatOption() {
						ensureNotNull(3);
						return this._FormatOption;
					}
					/**
					 * Sets the value of the "FormatOption" field.
					 * @param value The value to set. 
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so any call marks FormatOption present, including
						// '\0'.
						setNotNull(3);
						this._FormatOption = value;
					}
					/**
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException  { 
						switch(index) {
							case 0:
								return this._Number_Id;
							case 1:
								return this._Data_Source_Scheme;
							case 2:
								return this._Number;
							case 3:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						} 
					} 
					/**
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException { 
						switch(index) {
							case 0:
								this._Number_Id = (String)value;
								break; 
							case 1:
								this._Data_Source_Scheme = (String)value;
								break; 
							case 2:
								this._Number = (String)value;
								break; 
							case 3:
								// Only a Character is accepted. A null value throws
								// NullPointerException and any other type throws
								// ClassCastException.
								this._FormatOption = ((Character)value).charValue();
								break; 
							default:
								super.setField0(index, value); 
				           	break; 
						} 
					}
					/**
					 * Creates a new section element.
					 * @param sectionIndex Specifies the section ID which identifies the section.
					 * @param parentSection The parent section or null if there is no parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Returns the meta information for the COUP. 
					 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
					 * @return The meta info for the COUP.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					private static final long serialVersionUID = 6193875426805434816L;
					/**
					 * Creates the section with the specified sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Internal helper method to access the field descriptions.
					 * @return An instance of the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
					/**
					 * Like the other metaInfo fields, this must keep no initializer so the static
					 * block's result is not overwritten.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							/* 0 */ new FieldMetaInfoImpl("Number_Id"),
							/* 1 */ new FieldMetaInfoImpl("Data_Source_Scheme"),
							/* 2 */ new FieldMetaInfoImpl("Number"),
							/* 3 */ new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
					}

					// member variables
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
				}
				/**
				 * Holds Data_Source_Scheme at index 0 and Number at index 1, matching the order of
				 * the field table below.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					/**
					 * Default constructor which creates a data object without any parent section.
					 */
					public POOL() {
						super();
						reset();
					}
					/**
					 * Creates a data object within a parent section.
					 * @param parentSection The parent section, or null if there is no parent section.
					 */
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Resets all fields and all sections to their initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the value of the "Data_Source_Scheme" field.
					 * @return The value of the "Data_Source_Scheme" field. 
					 */
					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return this._Data_Source_Scheme;
					}
					/**
					 * Sets the value of the "Data_Source_Scheme" field.
					 * @param value The value to set. 
					 */
					public final void setData_Source_Scheme(String value) {
						setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					/**
					 * Gets the value of the "Number" field.
					 * @return The value of the "Number" field. 
					 */
					public final String getNumber() {
						ensureNotNull(1);
						return this._Number;
					}
					/**
					 * Sets the value of the "Number" field.
					 * @param value The value to set. 
					 */
					public final void setNumber(String value) {
						setNull(1, value == null);
						this._Number = value;
					}
					/**
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException  { 
						switch(index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Number;
							default:
								return super.getField0(index);
						} 
					} 
					/**
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException { 
						switch(index) {
							case 0:
								this._Data_Source_Scheme = (String)value;
								break; 
							case 1:
								this._Number = (String)value;
								break; 
							default:
								super.setField0(index, value); 
				           	break; 
						} 
					}
					/**
					 * Creates a new section element.
					 * @param sectionIndex Specifies the section ID which identifies the section.
					 * @param parentSection The parent section or null if there is no parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Returns the meta information for the POOL. 
					 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
					 * @return The meta info for the POOL.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					private static final long serialVersionUID = -7391961619541482935L;
					/**
					 * Creates the section with the specified sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Internal helper method to access the field descriptions.
					 * @return An instance of the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Reordering these entries would shift the indices that the accessors and
						// switch cases depend on.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							/* 0 */ new FieldMetaInfoImpl("Data_Source_Scheme"),
							/* 1 */ new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
					});
					}

					// member variables
					private String _Data_Source_Scheme;
					private String _Number;
				}
				/**
				 * Holds Data_Source_Scheme, Number, Number_Id, Quantity and FormatOption at
				 * indices 0 to 4. The order differs from COUP's, so the indices are not
				 * interchangeable between the two classes.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					/**
					 * Default constructor which creates a data object without any parent section.
					 */
					public LOTS() {
						super();
						reset();
					}
					/**
					 * Creates a data object within a parent section.
					 * @param parentSection The parent section, or null if there is no parent section.
					 */
					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Resets all fields and all sections to their initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the value of the "Data_Source_Scheme" field.
					 * @return The value of the "Data_Source_Scheme" field. 
					 */
					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return this._Data_Source_Scheme;
					}
					/**
					 * Sets the value of the "Data_Source_Scheme" field.
					 * @param value The value to set. 
					 */
					public final void setData_Source_Scheme(String value) {
						setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					/**
					 * Gets the value of the "Number" field.
					 * @return The value of the "Number" field. 
					 */
					public final String getNumber() {
						ensureNotNull(1);
						return this._Number;
					}
					/**
					 * Sets the value of the "Number" field.
					 * @param value The value to set. 
					 */
					public final void setNumber(String value) {
						setNull(1, value == null);
						this._Number = value;
					}
					/**
					 * Gets the value of the "Number_Id" field.
					 * @return The value of the "Number_Id" field. 
					 */
					public final String getNumber_Id() {
						// Number_Id sits at index 2 here, whereas COUP uses index 0 for the same
						// name.
						ensureNotNull(2);
						return this._Number_Id;
					}
					/**
					 * Sets the value of the "Number_Id" field.
					 * @param value The value to set. 
					 */
					public final void setNumber_Id(String value) {
						setNull(2, value == null);
						this._Number_Id = value;
					}
					/**
					 * Gets the value of the "Quantity" field.
					 * @return The value of the "Quantity" field. 
					 */
					public final double getQuantity() {
						ensureNotNull(3);
						return this._Quantity;
					}
					/**
					 * Sets the value of the "Quantity" field.
					 * @param value The value to set. 
					 */
					public final void setQuantity(double value) {
						// A double cannot be null, so any call marks Quantity present, including
						// 0.0.
						setNotNull(3);
						this._Quantity = value;
					}
					/**
					 * Gets the value of the "FormatOption" field.
					 * @return The value of the "FormatOption" field. 
					 */
					public final char getFormatOption() {
						ensureNotNull(4);
						return this._FormatOption;
					}
					/**
					 * Sets the value of the "FormatOption" field.
					 * @param value The value to set. 
					 */
					public final void setFormatOption(char value) {
						setNotNull(4);
						this._FormatOption = value;
					}
					/**
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException  { 
						switch(index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Number;
							case 2:
								return this._Number_Id;
							case 3:
								// Both primitives are boxed so that the index-based accessor can
								// return Object.
								return Wrapper.boxDouble(this._Quantity);
							case 4:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						} 
					} 
					/**
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException { 
						switch(index) {
							case 0:
								this._Data_Source_Scheme = (String)value;
								break; 
							case 1:
								this._Number = (String)value;
								break; 
							case 2:
								this._Number_Id = (String)value;
								break; 
							case 3:
								// Any Number is widened to double, so a Long 10 is stored as 10.0.
								// A null value throws NullPointerException.
								this._Quantity = ((Number)value).doubleValue();
								break; 
							case 4:
								// Only a Character is accepted here; for example, a one-character
								// String throws ClassCastException.
								this._FormatOption = ((Character)value).charValue();
								break; 
							default:
								super.setField0(index, value); 
				           	break; 
						} 
					}
					/**
					 * Creates a new section element.
					 * @param sectionIndex Specifies the section ID which identifies the section.
					 * @param parentSection The parent section or null if there is no parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Returns the meta information for the LOTS. 
					 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
					 * @return The meta info for the LOTS.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					private static final long serialVersionUID = -5691533783620488355L;
					/**
					 * Creates the section with the specified sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Internal helper method to access the field descriptions.
					 * @return An instance of the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The entry positions here define the indices 0 to 4 used throughout LOTS.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							/* 0 */ new FieldMetaInfoImpl("Data_Source_Scheme"),
							/* 1 */ new FieldMetaInfoImpl("Number"),
							/* 2 */ new FieldMetaInfoImpl("Number_Id"),
							/* 3 */ new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							/* 4 */ new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
					}

					// member variables
					private String _Data_Source_Scheme;
					private String _Number;
					private String _Number_Id;
					private double _Quantity;
					private char _FormatOption;
				}
			}

            /**
             * Holds three optional sections, FRNF, CALL and PUTT. Each is addressed by a fixed
             * index (0, 1, 2), and the same index is used in the static metadata, reset, the
             * getters, getField0, setField0 and createSectionElement. Reordering one of these
             * without the others makes them disagree.
             */
            public static class F17B
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private final static long serialVersionUID = 2248948624524921898L;

                static {
                    // The array order here sets the section indices. Calling each child's
                    // getMetaInfoForClass triggers that child's class initialisation, so its
                    // fields are registered before this object's sections refer to it.
                    MT524_2016RecordData.B.B1.F17B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT524_2016RecordData.B.B1.F17B.FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                            new SectionMetaInfoImpl(MT524_2016RecordData.B.B1.F17B.CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(MT524_2016RecordData.B.B1.F17B.PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                    });
                }

                public F17B() {
                    // Building the three sections here means a freshly constructed object never
                    // returns null from its section getters.
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // The base state is cleared first. The sections are then rebuilt, so any
                    // previous section contents are discarded rather than reused.
                    super.reset();
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                public final DataObjectSection getFRNF() {
                    // The sections are only null after setField0 stored null. Unlike
                    // createSectionImpl, this lazy path does not call setNotNull.
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Index-based read access. Any index other than 0 to 2 is passed to the
                    // superclass.
                    switch (index) {
                        case  0 : return getFRNF();
                        case  1 : return getCALL();
                        case  2 : return getPUTT();
                        default : return super.getField0(index);
                    }
                }

                /**
                 * No type check happens before the cast, so a value that is not a
                 * DataObjectSection throws ClassCastException. Null is stored as is, and the
                 * matching getter later replaces it with a new empty section.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            _FRNF = ((DataObjectSection) value);
                            break;
                        }
                        case  1 : {
                            _CALL = ((DataObjectSection) value);
                            break;
                        }
                        case  2 : {
                            _PUTT = ((DataObjectSection) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The returned child is tied
                 * to parentSection through its constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 : return new MT524_2016RecordData.B.B1.F17B.FRNF(parentSection);
                        case  1 : return new MT524_2016RecordData.B.B1.F17B.CALL(parentSection);
                        case  2 : return new MT524_2016RecordData.B.B1.F17B.PUTT(parentSection);
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. This is non-null for any instance, because
                 * the class's static block has already created it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before creating the section, so the null state and
                 * the held section stay consistent.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates one shared metadata object per class. The static block calls this
                 * first, so every later call returns that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Single-field section element holding an optional string Flag at index 0. CALL
                 * and PUTT below have the same layout.
                 */
                public static class FRNF
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT524_2016RecordData.B.B1.F17B.FRNF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // Checks the null state for index 0 before the value is returned, so the
                        // null flag set in setFlag governs reads.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // The null flag is updated before the value is stored. Passing null marks
                        // index 0 as null.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Raw access. Unlike getFlag, this path does not check the null state.
                        switch (index) {
                            case  0 : return _Flag;
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Only the value is replaced here. The null flag that setFlag maintains is
                        // left unchanged.
                        switch (index) {
                            case  0 : {
                                _Flag = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // This element has no sections, so every index goes to the superclass.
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
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same structure as FRNF. Its metadata is registered under the name "CALL".
                 */
                public static class CALL
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT524_2016RecordData.B.B1.F17B.CALL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // Checks the null state for index 0, as in FRNF.getFlag.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Passing null marks index 0 as null before the value is stored.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Flag;
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Stores the value without touching the null flag.
                        switch (index) {
                            case  0 : {
                                _Flag = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same structure as FRNF. Its metadata is registered under the name "PUTT".
                 */
                public static class PUTT
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT524_2016RecordData.B.B1.F17B.PUTT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // Checks the null state for index 0, as in FRNF.getFlag.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Passing null marks index 0 as null before the value is stored.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Flag;
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Stores the value without touching the null flag.
                        switch (index) {
                            case  0 : {
                                _Flag = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                }

            }
			public static class F90a extends AbstractDataObjectSmall {
				public final DataObjectSection getINDC() {
					// reset() sets _INDC when the object is built, so it is null here only after
					// setField0(0, null) cleared it. The section rebuilt here does not call
					// setNotNull, unlike createSectionImpl.
					if (_INDC == null) {
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INDC;
				}
				public final DataObjectSection getMRKT() {
					if (_MRKT == null) {
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MRKT;
				}
				public final DataObjectSection getEXER() {
					if (_EXER == null) {
						_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXER;
				}
				public F90a() {
					reset();
				}
				public F90a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Each section goes through createSectionImpl, which flags it not-null and
				 * replaces it with a new empty section. Any elements held before the reset are no
				 * longer reachable from this object.
				 */
				public void reset() {
					super.reset();
					_INDC = createSectionImpl(0);
					_MRKT = createSectionImpl(1);
					_EXER = createSectionImpl(2);
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					default: return super.getField0(index);
					case 0: return getINDC();
					case 1: return getMRKT();
					case 2: return getEXER();
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					default:
						super.setField0(index, value);
						break;
					case 0:
						_INDC = (DataObjectSection)value;
						break;
					case 1:
						_MRKT = (DataObjectSection)value;
						break;
					case 2:
						_EXER = (DataObjectSection)value;
						break;
					}
				}
				/**
				 * The section index picks the element type; 0, 1 and 2 must follow the order of
				 * the SectionMetaInfoImpl array in the static block.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					case 0: return new INDC(parentSection);
					case 1: return new MRKT(parentSection);
					case 2: return new EXER(parentSection);
					}
				}
				/**
				 * Returns the static field directly. Class initialization has filled it before any
				 * instance can exist.
				 */
				public  DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Flags the index not-null before the section exists, so a freshly created empty
				 * section counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Lookups by name see "90a", not the class name.
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}
				static {
					// Calling INDC.getMetaInfoForClass() and the others first runs each nested
					// class's own static block, so their field lists are filled before they are
					// wrapped as sections here. Array positions 0, 1 and 2 are the section indexes
					// used by reset(), the getters, getField0, setField0 and createSectionElement,
					// so they must be reordered together.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
							new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
						}
					);
				}
				/**
				 * This field must keep having no initializer. The static block above runs first in
				 * textual order and fills it through getMetaInfoForClass(). An added "= null"
				 * would then overwrite the initialized meta info after the block had run.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;
				/**
				 * Keep this value; changing it makes earlier serialized instances fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = -5307214097753138966L;
				public static class INDC extends AbstractDataObjectSmall {
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						// A null value flags index 0 as null, and getPercentage_Type_Code checks
						// that flag through ensureNotNull before returning.
						super.setNull(0, (value == null));
						_Percentage_Type_Code = value;
					}
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(1, (value == null));
						_Sign = value;
					}
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}
					/**
					 * A double cannot hold null, so this setter always clears the flag for index
					 * 2.
					 */
					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(3, (value == null));
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(4, (value == null));
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}
					/**
					 * Like setPrice, this always clears the flag, here for index 5.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}
					public INDC() {
						reset();
					}
					public INDC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Only super.reset() runs. The six fields keep their current values, so
					 * getField0 can still return values from before the reset.
					 */
					public void reset() {
						super.reset();
					}
					/**
					 * Reads the fields directly without ensureNotNull, so a field flagged null
					 * still returns its stored value. Primitives come back boxed, such as 0.0 for
					 * a Price that was never set.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						default: return super.getField0(index);
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return Wrapper.boxDouble(_Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						}
					}
					/**
					 * Assigns the raw field without touching the null flags, unlike the public
					 * setters. A null value at index 2 or 5 throws NullPointerException on
					 * unboxing. A value that is not a Number at 2, or not a Character at 5, throws
					 * ClassCastException. Index 2 takes any Number, so an Integer 5 is stored as
					 * 5.0.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						default:
							super.setField0(index, value);
							break;
						case 0:
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							_Sign = (String)value;
							break;
						case 2:
							_Price = ((Number)value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String)value;
							break;
						case 4:
							_Currency_Code = (String)value;
							break;
						case 5:
							_FormatOption = (Character)value;
							break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public  DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						}
						return metaInfo;
					}
					static {
						// Array position is the field index, from 0 for Percentage_Type_Code to 5
						// for FormatOption. It must match the indexes passed to ensureNotNull,
						// setNull and setNotNull and the getField0/setField0 cases.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}
					/**
					 * Same rule as in F90a: the static block has already set this field, so an
					 * initializer here would replace the filled-in meta info with null.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					/**
					 * MRKT and EXER carry the same value. Each class is checked on its own, so the
					 * match has no effect.
					 */
					private static final long serialVersionUID = -4107573020197170641L;
				}
				/**
				 * Same six fields and indexes as INDC. The classes share no code, so a change to
				 * one has to be repeated in the others.
				 */
				public static class MRKT extends AbstractDataObjectSmall {
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, (value == null));
						_Percentage_Type_Code = value;
					}
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(1, (value == null));
						_Sign = value;
					}
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}
					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(3, (value == null));
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(4, (value == null));
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}
					public MRKT() {
						reset();
					}
					public MRKT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						default: return super.getField0(index);
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return Wrapper.boxDouble(_Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						default:
							super.setField0(index, value);
							break;
						case 0:
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							_Sign = (String)value;
							break;
						case 2:
							_Price = ((Number)value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String)value;
							break;
						case 4:
							_Currency_Code = (String)value;
							break;
						case 5:
							_FormatOption = (Character)value;
							break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public  DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}
					/**
					 * No initializer, for the same reason as INDC.metaInfo.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;
				}
				/**
				 * Same six fields and indexes as INDC and MRKT, kept in step with them by hand.
				 */
				public static class EXER extends AbstractDataObjectSmall {
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, (value == null));
						_Percentage_Type_Code = value;
					}
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(1, (value == null));
						_Sign = value;
					}
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}
					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(3, (value == null));
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(4, (value == null));
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}
					public EXER() {
						reset();
					}
					public EXER(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						default: return super.getField0(index);
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return Wrapper.boxDouble(_Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						default:
							super.setField0(index, value);
							break;
						case 0:
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							_Sign = (String)value;
							break;
						case 2:
							_Price = ((Number)value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String)value;
							break;
						case 4:
							_Currency_Code = (String)value;
							break;
						case 5:
							_FormatOption = (Character)value;
							break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public  DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}
					/**
					 * No initializer, for the same reason as INDC.metaInfo.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;
				}
			}
      /**
       * Holds two sections, MINO and SIZE, whose element types are nested below;
       * createSectionElement is the factory that makes a new element for either one.
       */
      public static class F36B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _MINO;
        private DataObjectSection _SIZE;
        private static final long serialVersionUID = 2386270787316100007L;


        static {
          // Array order fixes the section indexes used everywhere below: MINO is 0 and SIZE is 1
          // in createSectionImpl, getSectionMetaInfo, getField0, setField0 and
          // createSectionElement, so reordering entries means changing every switch. Calling
          // MINO.getMetaInfoForClass() here also triggers MINO's own static initializer.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
              new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
          });
        }

        /**
          * Constructs a new {@link F36B}.
          */
        public F36B() {
          reset();
        }


        /**
          * Constructs a new {@link F36B} as a child of the specified parent section.
          */
        public F36B(DataObjectSection parentSection) {
          // The parent goes to the superclass before reset runs, so the sections reset builds are
          // created on an object that already has its parent.
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Replaces both sections with fresh empty ones, so calling reset discards any elements
          // added before.
          _MINO = createSectionImpl(0);
          _SIZE = createSectionImpl(1);
        }

        public final DataObjectSection getMINO() {
          if (_MINO == null) {
            // Only reached after setField0 has stored null. Unlike createSectionImpl, this path
            // does not call setNotNull, so the rebuilt empty section is not flagged present.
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

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getMINO();
            case 1:
              return getSIZE();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stores the section as given and leaves the null flags alone, so null is accepted
              // here and the getter later rebuilds an empty section. A value that is not a
              // DataObjectSection throws ClassCastException.
              _MINO = (DataObjectSection)value;
              break;
            case 1:
              _SIZE = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new MINO(parentSection);
            case 1:
              return new SIZE(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Flags the slot present before the section is built, so an object straight after reset
          // reports its sections as set even though they hold no elements.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Created on first call. The static initializer calls this before any instance can
            // exist, so getMetaInfo, which reads the field directly, never returns null on a
            // constructed object.
            metaInfo = new DataObjectMetaInfoImpl("36B");
          }
          return metaInfo;
        }
        public static class MINO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Quantity_Type_Code;
          private double _Quantity;
          private static final long serialVersionUID = 4371492276760449771L;


          static {
            // Field order sets the indexes: Quantity_Type_Code is 0 and Quantity is 1, matching
            // the flag calls in the accessors and the switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /**
            * Constructs a new {@link MINO}.
            */
          public MINO() {
            reset();
          }


          /**
            * Constructs a new {@link MINO} as a child of the specified parent section.
            */
          public MINO(DataObjectSection parentSection) {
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
            // A null value clears the field and sets the null flag that ensureNotNull checks; any
            // other value clears that flag.
            super.setNull(0, value == null);
            this._Quantity_Type_Code = value;
          }

          public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
          }

          public final void setQuantity(double value) {
            // A primitive cannot be null, so every call marks the field present, including one
            // passing 0.0.
            super.setNotNull(1);
            this._Quantity = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Quantity_Type_Code;
              case 1:
                // Boxes the stored primitive whatever the null flag says; an unset Quantity on a
                // freshly built object comes back as 0.0.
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
                // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
                // NullPointerException here, and the null flag is not updated on this path.
                _Quantity = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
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
              metaInfo = new DataObjectMetaInfoImpl("MINO");
            }
            return metaInfo;
          }
        }
        /**
         * Same fields, indexes and accessors as MINO; only the meta info name differs.
         */
        public static class SIZE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Quantity_Type_Code;
          private double _Quantity;
          private static final long serialVersionUID = 4371492276760449771L;


          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /**
            * Constructs a new {@link SIZE}.
            */
          public SIZE() {
            reset();
          }


          /**
            * Constructs a new {@link SIZE} as a child of the specified parent section.
            */
          public SIZE(DataObjectSection parentSection) {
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
            this._Quantity_Type_Code = value;
          }

          public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
          }

          public final void setQuantity(double value) {
            super.setNotNull(1);
            this._Quantity = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Quantity_Type_Code;
              case 1:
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
                // As in MINO, any Number is widened to double, and null throws
                // NullPointerException without touching the null flag.
                _Quantity = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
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
              metaInfo = new DataObjectMetaInfoImpl("SIZE");
            }
            return metaInfo;
          }
        }
      }

      public static class F35B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Identification_Of_Security;
        private String _Description_Of_Security;
        private static final long serialVersionUID = -5447884058836544296L;


        static {
          // Both fields are registered by name only, unlike the typed entries elsewhere;
          // Identification_Of_Security is index 0 and Description_Of_Security index 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identification_Of_Security"),
              new FieldMetaInfoImpl("Description_Of_Security")
          });
        }

        /**
          * Constructs a new {@link F35B}.
          */
        public F35B() {
          reset();
        }


        /**
          * Constructs a new {@link F35B} as a child of the specified parent section.
          */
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
          // Null clears the field and sets its null flag; the same rule applies to
          // Description_Of_Security at index 1.
          super.setNull(0, value == null);
          this._Identification_Of_Security = value;
        }

        public final String getDescription_Of_Security() {
          super.ensureNotNull(1);
          return _Description_Of_Security;
        }

        public final void setDescription_Of_Security(String value) {
          super.setNull(1, value == null);
          this._Description_Of_Security = value;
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
            metaInfo = new DataObjectMetaInfoImpl("35B");
          }
          return metaInfo;
        }
      }

      public static class F70E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FIAN;
        private static final long serialVersionUID = -1170803552610206197L;


        static {
          // FIAN is the only section, at index 0; the switches below handle just that index and
          // pass any other to the superclass.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
          });
        }

        /**
          * Constructs a new {@link F70E}.
          */
        public F70E() {
          reset();
        }


        /**
          * Constructs a new {@link F70E} as a child of the specified parent section.
          */
        public F70E(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Replaces FIAN with a fresh empty section and flags it present, dropping any earlier
          // elements.
          _FIAN = createSectionImpl(0);
        }

        public final DataObjectSection getFIAN() {
          if (_FIAN == null) {
            _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _FIAN;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getFIAN();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FIAN = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new FIAN(parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("70E");
          }
          return metaInfo;
        }
        /**
         * Single-field element of the FIAN section; Narrative is index 0 in the meta info and in
         * both switches.
         */
        public static class FIAN extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          private static final long serialVersionUID = 6360202194488121390L;


          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }

          /**
            * Constructs a new {@link FIAN}.
            */
          public FIAN() {
            reset();
          }


          /**
            * Constructs a new {@link FIAN} as a child of the specified parent section.
            */
          public FIAN(DataObjectSection parentSection) {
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

          public final void setNarrative(String value) {
            // Null clears Narrative and sets its null flag, which ensureNotNull checks in the
            // getter.
            super.setNull(0, value == null);
            this._Narrative = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Narrative = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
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
              metaInfo = new DataObjectMetaInfoImpl("FIAN");
            }
            return metaInfo;
          }
        }
      }
        }

        /**
         * F35B has two string fields and no sections.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Index 0 is Identification_Of_Security and index 1 is Description_Of_Security.
                // The accessors and switches below must follow this order.
                F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B() {
                this.reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * There are no sections to create, so only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return this._Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // Passing null marks index 0 null, so a later getIdentification_Of_Security goes
                // through the base class's null check.
                super.setNull(0, value == null);
                this._Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return this._Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                this._Description_Of_Security = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this._Identification_Of_Security;
                    case 1:
                        return this._Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Identification_Of_Security = (String)value;
                        break;
                    case 1:
                        this._Description_Of_Security = (String)value;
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
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }

                return metaInfo;
            }
        }

    public static class F98a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SETT;
      private static final long serialVersionUID = -3017526862831224975L;


      static {
        // SETT is the only section, at index 0, and every index-based call below relies on that
        // position.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1)
        });
      }

      /**
        * Constructs a new {@link F98a}.
        */
      public F98a() {
        reset();
      }


      /**
        * Constructs a new {@link F98a} as a child of the specified parent section.
        */
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Rebuilds SETT empty on every reset, so existing SETT elements do not survive a reset.
        _SETT = createSectionImpl(0);
      }

      public final DataObjectSection getSETT() {
        if (_SETT == null) {
          _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SETT;
      }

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
            _SETT = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new SETT(parentSection);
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
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
      /**
       * Element of the SETT section; its three fields keep the index order given in the static
       * initializer.
       */
      public static class SETT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;


        static {
          // Date is index 0, Time 1 and FormatOption 2. Time is registered by name only, and
          // FormatOption takes one more constructor argument than the other entries.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        /**
          * Constructs a new {@link SETT}.
          */
        public SETT() {
          reset();
        }


        /**
          * Constructs a new {@link SETT} as a child of the specified parent section.
          */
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
          super.setNull(0, value == null);
          this._Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          // Null clears Time and sets its null flag, the same rule Date follows at index 0.
          super.setNull(1, value == null);
          this._Time = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so every call marks FormatOption present, including one passing
          // '\0'.
          super.setNotNull(2);
          this._FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
            case 1:
              return _Time;
            case 2:
              // Boxes the held char whatever the null flag says; an unset FormatOption on a new
              // object comes back as '\0'.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              break;
            case 1:
              _Time = (String)value;
              break;
            case 2:
              // Unboxes the Character, so null throws NullPointerException and a value of any
              // other type throws ClassCastException; the null flag is not changed here.
              _FormatOption = (Character)value;
              break;
            default:
              super.setField0(index, value);
              break;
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
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }
      }
    }

        public static class F70E
        extends AbstractDataObjectSmall
        {

            /**
             * Shared by every F70E instance. It is assigned during class initialization, so
             * getMetaInfo() never sees null once an instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SPRO;
            private static final long serialVersionUID = -8738935107237619343L;
            static {
                // Calling SPRO.getMetaInfoForClass() here loads SPRO first, so its static block
                // registers Narrative before this section entry refers to SPRO's metadata. The
                // array position becomes the section index used by getSectionMetaInfo(0),
                // getField0, setField0 and createSectionElement, so all four must change together.
                F70E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1)
                });
            }

            public F70E() {
                this.reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override()
            public void reset() {
                super.reset();
                // Runs after super.reset(), so every reset ends with a fresh, empty SPRO section
                // that is marked not-null at index 0.
                this._SPRO = this.createSectionImpl(0);
            }

            public final DataObjectSection getSPRO() {
                // The field is null only after setField0(0, null). The section is then rebuilt
                // here, but without the setNotNull(0) call that createSectionImpl makes.
                if (this._SPRO == null) {
                    this._SPRO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SPRO;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                    {
                        // Goes through the getter, so index 0 never yields null. Indices this
                        // class does not define fall through to the superclass.
                        return this.getSPRO();
                    }
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                    {
                        // Any object that is not a DataObjectSection throws ClassCastException.
                        // The null flag for index 0 is left unchanged.
                        this._SPRO = ((DataObjectSection) value);
                        break;
                    }
                    default : {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                switch (sectionIndex) {
                    case  0 :
                    {
                        // The new element is handed the caller's section as its parent, not this
                        // object.
                        return new SPRO(parentSection);
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot present before the section exists. reset() relies on this, so
                // each section it creates counts as set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Not synchronized. The first call comes from this class's own static block, which the
             * JVM runs once under its class-init lock, so later callers always find the instance
             * already built.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F70E.metaInfo == null) {
                    F70E.metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return F70E.metaInfo;
            }

            public static class SPRO
            extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                static {
                    // Index 0 here must match ensureNotNull(0), setNull(0, ...) and case 0 in
                    // getField0/setField0.
                    SPRO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SPRO() {
                    this.reset();
                }

                public SPRO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override()
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // Checks the base class's null flag for index 0 before returning. The raw
                    // field is read directly only through getField0.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                public final void setNarrative(String value) {
                    // Passing null marks index 0 as null as well as clearing the field, so the
                    // flag and the value stay in step.
                    super.setNull(0, (value == null));
                    this._Narrative = value;
                }

                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            // Returns the raw field with no ensureNotNull check, unlike
                            // getNarrative().
                            return this._Narrative;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            // Unlike setNarrative, this does not touch the null flag. A value
                            // written here can disagree with what getNarrative's check sees.
                            this._Narrative = ((String) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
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
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (SPRO.metaInfo == null) {
                        SPRO.metaInfo = new DataObjectMetaInfoImpl("SPRO");
                    }
                    return SPRO.metaInfo;
                }

            }

        }


        public static class F93A
        extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FROM;
            private DataObjectSection _TOBA;
            private static final long serialVersionUID = 7472478385522763990L;
            static {
                // Registration loads FROM and then TOBA, and that order fixes their indices: FROM
                // is 0 and TOBA is 1. Every switch and every createSectionImpl/getSectionMetaInfo
                // call in this class uses those two numbers.
                F93A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FROM.getMetaInfoForClass(), "FROM", 1, 1),
                    new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1)
                });
            }

            public F93A() {
                this.reset();
            }

            public F93A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override()
            public void reset() {
                super.reset();
                // Both sections are recreated in index order after super.reset(), so a reset F93A
                // always holds two empty sections, each flagged not-null.
                this._FROM = this.createSectionImpl(0);
                this._TOBA = this.createSectionImpl(1);
            }

            public final DataObjectSection getFROM() {
                // The field is null only after setField0(0, null). It is rebuilt without
                // setNotNull(0).
                if (this._FROM == null) {
                    this._FROM = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._FROM;
            }

            public final DataObjectSection getTOBA() {
                // Same lazy rebuild as getFROM, for index 1. This path also skips setNotNull(1).
                if (this._TOBA == null) {
                    this._TOBA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TOBA;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                    {
                        // Both cases go through the getters, so indices 0 and 1 never return null.
                        return this.getFROM();
                    }
                    case  1 :
                    {
                        return this.getTOBA();
                    }
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                    {
                        // A non-section value throws ClassCastException. Null is accepted here and
                        // later replaced by getFROM().
                        this._FROM = ((DataObjectSection) value);
                        break;
                    }
                    case  1 :
                    {
                        this._TOBA = ((DataObjectSection) value);
                        break;
                    }
                    default : {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                switch (sectionIndex) {
                    case  0 :
                    {
                        // Each index must build the class whose metadata was registered at that
                        // index. Swapping 0 and 1 would fill FROM with TOBA elements.
                        return new FROM(parentSection);
                    }
                    case  1 :
                    {
                        return new TOBA(parentSection);
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F93A.metaInfo == null) {
                    F93A.metaInfo = new DataObjectMetaInfoImpl("93A");
                }
                return F93A.metaInfo;
            }

            public static class FROM
            extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Sub_Balance_Type;
                private static final long serialVersionUID = -5697968494688601189L;
                static {
                    // The metadata name is "Sub-Balance_Type" with a hyphen, while the Java
                    // members use an underscore. Lookups by field name must use the hyphenated
                    // form. Data_Source_Scheme uses the one-argument FieldMetaInfoImpl
                    // constructor, unlike the field after it.
                    FROM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Sub-Balance_Type", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public FROM() {
                    this.reset();
                }

                public FROM(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override()
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value sets the flag for index 0. ensureNotNull(0) in the getter reads
                    // that flag.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getSub_Balance_Type() {
                    super.ensureNotNull(1);
                    return this._Sub_Balance_Type;
                }

                public final void setSub_Balance_Type(String value) {
                    super.setNull(1, (value == null));
                    this._Sub_Balance_Type = value;
                }

                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            return this._Data_Source_Scheme;
                        }
                        case  1 :
                        {
                            return this._Sub_Balance_Type;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            // Bypasses setNull, so the null flag for index 0 keeps whatever value
                            // it had.
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case  1 :
                        {
                            this._Sub_Balance_Type = ((String) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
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
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (FROM.metaInfo == null) {
                        FROM.metaInfo = new DataObjectMetaInfoImpl("FROM");
                    }
                    return FROM.metaInfo;
                }

            }


            public static class TOBA
            extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Sub_Balance_Type;
                /**
                 * Same value as FROM. Java serialization still tells the two apart by class name,
                 * but the numbers must be changed separately if either layout changes.
                 */
                private static final long serialVersionUID = -5697968494688601189L;
                static {
                    // Same two-field layout as FROM, also with a hyphen in "Sub-Balance_Type". A
                    // field added to one class is not reflected in the other.
                    TOBA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Sub-Balance_Type", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TOBA() {
                    this.reset();
                }

                public TOBA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override()
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getSub_Balance_Type() {
                    super.ensureNotNull(1);
                    return this._Sub_Balance_Type;
                }

                public final void setSub_Balance_Type(String value) {
                    super.setNull(1, (value == null));
                    this._Sub_Balance_Type = value;
                }

                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            return this._Data_Source_Scheme;
                        }
                        case  1 :
                        {
                            return this._Sub_Balance_Type;
                        }
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                        {
                            // Bypasses setNull, so the null flag for index 0 is not updated.
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case  1 :
                        {
                            this._Sub_Balance_Type = ((String) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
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
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (TOBA.metaInfo == null) {
                        TOBA.metaInfo = new DataObjectMetaInfoImpl("TOBA");
                    }
                    return TOBA.metaInfo;
                }

            }

        }
  }

    /**
     * Holds a single section, "95a", at index 0, whose elements are F95a objects. Get and set by
     * index, section creation and metadata all use that index.
     */
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /** Meta Information */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /** Fields */
        private DataObjectSection _F95a;


        /** Construction */

        public C() {
            reset();
        }

        public C(com.ixnodor.transform.runtime.DataObjectSection owner) {
            // The owner is attached before reset() so that the sections built during reset belong
            // to an object that already has its owner.
            super(owner);
            reset();
        }
        /* End Construction */

        /* Reset */

        public void reset() {
            super.reset();
            // Each reset replaces the section with a new empty one, so elements added earlier are
            // dropped. super.reset() runs first so that the not-null flag set inside
            // createSectionImpl is not cleared afterwards.
            _F95a = createSectionImpl(0);
        }

        /* End Reset */

        /* Property Accessors */

        public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
            if (_F95a == null) {
                // Reached only after _F95a has been set to null, for example through setField0.
                // Unlike createSectionImpl, this path does not call setNotNull.
                _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        /* End Property Accessors */


        // From Abstract Object
        /* Type Specific Property Accessors */

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0: // C.95a
                    return getF95a();

                default:
                    // Ok, not a valid index for this object. (could be a superclass)
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0: // C.95a
                    // Stores the value as given, null included, and does not update the null flag;
                    // a later getF95a() rebuilds an empty section if null was stored.
                    _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;

                default:
                    // Ok, not a valid index for this object. (could be a superclass)
                    super.setField0(index, value);
            }
        }

        /* End Type Specific Property Accessors */

        /* Section Methods */

        /** @return Created DataObject with the right type for the section index.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection owner) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0: // C.95a
                    // Gives the section at index 0 elements of type C.F95a, bound to the given
                    // owner section. Any other index is passed to the superclass, whose signature
                    // allows FieldNotFoundException.
                    return new C.F95a(owner);

                default:
                    return super.createSectionElement(index, owner);
            }
        }

        /* End Section Methods */

        /* Methods For Meta Information */

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly. The static block has already set it through
            // getMetaInfoForClass by the time any instance exists.
            return metaInfo;
        }

        /** @return Created DataObjectSectionImpl with the right DataObjectMetaInfo according to the Section index.
         * This also sets the section to not null.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // The section is flagged not-null before it is built, so every section created through
            // reset counts as present even while it holds no elements.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on first use. The static block below calls this during class initialization,
            // so the instance is normally built there.
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 8481584319515466680L;

        /* End Methods For Meta Information */

        /* Initialize Field Meta Infos. */
        static {
            // Fields
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.F95a.getMetaInfoForClass(), "95a", 0, 1), // Section 95a [C]

            });
        }
        /*Class F95a*/

        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /** Meta Information */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /** Fields */
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;


            /** Construction */

            public F95a() {
                reset();
            }

            public F95a(com.ixnodor.transform.runtime.DataObjectSection owner) {
                // Owner first, then reset(), so the new MEOR and MERE sections are created on an
                // object whose owner is already set.
                super(owner);
                reset();
            }
            /* End Construction */

            /* Reset */

            public void reset() {
                super.reset();
                // Sections are rebuilt in index order, 0 then 1, each flagged not-null. Anything
                // held in the previous sections is discarded.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            /* End Reset */

            /* Property Accessors */

            public final com.ixnodor.transform.runtime.DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    // Rebuilds an empty section when _MEOR was cleared, without calling setNotNull
                    // as createSectionImpl does.
                    _MEOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getMERE() {
                if (_MERE == null) {
                    // Rebuilds an empty section when _MERE was cleared, without calling setNotNull
                    // as createSectionImpl does.
                    _MERE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            /* End Property Accessors */


            // From Abstract Object
            /* Type Specific Property Accessors */

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: // F95a.MEOR
                        return getMEOR();
                    case 1: // F95a.MERE
                        return getMERE();

                    default:
                        // Ok, not a valid index for this object. (could be a superclass)
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: // F95a.MEOR
                        _MEOR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1: // F95a.MERE
                        _MERE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    default:
                        // Ok, not a valid index for this object. (could be a superclass)
                        super.setField0(index, value);
                }
            }

            /* End Type Specific Property Accessors */

            /* Section Methods */

            /** @return Created DataObject with the right type for the section index.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection owner) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Index 0 yields MEOR elements and index 1 yields MERE elements; the index must
                // match the metadata position of the section.
                switch (index) {
                    case 0: // F95a.MEOR
                        return new F95a.MEOR(owner);
                    case 1: // F95a.MERE
                        return new F95a.MERE(owner);

                    default:
                        return super.createSectionElement(index, owner);
                }
            }

            /* End Section Methods */

            /* Methods For Meta Information */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** @return Created DataObjectSectionImpl with the right DataObjectMetaInfo according to the Section index.
             * This also sets the section to not null.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 7268680826144533143L;

            /* End Methods For Meta Information */

            /* Initialize Field Meta Infos. */
            static {
                // Fields
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1), // Section MEOR [F95a]
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.MERE.getMetaInfoForClass(), "MERE", 0, 1), // Section MERE [F95a]

                });
            }
            /*Class MEOR*/

            public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /** Meta Information */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /** Fields */
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;


                /** Construction */

                public MEOR() {
                    reset();
                }

                public MEOR(com.ixnodor.transform.runtime.DataObjectSection owner) {
                    super(owner);
                    reset();
                }
                /* End Construction */

                /* Reset */

                public void reset() {
                    super.reset();
                }

                /* End Reset */

                /* Property Accessors */

                public final String getIdentifier_Code() {
                    // The index 0 passed here is the metadata position of Identifier_Code; the
                    // index in each getter must stay in step with the one in its setter.
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks field 0 as null, and any other value marks it as set. The
                    // same pattern is used for indices 1 to 3.
                    setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 4 as set.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                /* End Property Accessors */


                // From Abstract Object
                /* Type Specific Property Accessors */

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: // F95a.MEOR.Identifier_Code
                            // Returns the raw field value and skips the ensureNotNull check made
                            // by the public getters.
                            return _Identifier_Code;
                        case 1: // F95a.MEOR.Name___Address
                            return _Name___Address;
                        case 2: // F95a.MEOR.Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 3: // F95a.MEOR.Proprietary_Code
                            return _Proprietary_Code;
                        case 4: // F95a.MEOR.FormatOption
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                        default:
                            // Ok, not a valid index for this object. (could be a superclass)
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: // F95a.MEOR.Identifier_Code
                            _Identifier_Code = (String) value;
                            break;
                        case 1: // F95a.MEOR.Name___Address
                            _Name___Address = (String) value;
                            break;
                        case 2: // F95a.MEOR.Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3: // F95a.MEOR.Proprietary_Code
                            _Proprietary_Code = (String) value;
                            break;
                        case 4: // F95a.MEOR.FormatOption
                            // The cast to Character unboxes into the char field, so a null value
                            // throws NullPointerException and any other type throws
                            // ClassCastException. This path writes the field only and leaves the
                            // null flag unchanged.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            // Ok, not a valid index for this object. (could be a superclass)
                            super.setField0(index, value);
                    }
                }

                /* End Type Specific Property Accessors */

                /* Section Methods */

                /** @return Created DataObject with the right type for the section index.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection owner) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // MEOR has no sections, so every index goes to the superclass.
                    switch (index) {

                        default:
                            return super.createSectionElement(index, owner);
                    }
                }

                /* End Section Methods */

                /* Methods For Meta Information */

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** @return Created DataObjectSectionImpl with the right DataObjectMetaInfo according to the Section index.
                 * This also sets the section to not null.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9008818400104400242L;

                /* End Methods For Meta Information */

                /* Initialize Field Meta Infos. */
                static {
                    // Fields
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code"), // Property Identifier_Code
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address"), // Property Name___Address
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"), // Property Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code"), // Property Proprietary_Code
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // Property FormatOption

                    });
                }

            }
            /*Class MERE*/

            public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /** Meta Information */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /** Fields */
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;


                /** Construction */

                public MERE() {
                    reset();
                }

                public MERE(com.ixnodor.transform.runtime.DataObjectSection owner) {
                    super(owner);
                    reset();
                }
                /* End Construction */

                /* Reset */

                public void reset() {
                    super.reset();
                }

                /* End Reset */

                /* Property Accessors */

                public final String getIdentifier_Code() {
                    // Index 0 is the metadata position of Identifier_Code in MERE and matches the
                    // index used by setIdentifier_Code.
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A primitive char is never null, so index 4 is always marked as set.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                /* End Property Accessors */


                // From Abstract Object
                /* Type Specific Property Accessors */

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: // F95a.MERE.Identifier_Code
                            return _Identifier_Code;
                        case 1: // F95a.MERE.Name___Address
                            return _Name___Address;
                        case 2: // F95a.MERE.Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 3: // F95a.MERE.Proprietary_Code
                            return _Proprietary_Code;
                        case 4: // F95a.MERE.FormatOption
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                        default:
                            // Ok, not a valid index for this object. (could be a superclass)
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: // F95a.MERE.Identifier_Code
                            _Identifier_Code = (String) value;
                            break;
                        case 1: // F95a.MERE.Name___Address
                            _Name___Address = (String) value;
                            break;
                        case 2: // F95a.MERE.Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3: // F95a.MERE.Proprietary_Code
                            _Proprietary_Code = (String) value;
                            break;
                        case 4: // F95a.MERE.FormatOption
                            // The Character cast unboxes, so null throws NullPointerException and
                            // a non-Character throws ClassCastException; the null flag is not
                            // touched here.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            // Ok, not a valid index for this object. (could be a superclass)
                            super.setField0(index, value);
                    }
                }

                /* End Type Specific Property Accessors */

                /* Section Methods */

                /** @return Created DataObject with the right type for the section index.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection owner) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // MERE has no sections, so every index goes to the superclass.
                    switch (index) {

                        default:
                            return super.createSectionElement(index, owner);
                    }
                }

                /* End Section Methods */

                /* Methods For Meta Information */

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** @return Created DataObjectSectionImpl with the right DataObjectMetaInfo according to the Section index.
                 * This also sets the section to not null.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9008818400104400242L;

                /* End Methods For Meta Information */

                /* Initialize Field Meta Infos. */
                static {
                    // Fields
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code"), // Property Identifier_Code
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address"), // Property Name___Address
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"), // Property Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code"), // Property Proprietary_Code
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // Property FormatOption

                    });
                }
            }
        }
    }
}
