package com.evsano.external.mt574irslst_2016;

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
 * Outer record type; it declares no fields of its own and only nests the data classes for the
 * record's sections.
 */
public class MT574IRSLST_2016RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Holds two sections, "95a" and "70E", each built from its own nested data class.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private  DataObjectSection _F95a;
		private  DataObjectSection _F70E;
		/**
		 * Fixed so that objects serialized earlier still deserialize; changing it makes those
		 * streams unreadable.
		 */
		private static final long serialVersionUID = 639941972031364490L;

		static {
			// The order of this array sets the field indexes used below: 0 is "95a" and 1 is
			// "70E". getField0, setField0, createSectionElement and reset all rely on this order,
			// so reordering entries here without matching them there mixes the sections up.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
			});
		}

		/**
		 * Every constructor ends in reset(), so both sections exist before the object is handed
		 * out.
		 */
		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// Runs before the sections are rebuilt. Each reset swaps in new section objects, so
			// references taken before the reset no longer point at this object's sections.
			super.reset();
			_F95a = createSectionImpl(0);
			_F70E = createSectionImpl(1);
		}

		public final DataObjectSection getF95a() {
			// setField0 can store null here, so the getter rebuilds an empty section on demand.
			// This path skips setNotNull, unlike createSectionImpl.
			if (_F95a==null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		public final DataObjectSection getF70E() {
			if (_F70E==null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F70E;
		}

		@Override
		protected Object getField0(int index)  throws FieldNotFoundException{
			switch (index) {
				// Goes through the getter, so a cleared section comes back as a new empty one
				// rather than null.
				case 0 : return this.getF95a();
				case 1 : return this.getF70E();
				default : return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch (index) {
				// Any value that is not a DataObjectSection fails the cast. Null is accepted and
				// left for the getter to replace.
				case 0 : this._F95a = (DataObjectSection)value; break;
				case 1 : this._F70E = (DataObjectSection)value; break;
				default : super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
			switch (sectionIndex) {
				// Index must match the entry order in the static block: 0 builds F95a, 1 builds
				// F70E.
				case 0 : return new F95a(parentSection);
				case 1 : return new F70E(parentSection);
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the one static instance shared by every object of this class.
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index as set before building the section, so sections made by reset count
			// as present.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block calls this during class initialisation, so metaInfo is already set
			// before any instance exists.
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
	
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private  DataObjectSection _MEOR;
			private  DataObjectSection _MERE;
			private static final long serialVersionUID = 7268680826144533143L;

			static {
				// Passing MEOR.getMetaInfoForClass() here first initialises MEOR, running its
				// static block. Its fields are therefore registered before this section entry is
				// built. Entry order fixes the indexes: 0 is MEOR, 1 is MERE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				});
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Same index order as the static block; swapping the two calls attaches each
				// section to the other's metadata.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR==null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}

			public final DataObjectSection getMERE() {
				// Rebuilt lazily after setField0 stores null, as in the parent class.
				if (_MERE==null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}

			@Override
			protected Object getField0(int index)  throws FieldNotFoundException{
				switch (index) {
					case 0 : return this.getMEOR();
					case 1 : return this.getMERE();
					default : return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch (index) {
					case 0 : this._MEOR = (DataObjectSection)value; break;
					case 1 : this._MERE = (DataObjectSection)value; break;
					default : super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
				switch (sectionIndex) {
					case 0 : return new MEOR(parentSection);
					case 1 : return new MERE(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
		
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private  String _Identifier_Code;
				private  String _Name___Address;
				private  String _Data_Source_Scheme;
				private  String _Proprietary_Code;
				private  char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Order fixes the indexes used by the accessors: 0 Identifier_Code, 1
					// Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption.
					// The metadata name keeps the '&', which a Java identifier cannot hold, so
					// lookups by name must use "Name_&_Address".
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					// Checks the null flag for index 0 before reading, so the flag and not the
					// field decides whether a value counts as present.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// Keeps the null flag in step with the value: null clears the field, anything
					// else sets it.
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks the field as present.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index)  throws FieldNotFoundException{
					switch (index) {
						case 0 : return this._Identifier_Code;
						case 1 : return this._Name___Address;
						case 2 : return this._Data_Source_Scheme;
						case 3 : return this._Proprietary_Code;
						// Boxed because getField0 returns Object; callers get a Character for
						// index 4.
						case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
						default : return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
						// Unlike the typed setters, this writes the field without touching its
						// null flag.
						case 0 : this._Identifier_Code = (String)value; break;
						case 1 : this._Name___Address = (String)value; break;
						case 2 : this._Data_Source_Scheme = (String)value; break;
						case 3 : this._Proprietary_Code = (String)value; break;
						// Unboxing a null value throws NullPointerException, and a value of any
						// other type fails the cast.
						case 4 : this._FormatOption = (Character)value; break;
						default : super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}
		
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private  String _Identifier_Code;
				private  String _Name___Address;
				private  String _Data_Source_Scheme;
				private  String _Proprietary_Code;
				private  char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Same field list and order as MEOR, so code that works by index treats both
					// sections alike.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					// Checks the null flag for index 0 before reading, as in MEOR.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so the flag is always set here.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index)  throws FieldNotFoundException{
					switch (index) {
						case 0 : return this._Identifier_Code;
						case 1 : return this._Name___Address;
						case 2 : return this._Data_Source_Scheme;
						case 3 : return this._Proprietary_Code;
						case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
						default : return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
						case 0 : this._Identifier_Code = (String)value; break;
						case 1 : this._Name___Address = (String)value; break;
						case 2 : this._Data_Source_Scheme = (String)value; break;
						case 3 : this._Proprietary_Code = (String)value; break;
						// A null value fails at unboxing, as in MEOR.
						case 4 : this._FormatOption = (Character)value; break;
						default : super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
		}
	
		public static class F70E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private  DataObjectSection _ADTX;
			private static final long serialVersionUID = -3201623651843882917L;

			static {
				// Single section, so ADTX is always index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1)
				});
			}

			public F70E() {
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Rebuilt on every reset, after super.reset().
				_ADTX = createSectionImpl(0);
			}

			public final DataObjectSection getADTX() {
				// Rebuilt lazily if setField0 has stored null.
				if (_ADTX==null) {
					_ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ADTX;
			}

			@Override
			protected Object getField0(int index)  throws FieldNotFoundException{
				switch (index) {
					case 0 : return this.getADTX();
					default : return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch (index) {
					case 0 : this._ADTX = (DataObjectSection)value; break;
					default : super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
				switch (sectionIndex) {
					case 0 : return new ADTX(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}
		
			public static class ADTX extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private  String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					// Only field of this class, at index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public ADTX() {
					reset();
				}

				public ADTX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Null marks the narrative as absent, and any string, including an empty one,
					// marks it present.
					super.setNull(0, value == null);
					this._Narrative = value;
				}

				@Override
				protected Object getField0(int index)  throws FieldNotFoundException{
					switch (index) {
						case 0 : return this._Narrative;
						default : return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
						// Bypasses the null flag that setNarrative maintains.
						case 0 : this._Narrative = (String)value; break;
						default : super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("ADTX");
					}
					return metaInfo;
				}
			}
		}
	}

}
