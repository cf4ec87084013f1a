package com.evsano.external.mt508_2015;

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

public class MT508_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F36B;
		private DataObjectSection _F35B;
		private DataObjectSection _F22F;
		private DataObjectSection _F70E;

		public static class F35B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			/**
			 * Records the null flag for index 0 before storing the value, so passing null both
			 * clears the field and marks it as null.
			 */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}


			/**
			 * Indices outside 0 and 1 go to the base class, which may throw
			 * FieldNotFoundException.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: return _Identification_Of_Security;
				case 1: return _Description_Of_Security;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Unlike the typed setter, this leaves the null flag untouched. A value that is not a
			 * String fails the cast with ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: _Identification_Of_Security = (String)value; break;
				case 1: _Description_Of_Security = (String)value; break;
				default: super.setField0(fieldIndex, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the static field directly. The static block runs before any instance exists,
			 * so metaInfo is already set by the time this is called.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Creates a DataObjectSectionImpl for a field at given index in this class. */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public F35B() {
				reset();
			}

			/**
			 * The base constructor receives the parent section first. reset then runs on the
			 * linked object.
			 */
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Creates the metadata on first use. The static block below calls this, and the
			 * enclosing B1 block calls it to build its section entries, so whichever runs first
			 * creates the instance and both share it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(
						"35B");
			}
			return metaInfo;
			}
			private static final long serialVersionUID = -5447884058836544296L;
			static {
				// Field names are registered in index order: 0 for Identification_Of_Security and
				// 1 for Description_Of_Security, matching the indices passed to ensureNotNull and
				// setNull.
				DataObjectMetaInfoImpl mt = F35B.getMetaInfoForClass();
				mt.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Identification_Of_Security"), 
					new FieldMetaInfoImpl("Description_Of_Security"), 
				});
			}
		}

		/**
		 * Twelve sections at indices 0 to 11. The order is fixed by the static initializer.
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

			/**
			 * Holds one section, PLIS, at index 0.
			 */
			public static class F94B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PLIS;

				/**
				 * Three string fields at indices 0 to 2. Their getters and setters use the same
				 * indices for the null flags.
				 */
				public static class PLIS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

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

					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}

					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Place_Code = (String)value; break;
						case 2: _Narrative = (String)value; break;
						default: super.setField0(fieldIndex, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates a DataObjectSectionImpl for a field at given index in this class. */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(
								"PLIS");
					}
					return metaInfo;
					}
					private static final long serialVersionUID = 5492347927254422380L;
					static {
						DataObjectMetaInfoImpl mt = PLIS.getMetaInfoForClass();
						// Place_Code is the only field here given an explicit type and a false
						// flag. The other two use the name-only constructor.
						mt.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Narrative"), 
						});
					}
				}


				public void reset() {
					super.reset();
					// Replaces any existing PLIS section with a new one, so reset discards earlier
					// content and marks index 0 as not null.
					this._PLIS = createSectionImpl(0);
				}

				public final DataObjectSection getPLIS() {
					if (this._PLIS == null)
						this._PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return this._PLIS;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: return getPLIS();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: _PLIS = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch(sectionIndex) {
					// Index 0 is the only section in F94B, and every element created for it is a
					// PLIS.
					case 0:	return new PLIS(section);
					}
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/** Creates a DataObjectSectionImpl for a field at given index in this class. */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl(
							"94B");
				}
				return metaInfo;
				}
				private static final long serialVersionUID = -3092652603378764741L;
				static {
					DataObjectMetaInfoImpl mt = F94B.getMetaInfoForClass();
					// PLIS is registered as section index 0, the same index used by reset, getPLIS
					// and createSectionElement.
					mt.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1), 
					});
				}
			}


			/**
			 * Every section is created through createSectionImpl, which marks its index as not
			 * null. After reset, all twelve sections are therefore present and flagged as set,
			 * even when empty.
			 */
			public void reset() {
				super.reset();
				this._F94B = createSectionImpl(0);
				this._F22F = createSectionImpl(1);
				this._F12a = createSectionImpl(2);
				this._F11A = createSectionImpl(3);
				this._F98A = createSectionImpl(4);
				this._F92A = createSectionImpl(5);
				this._F13a = createSectionImpl(6);
				this._F17B = createSectionImpl(7);
				this._F90a = createSectionImpl(8);
				this._F36B = createSectionImpl(9);
				this._F35B = createSectionImpl(10);
				this._F70E = createSectionImpl(11);
			}

			/**
			 * Lazy fallback for when the field was set to null through setField0. Unlike
			 * createSectionImpl, this path does not call setNotNull, so the section object exists
			 * while the null flag stays unchanged.
			 */
			public final DataObjectSection getF94B() {
				if (this._F94B == null)
					this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._F94B;
			}

			public final DataObjectSection getF22F() {
				if (this._F22F == null)
					this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return this._F22F;
			}

			public final DataObjectSection getF12a() {
				if (this._F12a == null)
					this._F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return this._F12a;
			}

			public final DataObjectSection getF11A() {
				if (this._F11A == null)
					this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return this._F11A;
			}

			public final DataObjectSection getF98A() {
				if (this._F98A == null)
					this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return this._F98A;
			}

			public final DataObjectSection getF92A() {
				if (this._F92A == null)
					this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return this._F92A;
			}

			public final DataObjectSection getF13a() {
				if (this._F13a == null)
					this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return this._F13a;
			}

			public final DataObjectSection getF17B() {
				if (this._F17B == null)
					this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return this._F17B;
			}

			public final DataObjectSection getF90a() {
				if (this._F90a == null)
					this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return this._F90a;
			}

			public final DataObjectSection getF36B() {
				if (this._F36B == null)
					this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return this._F36B;
			}

			public final DataObjectSection getF35B() {
				if (this._F35B == null)
					this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				return this._F35B;
			}

			public final DataObjectSection getF70E() {
				if (this._F70E == null)
					this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				return this._F70E;
			}


			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: return getF94B();
				case 1: return getF22F();
				case 2: return getF12a();
				case 3: return getF11A();
				case 4: return getF98A();
				case 5: return getF92A();
				case 6: return getF13a();
				case 7: return getF17B();
				case 8: return getF90a();
				case 9: return getF36B();
				case 10: return getF35B();
				case 11: return getF70E();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Writes the field directly without calling setNull or setNotNull, so the null flag
			 * kept by the base class is left as it was. A value that is not a DataObjectSection
			 * fails the cast with ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value)  throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: _F94B = (DataObjectSection)value; break;
				case 1: _F22F = (DataObjectSection)value; break;
				case 2: _F12a = (DataObjectSection)value; break;
				case 3: _F11A = (DataObjectSection)value; break;
				case 4: _F98A = (DataObjectSection)value; break;
				case 5: _F92A = (DataObjectSection)value; break;
				case 6: _F13a = (DataObjectSection)value; break;
				case 7: _F17B = (DataObjectSection)value; break;
				case 8: _F90a = (DataObjectSection)value; break;
				case 9: _F36B = (DataObjectSection)value; break;
				case 10: _F35B = (DataObjectSection)value; break;
				case 11: _F70E = (DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value);
				}
			}
			/**
			 * Builds the element type for a section index. Case numbers must match the order of
			 * the section entries in the static initializer, for example index 10 to F35B.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:	return new F94B(section);
				case 1:	return new F22F(section);
				case 2:	return new F12a(section);
				case 3:	return new F11A(section);
				case 4:	return new F98A(section);
				case 5:	return new F92A(section);
				case 6:	return new F13a(section);
				case 7:	return new F17B(section);
				case 8:	return new F90a(section);
				case 9:	return new F36B(section);
				case 10:	return new F35B(section);
				case 11:	return new F70E(section);
				}
				return super.createSectionElement(sectionIndex, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Creates a DataObjectSectionImpl for a field at given index in this class. */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public B1() {
				reset();
			}

			/**
			 * super(parentSection) must run first. reset then builds all twelve sections on this
			 * instance.
			 */
			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(
						"B1");
			}
			return metaInfo;
			}
			private static final long serialVersionUID = 6995828232868925194L;
			static {
				DataObjectMetaInfoImpl mt = B1.getMetaInfoForClass();
				// Each entry's position in this array is the field index used by reset, the
				// getters, getField0, setField0 and createSectionElement, so reordering, inserting
				// or removing an entry means renumbering all of them together.
				mt.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), 
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), 
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), 
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), 
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), 
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), 
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), 
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), 
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), 
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), 
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"), 
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), 
				});
			}
		}
	}

}
