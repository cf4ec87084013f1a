package com.evsano.external.mt541_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level record. Every nested level follows one pattern: fields are keyed by index, and reset,
 * the accessors, getField0, setField0, createSectionElement and the static field list all have to
 * agree on that index.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

	/* generated data object class */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		/* generated data object class */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F90a;

		private DataObjectSection _F35B;

		private DataObjectSection _F22F;

		private DataObjectSection _F11A;

		private DataObjectSection _F70E;

		public static class F99A extends AbstractDataObjectSmall {

			/* generated data object class */
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -3613259898544687209L;

			public F99A() {
				reset();
			}

			public F99A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// reset fills the section eagerly through createSectionImpl. The lazy branch in
				// getDAAC is only reached after setField0 has stored null.
				_DAAC = createSectionImpl(0);
			}

			private DataObjectSection _DAAC;

			public final DataObjectSection getDAAC() {
				if (_DAAC == null) {
					// Unlike createSectionImpl, this path builds the section without calling
					// setNotNull for index 0.
					_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DAAC;
			}

			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch (index){
					case 0:
						return this.getDAAC();

					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch (index){
					case 0:
						this._DAAC = (DataObjectSection)value;
						break;

					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Maps a section index to the element type it holds. Index 0 yields a DAAC attached to
			 * the given parent section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex){
					case 0:
						return new DAAC(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static field directly. It is filled by the class's static block, which
			 * runs before any instance can exist.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index present before building the section, so a section made by reset
				// counts as set even while it is empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the shared metadata on first use. The class's own static block and the
			 * parent's field list both call this, and whichever runs second reuses the same
			 * object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Java identifiers cannot start with a digit, so the class is F99A while its
					// metadata keeps the name 99A.
					metaInfo = new DataObjectMetaInfoImpl("99A");
				}
				return metaInfo;
			}

			static {
				// This order defines the field indexes for F99A. Calling DAAC.getMetaInfoForClass
				// initializes the nested class first, so its metadata exists before this list
				// holds it.
				F99A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
				});
			}

			public static class DAAC extends AbstractDataObjectSmall {

				/* generated data object class */
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -248034554101066904L;

				public DAAC() {
					reset();
				}

				public DAAC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Sign;

				private int _Number;

				public final String getSign() {
					// Checks the flag for index 0, which setSign clears when it is given null.
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}

				public final int getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				/**
				 * An int cannot be null, so every call marks index 1 present. This setter has no
				 * way to clear it.
				 */
				public final void setNumber(int value) {
					super.setNotNull(1);
					_Number = value;
				}

				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch (index){
						case 0:
							// Returns the raw field and skips the ensureNotNull check that getSign
							// makes.
							return this._Sign;

						case 1:
							// Boxes the raw int without consulting the null flag, so an instance
							// whose Number was never set reads as 0 here.
							return Wrapper.boxInt(this._Number);

						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
					switch (index){
						case 0:
							// Assigns without touching the null flag, unlike setSign. A value that
							// is not a String throws ClassCastException.
							this._Sign = (String)value;
							break;

						case 1:
							// Accepts any Number. intValue truncates and wraps, so 3.9 becomes 3
							// and the Long 4294967297 becomes 1. A null value throws
							// NullPointerException.
							this._Number = ((Number)value).intValue();
							break;

						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// DAAC has no sections of its own, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}

				static {
					// Sign is index 0 and Number is index 1, matching the indexes used by
					// ensureNotNull, setNull and setNotNull in the accessors.
					DAAC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
					});
				}
			}
		}

		public static class F35B extends AbstractDataObjectSmall {

			/* generated data object class */
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -5447884058836544296L;

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			private String _Identification_Of_Security;

			private String _Description_Of_Security;

			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value) {
				// A null value marks index 0 absent as well as storing the null.
				super.setNull(0, (value == null));
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(1, (value == null));
				_Description_Of_Security = value;
			}

			/**
			 * Both cases return the raw strings without the ensureNotNull check that the getters
			 * make.
			 */
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch (index){
					case 0:
						return this._Identification_Of_Security;

					case 1:
						return this._Description_Of_Security;

					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch (index){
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

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Named 35B for the same digit-prefix reason as 99A. B1 registers this
					// metadata under that name.
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

			static {
				F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security"),
				});
			}
		}

		public static class B1 extends AbstractDataObjectSmall {

			/* generated data object class */
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6995828232868925194L;

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// These indexes, 0 to 11, must line up with the positions in the static initFields
				// list, the getField0 and setField0 cases and createSectionElement. Moving one
				// entry here without the others gives a section the wrong metadata.
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F13a = createSectionImpl(6);
				_F17B = createSectionImpl(7);
				_F90a = createSectionImpl(8);
				_F36B = createSectionImpl(9);
				_F35B = createSectionImpl(10);
				_F70E = createSectionImpl(11);
			}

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

			public final DataObjectSection getF94B() {
				if (_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			public final DataObjectSection getF12a() {
				if (_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}

			public final DataObjectSection getF11A() {
				if (_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}

			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}

			public final DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}

			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}

			public final DataObjectSection getF17B() {
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}

			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}

			public final DataObjectSection getF35B() {
				if (_F35B == null) {
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F35B;
			}

			public final DataObjectSection getF70E() {
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _F70E;
			}

			/**
			 * Section cases go through the getters. A slot whose field was set to null therefore
			 * comes back as a fresh empty section, not null.
			 */
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch (index){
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

			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch (index){
					case 0:
						// Stores the value as given, null included, and leaves the flag that
						// createSectionImpl set unchanged.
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

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex){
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

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			static {
				// Each entry's position is its field index, from 94B at 0 to 70E at 11. 35B is the
				// only entry registered without the 0, 1 arguments.
				B1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

			public static class F94B extends AbstractDataObjectSmall {

				/* generated data object class */
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -3092652603378764741L;

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// The PLIS section is index 0 and must stay in step with the static field list
					// and both switches below.
					_PLIS = createSectionImpl(0);
				}

				private DataObjectSection _PLIS;

				public final DataObjectSection getPLIS() {
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}

				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch (index){
						case 0:
							return this.getPLIS();

						default:
							return super.getField0(index);
					}
				}

				/**
				 * Replaces the section reference as given. A null here makes getPLIS build a new
				 * empty section on the next read.
				 */
				protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
					switch (index){
						case 0:
							this._PLIS = (DataObjectSection)value;
							break;

						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex){
						case 0:
							return new PLIS(parentSection);

						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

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

				static {
					// PLIS's own static block runs first through this call, so its field list is
					// set before it is wrapped here.
					F94B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
					});
				}

				public static class PLIS extends AbstractDataObjectSmall {

					/* generated data object class */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 5492347927254422380L;

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Data_Source_Scheme;

					private String _Place_Code;

					private String _Narrative;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Same null rule as the other String setters: null clears the flag for
						// index 0.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value) {
						super.setNull(1, (value == null));
						_Place_Code = value;
					}

					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, (value == null));
						_Narrative = value;
					}

					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						switch (index){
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

					/**
					 * Casts to String with no null-flag update. A value of another type throws
					 * ClassCastException.
					 */
					protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
						switch (index){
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
							// PLIS holds only String fields and has no sections, so every index
							// goes to the superclass.
							return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}

					static {
						// Indexes 0 to 2 follow this order: Data_Source_Scheme, Place_Code,
						// Narrative. The accessors and both switches in PLIS use the same indexes.
						PLIS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Narrative"),
						});
					}
				}
			}
		}

	}

}
