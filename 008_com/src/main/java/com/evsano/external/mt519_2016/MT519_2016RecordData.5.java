package com.evsano.external.mt519_2016;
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
 * Top-level record data object. Nested types mirror the record's blocks. Each type registers its
 * field and section layout once, in its static initializer.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Block B. It holds the F70C and B1 types and a section slot of its own for F22F, separate
	 * from the one inside B1.
	 */
	public static class B extends AbstractDataObjectSmall {

		public static class F70C extends AbstractDataObjectSmall {

			public static class REGI extends AbstractDataObjectSmall {

				/**
				 * Stored as is. Whether the field is null is tracked separately through setNull,
				 * so write it through setNarrative to keep the two in step.
				 */
				private String _Narrative;

				@Override
				protected Object getField0(final int fieldIndex)
						throws FieldNotFoundException {
					// The case labels are the positions in the initFields array below. Renumbering
					// a constant without reordering that array makes lookups by index hit the
					// wrong field.
					switch (fieldIndex) {
					case REGI.fields.Narrative:
						return this._Narrative;
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(final int fieldIndex,
						final Object value) throws FieldNotFoundException {
					// The cast needs a String, or null; any other type throws ClassCastException.
					// This path stores the value without calling setNull, so the null flag is not
					// updated.
					switch (fieldIndex) {
					case REGI.fields.Narrative:
						this._Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * reset() runs here so a new instance starts in the same state as one that has
				 * been reset.
				 */
				public REGI() {
					this.reset();
				}

				public REGI(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class fields {
					public static final int Narrative = 0;
				}

				public final String getNarrative() {
					// Consults the null flag kept by setNarrative before returning the stored
					// value.
					super.ensureNotNull(fields.Narrative);
					return _Narrative;
				}

				public final void setNarrative(final String value) {
					// The null flag is set from the argument itself, so passing null marks the
					// field null rather than leaving the old flag.
					super.setNull(fields.Narrative, (value == null));
					_Narrative = value;
				}

				/**
				 * Created on first call. The static initializer below makes that first call, so
				 * metaInfo is set before any instance exists, which is what lets getMetaInfo
				 * return the field directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					// Marks the section index as not null before building the section, so every
					// section created through reset() counts as present.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Changing this breaks deserialization of instances serialized with the current
				 * value.
				 */
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					// The array order defines the field indices. Narrative must stay at position 0
					// to match fields.Narrative.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] 
						{
						new FieldMetaInfoImpl(
							"Narrative",
							DesignerTypes.STRING_TYPE, 
							false
							) // end FieldMetaInfoImpl for REGI.Narrative
						} // end FieldMetaInfo array initializer
					); // end initFields call.
				} // end static initializer

			}

			/**
			 * Filled by reset(). It can be null again only through setField0 with a null value,
			 * and getREGI then rebuilds it.
			 */
			private DataObjectSection _REGI;


			@Override
			protected Object getField0(final int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				// Reads through getREGI, so a section slot is never returned as null.
				case F70C.sections.REGI:
					return this.getREGI();
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(final int fieldIndex,
					final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case F70C.sections.REGI:
					// Replaces the whole section. The value must be a DataObjectSection or null.
					// No null flag is touched here.
					this._REGI = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public void reset() {
				// The superclass state is reset first. The section is then rebuilt, and
				// createSectionImpl marks it not null again.
				super.reset();
				_REGI = this.createSectionImpl(F70C.sections.REGI);
			}

			public F70C() {
				this.reset();
			}

			public F70C(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex,
					final DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case sections.REGI:
					// Elements added to the REGI section are created as F70C.REGI bound to the
					// given parent section.
					return new F70C.REGI(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class sections {
				public static final int REGI = 0;
			}

			public final DataObjectSection getREGI() {
				// Lazily rebuilds a section cleared through setField0. Unlike createSectionImpl,
				// this path does not call setNotNull.
				if (_REGI == null)
					_REGI = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							F70C.sections.REGI));
				return _REGI;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name differs from the Java class name, which cannot start with
					// a digit.
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			private static final long serialVersionUID = -908199398055840957L;

			static {
				// Calling F70C.REGI.getMetaInfoForClass() initializes the REGI class first, so its
				// fields are registered before this section entry refers to them.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] 
					{
					new SectionMetaInfoImpl(
						F70C.REGI.getMetaInfoForClass(), 
						"REGI", 
						0, 
						1
						) // end SectionMetaInfoImpl for F70C.REGI
					} // end FieldMetaInfo array initializer
				); // end initFields call.
			} // end static initializer

		}

		private DataObjectSection _F22F;


		public static class B1 extends AbstractDataObjectSmall {

			public static class F94B extends AbstractDataObjectSmall {

				public static class PLIS extends AbstractDataObjectSmall {

					/**
					 * The indices of these three fields follow the order of the initFields array
					 * in the static initializer below.
					 */
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

					@Override
					protected Object getField0(final int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case PLIS.fields.Data_Source_Scheme:
							return this._Data_Source_Scheme;
						case PLIS.fields.Place_Code:
							return this._Place_Code;
						case PLIS.fields.Narrative:
							return this._Narrative;
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(final int fieldIndex,
							final Object value) throws FieldNotFoundException {
						// Each case casts to String, so a value of another type throws
						// ClassCastException. None of the cases updates the null flag.
						switch (fieldIndex) {
						case PLIS.fields.Data_Source_Scheme:
							this._Data_Source_Scheme = (String) value;
							break;
						case PLIS.fields.Place_Code:
							this._Place_Code = (String) value;
							break;
						case PLIS.fields.Narrative:
							this._Narrative = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public void reset() {
						super.reset();
					}

					public PLIS() {
						this.reset();
					}

					public PLIS(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex,
							final DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static class fields {
						public static final int Data_Source_Scheme = 0;
						public static final int Place_Code = 1;
						public static final int Narrative = 2;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(fields.Data_Source_Scheme);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String value) {
						// The null flag is set before the value is stored, and it follows the
						// argument. The getter consults it before returning.
						super.setNull(fields.Data_Source_Scheme, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getPlace_Code() {
						super.ensureNotNull(fields.Place_Code);
						return _Place_Code;
					}

					public final void setPlace_Code(final String value) {
						super.setNull(fields.Place_Code, (value == null));
						_Place_Code = value;
					}

					public final String getNarrative() {
						super.ensureNotNull(fields.Narrative);
						return _Narrative;
					}

					public final void setNarrative(final String value) {
						super.setNull(fields.Narrative, (value == null));
						_Narrative = value;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private static final long serialVersionUID = 5492347927254422380L;

					static {
						// Only Place_Code is declared with an explicit type and flag. The other
						// two entries use the single-argument constructor. The positions 0, 1 and
						// 2 must match PLIS.fields.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] 
							{
							new FieldMetaInfoImpl(
								"Data_Source_Scheme"
								), // end FieldMetaInfoImpl for PLIS.Data_Source_Scheme
							new FieldMetaInfoImpl(
								"Place_Code",
								DesignerTypes.STRING_TYPE, 
								false
								), // end FieldMetaInfoImpl for PLIS.Place_Code
							new FieldMetaInfoImpl(
								"Narrative"
								) // end FieldMetaInfoImpl for PLIS.Narrative
							} // end FieldMetaInfo array initializer
						); // end initFields call.
					} // end static initializer

				}

				private DataObjectSection _PLIS;


				@Override
				protected Object getField0(final int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case F94B.sections.PLIS:
						return this.getPLIS();
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(final int fieldIndex,
						final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case F94B.sections.PLIS:
						this._PLIS = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public void reset() {
					super.reset();
					// Recreates PLIS after the superclass reset, so a reset F94B always has its
					// PLIS section marked present.
					_PLIS = this.createSectionImpl(F94B.sections.PLIS);
				}

				public F94B() {
					this.reset();
				}

				public F94B(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case sections.PLIS:
						// Elements of the PLIS section are PLIS objects attached to the given
						// parent section.
						return new PLIS(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class sections {
					public static final int PLIS = 0;
				}

				public final DataObjectSection getPLIS() {
					if (_PLIS == null)
						_PLIS = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(
								F94B.sections.PLIS));
					return _PLIS;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name drops the leading F because a Java identifier cannot
						// start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				private static final long serialVersionUID = -3092652603378764741L;

				static {
					// Referencing F94B.PLIS initializes that class, so its field layout exists
					// before it is wrapped as section 0 here.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] 
						{
						new SectionMetaInfoImpl(
							F94B.PLIS.getMetaInfoForClass(), 
							"PLIS", 
							0, 
							1
							) // end SectionMetaInfoImpl for F94B.PLIS
						} // end FieldMetaInfo array initializer
					); // end initFields call.
				} // end static initializer

			}

			/**
			 * One slot per section. Each is assigned in reset() and read through its getter, which
			 * rebuilds it if setField0 cleared it.
			 */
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
			private DataObjectSection _F70E;

			@Override
			protected Object getField0(final int fieldIndex)
					throws FieldNotFoundException {
				// Every case goes through the getter, so none of these sections is returned as
				// null.
				switch (fieldIndex) {
				case B1.sections.F94B:
					return this.getF94B();
				case B1.sections.F22F:
					return this.getF22F();
				case B1.sections.F12a:
					return this.getF12a();
				case B1.sections.F11A:
					return this.getF11A();
				case B1.sections.F98A:
					return this.getF98A();
				case B1.sections.F92A:
					return this.getF92A();
				case B1.sections.F13a:
					return this.getF13a();
				case B1.sections.F17B:
					return this.getF17B();
				case B1.sections.F90a:
					return this.getF90a();
				case B1.sections.F36B:
					return this.getF36B();
				case B1.sections.F70E:
					return this.getF70E();
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(final int fieldIndex,
					final Object value) throws FieldNotFoundException {
				// Each case stores the value with a cast to DataObjectSection. A value of another
				// type throws, and the null flag is left as it was.
				switch (fieldIndex) {
				case B1.sections.F94B:
					this._F94B = (DataObjectSection) value;
					break;
				case B1.sections.F22F:
					this._F22F = (DataObjectSection) value;
					break;
				case B1.sections.F12a:
					this._F12a = (DataObjectSection) value;
					break;
				case B1.sections.F11A:
					this._F11A = (DataObjectSection) value;
					break;
				case B1.sections.F98A:
					this._F98A = (DataObjectSection) value;
					break;
				case B1.sections.F92A:
					this._F92A = (DataObjectSection) value;
					break;
				case B1.sections.F13a:
					this._F13a = (DataObjectSection) value;
					break;
				case B1.sections.F17B:
					this._F17B = (DataObjectSection) value;
					break;
				case B1.sections.F90a:
					this._F90a = (DataObjectSection) value;
					break;
				case B1.sections.F36B:
					this._F36B = (DataObjectSection) value;
					break;
				case B1.sections.F70E:
					this._F70E = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public void reset() {
				// The order of these calls does not matter for indices, but every section listed
				// in B1.sections must be recreated here, or it stays null until its getter runs.
				super.reset();
				_F94B = this.createSectionImpl(B1.sections.F94B);
				_F22F = this.createSectionImpl(B1.sections.F22F);
				_F12a = this.createSectionImpl(B1.sections.F12a);
				_F11A = this.createSectionImpl(B1.sections.F11A);
				_F98A = this.createSectionImpl(B1.sections.F98A);
				_F92A = this.createSectionImpl(B1.sections.F92A);
				_F13a = this.createSectionImpl(B1.sections.F13a);
				_F17B = this.createSectionImpl(B1.sections.F17B);
				_F90a = this.createSectionImpl(B1.sections.F90a);
				_F36B = this.createSectionImpl(B1.sections.F36B);
				_F70E = this.createSectionImpl(B1.sections.F70E);
			}

			public B1() {
				this.reset();
			}

			public B1(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex,
					final DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The element class for each section index. A new section constant needs a case
				// here, or element creation falls back to the superclass.
				switch (sectionIndex) {
				case sections.F94B:
					return new B1.F94B(parentSection);
				case sections.F22F:
					return new F22F(parentSection);
				case sections.F12a:
					return new F12a(parentSection);
				case sections.F11A:
					return new F11A(parentSection);
				case sections.F98A:
					return new F98A(parentSection);
				case sections.F92A:
					return new F92A(parentSection);
				case sections.F13a:
					return new F13a(parentSection);
				case sections.F17B:
					return new F17B(parentSection);
				case sections.F90a:
					return new F90a(parentSection);
				case sections.F36B:
					return new F36B(parentSection);
				case sections.F70E:
					return new F70E(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * These values index the initFields array of B1. They must stay contiguous from 0 and
			 * in the same order as its entries.
			 */
			public static class sections {
				public static final int F94B = 0;
				public static final int F22F = 1;
				public static final int F12a = 2;
				public static final int F11A = 3;
				public static final int F98A = 4;
				public static final int F92A = 5;
				public static final int F13a = 6;
				public static final int F17B = 7;
				public static final int F90a = 8;
				public static final int F36B = 9;
				public static final int F70E = 10;
			}

			public final DataObjectSection getF94B() {
				if (_F94B == null)
					_F94B = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F94B));
				return _F94B;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null)
					_F22F = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F22F));
				return _F22F;
			}

			public final DataObjectSection getF12a() {
				if (_F12a == null)
					_F12a = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F12a));
				return _F12a;
			}

			public final DataObjectSection getF11A() {
				if (_F11A == null)
					_F11A = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F11A));
				return _F11A;
			}

			public final DataObjectSection getF98A() {
				if (_F98A == null)
					_F98A = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F98A));
				return _F98A;
			}

			public final DataObjectSection getF92A() {
				if (_F92A == null)
					_F92A = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F92A));
				return _F92A;
			}

			public final DataObjectSection getF13a() {
				if (_F13a == null)
					_F13a = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F13a));
				return _F13a;
			}

			public final DataObjectSection getF17B() {
				if (_F17B == null)
					_F17B = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F17B));
				return _F17B;
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null)
					_F90a = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F90a));
				return _F90a;
			}

			public final DataObjectSection getF36B() {
				if (_F36B == null)
					_F36B = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F36B));
				return _F36B;
			}

			public final DataObjectSection getF70E() {
				if (_F70E == null)
					_F70E = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F70E));
				return _F70E;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			private static final long serialVersionUID = 6398221168246147612L;

			static {
				// Every entry passes the child class's metadata. Calling each child's
				// getMetaInfoForClass initializes that class, so its fields are registered before
				// this array is built. The entry order must match B1.sections.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] 
					{
					new SectionMetaInfoImpl(
						B1.F94B.getMetaInfoForClass(), 
						"94B", 
						0, 
						1
						), // end SectionMetaInfoImpl for B1.F94B
					new SectionMetaInfoImpl(
						F22F.getMetaInfoForClass(), 
						"22F", 
						0, 
						1
						), // end SectionMetaInfoImpl for F22F
					new SectionMetaInfoImpl(
						F12a.getMetaInfoForClass(), 
						"12a", 
						0, 
						1
						), // end SectionMetaInfoImpl for F12a
					new SectionMetaInfoImpl(
						F11A.getMetaInfoForClass(), 
						"11A", 
						0, 
						1
						), // end SectionMetaInfoImpl for F11A
					new SectionMetaInfoImpl(
						F98A.getMetaInfoForClass(), 
						"98A", 
						0, 
						1
						), // end SectionMetaInfoImpl for F98A
					new SectionMetaInfoImpl(
						F92A.getMetaInfoForClass(), 
						"92A", 
						0, 
						1
						), // end SectionMetaInfoImpl for F92A
					new SectionMetaInfoImpl(
						F13a.getMetaInfoForClass(), 
						"13a", 
						0, 
						1
						), // end SectionMetaInfoImpl for F13a
					new SectionMetaInfoImpl(
						F17B.getMetaInfoForClass(), 
						"17B", 
						0, 
						1
						), // end SectionMetaInfoImpl for F17B
					new SectionMetaInfoImpl(
						F90a.getMetaInfoForClass(), 
						"90a", 
						0, 
						1
						), // end SectionMetaInfoImpl for F90a
					new SectionMetaInfoImpl(
						F36B.getMetaInfoForClass(), 
						"36B", 
						0, 
						1
						), // end SectionMetaInfoImpl for F36B
					new SectionMetaInfoImpl(
						F70E.getMetaInfoForClass(), 
						"70E", 
						0, 
						1
						) // end SectionMetaInfoImpl for F70E
					} // end FieldMetaInfo array initializer
				); // end initFields call.
			} // end static initializer

		}

		/**
		 * Declared here but not assigned in B, so getMetaInfo is not overridden at this level.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

	}

	/**
	 * Declared here but not assigned at the top level.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

}
