package com.evsano.external.mt566_2016;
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

public class MT566_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall
	{
		public static class F22F extends AbstractDataObjectSmall
		{
			public static class ECIO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * Keep this unchanged while existing serialized forms must still load. The value
				 * is per class, so TDTA and LOTO using the same number does not clash.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				static
				{
					// The position in this array is the field index. Index 0 is Data_Source_Scheme
					// and 1 is Indicator, the same numbers the getters, setters, getField0 and
					// setField0 use, so reordering entries here without changing those numbers
					// swaps the two fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo []
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public ECIO ()
				{
					reset();
				}

				public ECIO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					// Reads go through the null flag for index 0. That flag is set only by the
					// typed setter, not by setField0.
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// The flag is set before the value is stored, and from the same argument, so
					// passing null marks the field null and a later getter call sees that.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the raw field, which may be null. An index other than 0 or 1 goes to the
				 * base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				/**
				 * Unlike the typed setters, this stores the value without touching the null flag.
				 * Values that are not Strings fail the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
				{
					return super.createSectionElement(index, parent);
				}

				/**
				 * Returns the static field directly rather than calling getMetaInfoForClass. This
				 * works because an instance can exist only after the static block has run and set
				 * the field.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * The first call comes from this class's own static block while the JVM is
				 * initializing the class, so the null branch runs once under the class-init lock.
				 * After that, every caller gets the same instance that initFields filled in.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ECIO");
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout and index numbering as ECIO.
			 */
			public static class TDTA extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo []
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public TDTA ()
				{
					reset();
				}

				public TDTA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
				{
					return super.createSectionElement(index, parent);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TDTA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout and index numbering as ECIO.
			 */
			public static class LOTO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo []
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				public LOTO ()
				{
					reset();
				}

				public LOTO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
				{
					return super.createSectionElement(index, parent);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("LOTO");
					}
					return metaInfo;
				}
			}
		}
	}

	public static class D extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F13A;
		private DataObjectSection _F22a;
		private DataObjectSection _F11A;
		private DataObjectSection _F98a;
		private DataObjectSection _F69a;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;
		private DataObjectSection _F94B;
		private DataObjectSection _D1;
		private DataObjectSection _D2;

		private static final long serialVersionUID = -5813488486767540198L;

		static
		{
			// Calling F13A.getMetaInfoForClass() and the others here runs each nested class's own
			// static block first, so every child's fields are set before its section entry is
			// built. The array position is the section index used by reset, the getters,
			// getField0, setField0 and createSectionElement. 13A and 22a are declared with bounds
			// 1, 1 and the next six with 0, 1, while D1 and D2 use the form without bounds.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1),
				new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
				new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
				new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
				new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2")
			});
		}

		public D ()
		{
			reset();
		}

		public D(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * Every reset replaces all ten sections with new, empty ones. Section objects a caller got
		 * before the reset are no longer the ones this record holds.
		 */
		public void reset()
		{
			super.reset();

			// Indices 0 to 9 must follow the order of the initFields array above.
			// createSectionImpl also marks each index not-null as it builds the section.
			this._F13A = createSectionImpl(0);
			this._F22a = createSectionImpl(1);
			this._F11A = createSectionImpl(2);
			this._F98a = createSectionImpl(3);
			this._F69a = createSectionImpl(4);
			this._F92a = createSectionImpl(5);
			this._F90a = createSectionImpl(6);
			this._F94B = createSectionImpl(7);
			this._D1 = createSectionImpl(8);
			this._D2 = createSectionImpl(9);
		}

		public final DataObjectSection getF13A()
		{
			// A null left here by setField0 is replaced with an empty section on the next read, so
			// this getter never returns null. This path does not call setNotNull.
			if (this._F13A == null) {
				this._F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F13A;
		}

		public final DataObjectSection getF22a()
		{
			if (this._F22a == null) {
				this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F22a;
		}

		public final DataObjectSection getF11A()
		{
			if (this._F11A == null) {
				this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F11A;
		}

		public final DataObjectSection getF98a()
		{
			if (this._F98a == null) {
				this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F98a;
		}

		public final DataObjectSection getF69a()
		{
			if (this._F69a == null) {
				this._F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F69a;
		}

		public final DataObjectSection getF92a()
		{
			if (this._F92a == null) {
				this._F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return this._F92a;
		}

		public final DataObjectSection getF90a()
		{
			if (this._F90a == null) {
				this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return this._F90a;
		}

		public final DataObjectSection getF94B()
		{
			if (this._F94B == null) {
				this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return this._F94B;
		}

		public final DataObjectSection getD1()
		{
			if (this._D1 == null) {
				this._D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return this._D1;
		}

		public final DataObjectSection getD2()
		{
			if (this._D2 == null) {
				this._D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return this._D2;
		}

		/**
		 * Goes through the getters rather than the fields, so indices 0 to 9 never yield null
		 * here. Any other index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					return getF13A();
				case 1:
					return getF22a();
				case 2:
					return getF11A();
				case 3:
					return getF98a();
				case 4:
					return getF69a();
				case 5:
					return getF92a();
				case 6:
					return getF90a();
				case 7:
					return getF94B();
				case 8:
					return getD1();
				case 9:
					return getD2();
			}
			return super.getField0(index);
		}

		/**
		 * Assigns the section as given, including null, and does not update the null flag. A later
		 * read through the getter replaces a null with an empty section.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					this._F13A = (DataObjectSection)value;
					break;
				case 1:
					this._F22a = (DataObjectSection)value;
					break;
				case 2:
					this._F11A = (DataObjectSection)value;
					break;
				case 3:
					this._F98a = (DataObjectSection)value;
					break;
				case 4:
					this._F69a = (DataObjectSection)value;
					break;
				case 5:
					this._F92a = (DataObjectSection)value;
					break;
				case 6:
					this._F90a = (DataObjectSection)value;
					break;
				case 7:
					this._F94B = (DataObjectSection)value;
					break;
				case 8:
					this._D1 = (DataObjectSection)value;
					break;
				case 9:
					this._D2 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Builds one element for the section at this index, with the same index-to-class mapping
		 * as initFields. An unknown index goes to the base class.
		 */
		public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					return new F13A(parent);
				case 1:
					return new F22a(parent);
				case 2:
					return new F11A(parent);
				case 3:
					return new F98a(parent);
				case 4:
					return new F69a(parent);
				case 5:
					return new F92a(parent);
				case 6:
					return new F90a(parent);
				case 7:
					return new F94B(parent);
				case 8:
					return new D1(parent);
				case 9:
					return new D2(parent);
			}
			return super.createSectionElement(index, parent);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index not-null and returns a new, empty section tied to this record and to the
		 * section meta info at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * The name given here is the section's own name, not the Java class name. For example,
		 * F13A registers as "13A".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("D");
			return metaInfo;
		}

		public static class F13A extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _CAON;

			private static final long serialVersionUID = -623039983744322066L;

			static
			{
				// Calling CAON.getMetaInfoForClass() first runs CAON's static block, so its
				// Number_Id field is defined before this section entry refers to it. CAON is
				// declared with bounds 1, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(CAON.getMetaInfoForClass(), "CAON", 1, 1)
				});
			}

			public F13A ()
			{
				reset();
			}

			public F13A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();

				// Recreated on every reset, like the sections of D.
				this._CAON = createSectionImpl(0);
			}

			public final DataObjectSection getCAON()
			{
				// A null from setField0 is replaced with an empty section on read, so getField0
				// index 0 never returns null.
				if (this._CAON == null) {
					this._CAON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._CAON;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getCAON();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						this._CAON = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return new CAON(parent);
				}
				return super.createSectionElement(index, parent);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("13A");
				return metaInfo;
			}

			public static class CAON extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Number_Id;

				private static final long serialVersionUID = 755642178659953123L;

				/**
				 * The only field is Number_Id at index 0, and the getter, setter, getField0 and
				 * setField0 all rely on that index.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo []
					{
						new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)
					});
				}

				public CAON ()
				{
					reset();
				}

				public CAON(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getNumber_Id()
				{
					super.ensureNotNull(0);
					return this._Number_Id;
				}

				public final void setNumber_Id(String value)
				{
					// Passing null marks index 0 null before storing the value.
					super.setNull(0, value == null);
					this._Number_Id = value;
				}

				/**
				 * Returns the raw field, which may be null. Every index other than 0 goes to the
				 * base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Number_Id;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Number_Id = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
				{
					return super.createSectionElement(index, parent);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAON");
					}
					return metaInfo;
				}
			}
		}

	}

}
