package com.evsano.external.mt519_2015;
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
 * Top-level data object. Its nested static classes mirror the section tree: B holds B1 and 70C, B1
 * holds 94B, 94B holds PLIS, and 70C holds REGI.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {

	/*-----------------------------------------------------------
	  Field, Section, SubSection information for this data object.
	------------------------------------------------------------*/
	protected static DataObjectMetaInfoImpl metaInfo;

	/*-----------------------------------------------------------
	  Inner class for the data object's 'B' section.
	------------------------------------------------------------*/
	public static class B extends AbstractDataObjectSmall {

		/**
		 * B's own meta info. It hides the outer class's field of the same name, so each level
		 * keeps separate field definitions.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/*-----------------------------------------------------------
		  Section elements, fields, field descriptions and read/write methods.
		------------------------------------------------------------*/
		private DataObjectSection _F22F;

		/*-----------------------------------------------------------
		  Inner class for the data object's '70C' section.
		------------------------------------------------------------*/
		public static class F70C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/*-----------------------------------------------------------
			  Section elements, fields, field descriptions and read/write methods.
			------------------------------------------------------------*/
			private DataObjectSection _REGI;

			/**
			 * Changing this value breaks deserialization of instances that were serialized with
			 * the current value.
			 */
			private static final long serialVersionUID = -908199398055840957L;

			/**
			 * Calling REGI.getMetaInfoForClass() here makes Java initialize REGI first, so REGI's
			 * own static block has already filled in its fields before that meta info becomes
			 * section 0 of "70C".
			 */
			static
			{
				// A section's position in this array is its index everywhere else: REGI at
				// position 0 matches createSectionImpl(0), getSectionMetaInfo(0) and case 0 in
				// getField0, setField0 and createSectionElement. Reordering entries means
				// renumbering all of those.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
								REGI.getMetaInfoForClass(),
								"REGI",
								0,
								1)
				});

			}

			/*-----------------------------------------------------------
			  Constructors
			------------------------------------------------------------*/
			public F70C()
			{
				reset();
			}

			public F70C(DataObjectSection parentSection)
			{
				// reset() runs after the superclass has been given its parent section, so the
				// section built in reset belongs to a fully constructed object.
				super(parentSection);
				reset();
			}

			/** Reset the contained fields and sub-sections to their initial state. */
			public void reset()
			{
				// The superclass state is reset first, then a fresh section replaces _REGI, so
				// elements held by the old section are no longer reachable through this object.
				super.reset();
				_REGI = createSectionImpl(0);

			}


			/*-----------------------------------------------------------
			  directAccess methods for section elements of this data object.
			------------------------------------------------------------*/
			/** Provides direct access to field 'REGI'. */
			public final DataObjectSection getREGI()
			{
				// Both constructors run reset(), which assigns _REGI, so this is null only after
				// setField0(0, null). This path builds the section without calling setNotNull,
				// unlike createSectionImpl.
				if (_REGI == null) {
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REGI;
			}


			/*-----------------------------------------------------------
			  Indexed access to this data object's fields and sections.
			------------------------------------------------------------*/
			/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
			  Note that field indices count only fields declared locally in this data object, without counting
			  fields declared in any ancestors.
			*/
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{

					case 0:
					{
						return getREGI();
					}

					default:
					{
						return super.getField0(index);
					}
				}
			}

			/** Sets the value of a field or sub-section by index. */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{

					case 0:
					{
						// The cast throws ClassCastException for anything that is not a
						// DataObjectSection. Null is accepted, and the next getREGI() then builds
						// a new empty section. The null flag for index 0 is left as it was.
						_REGI = (DataObjectSection) value;
						break;
					}

					default:
					{
						super.setField0(index, value);
					}
				}
			}

			/** Creates a new section element. */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {

					case 0:
					{
						// The caller's parentSection becomes the new REGI element's parent through
						// the REGI(DataObjectSection) constructor.
						return new REGI(parentSection);

					}

					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/*-----------------------------------------------------------
			  Meta information for this data object.
			------------------------------------------------------------*/
			/** Returns an object holding meta information about this data object's
			 *  fields, sections and subsection groups.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				// This returns the static field directly rather than calling
				// getMetaInfoForClass(). It is never null here because building an instance
				// initializes the class, and that runs the static block first.
				return metaInfo;
			}

			/**
			 * The index is marked not null before the section is built. As a result, reset()
			 * leaves every section slot flagged as present even when it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The first call comes from this class's static block during class initialization, so
			 * every later call returns that same object with its fields already set. Each nested
			 * class declares its own metaInfo, which hides the enclosing class's field, so the
			 * name "70C" applies only to this level.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			/*-----------------------------------------------------------
			  Inner class for the data object's 'REGI' section.
			------------------------------------------------------------*/
			/** the container of fields for record: REGI */
			public static class REGI extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/*-----------------------------------------------------------
				  Section elements, fields, field descriptions and read/write methods.
				------------------------------------------------------------*/
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static
				{
					// Narrative is REGI's only field, so it sits at index 0. getNarrative,
					// setNarrative, getField0 and setField0 all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative",
									DesignerTypes.STRING_TYPE,
									false)
					});

				}

				/*-----------------------------------------------------------
				  Constructors
				------------------------------------------------------------*/
				public REGI()
				{
					reset();
				}

				public REGI(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/** Reset the contained fields and sub-sections to their initial state. */
				public void reset()
				{
					// REGI has no sections, so nothing is rebuilt here. _Narrative is not
					// assigned, so a value stored before reset() stays in the field.
					super.reset();


				}


				/**
				 * ensureNotNull(0) consults the same null flag that setNarrative sets.
				 */
				public final String getNarrative()
				{
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value)
				{
					// The null flag is updated before the value is stored, so passing null both
					// clears the value and records index 0 as null. setField0 case 0 stores the
					// value without touching this flag.
					super.setNull(0, value == null);
					_Narrative = value;
				}


				/*-----------------------------------------------------------
				  Indexed access to this data object's fields and sections.
				------------------------------------------------------------*/
				/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
				  Note that field indices count only fields declared locally in this data object, without counting
				  fields declared in any ancestors.
				*/
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

						case 0:
						{
							return _Narrative;
						}

						default:
						{
							return super.getField0(index);
						}
					}
				}

				/** Sets the value of a field or sub-section by index. */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

						case 0:
						{
							_Narrative = (String) value;
							break;
						}

						default:
						{
							super.setField0(index, value);
						}
					}
				}

				/** Creates a new section element. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// REGI has no sub-sections, so every index is passed to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/*-----------------------------------------------------------
				  Meta information for this data object.
				------------------------------------------------------------*/
				/** Returns an object holding meta information about this data object's
				 *  fields, sections and subsection groups.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}
			}

		}


		/*-----------------------------------------------------------
		  Inner class for the data object's 'B1' section.
		------------------------------------------------------------*/
		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/*-----------------------------------------------------------
			  Section elements, fields, field descriptions and read/write methods.
			------------------------------------------------------------*/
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

			private static final long serialVersionUID = 6398221168246147612L;

			static
			{
				// B1 has eleven sections at positions 0 to 10. The same position is used in
				// reset(), the direct getters, getField0, setField0 and createSectionElement. For
				// example, "13a" is position 6: createSectionImpl(6), getSectionMetaInfo(6) and
				// case 6 in each switch.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), 
								"94B", 
								0, 
								1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
								"22F",
								0,
								1),
						new SectionMetaInfoImpl(F12a.getMetaInfoForClass(),
								"12a",
								0,
								1),
						new SectionMetaInfoImpl(F11A.getMetaInfoForClass(),
								"11A",
								0,
								1),
						new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),
								"98A",
								0,
								1),
						new SectionMetaInfoImpl(F92A.getMetaInfoForClass(),
								"92A",
								0,
								1),
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),
								"13a",
								0,
								1),
						new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),
								"17B",
								0,
								1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(),
								"90a",
								0,
								1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),
								"36B",
								0,
								1),
						new SectionMetaInfoImpl(F70E.getMetaInfoForClass(),
								"70E",
								0,
								1)
				});

			}

			/*-----------------------------------------------------------
			  Constructors
			------------------------------------------------------------*/
			public B1()
			{
				reset();
			}

			public B1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/** Reset the contained fields and sub-sections to their initial state. */
			public void reset()
			{
				super.reset();
				// Each call marks its index not null and creates an empty section, in index order
				// 0 to 10. This matches the array order in the static block.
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

				_F70E = createSectionImpl(10);

			}


			/*-----------------------------------------------------------
			  directAccess methods for section elements of this data object.
			------------------------------------------------------------*/
			/** Provides direct access to field '94B'. */
			public final DataObjectSection getF94B()
			{
				if (_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}

			/** Provides direct access to field '22F'. */
			public final DataObjectSection getF22F()
			{
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			/** Provides direct access to field '12a'. */
			public final DataObjectSection getF12a()
			{
				if (_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}

			/** Provides direct access to field '11A'. */
			public final DataObjectSection getF11A()
			{
				if (_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}

			/** Provides direct access to field '98A'. */
			public final DataObjectSection getF98A()
			{
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}

			/** Provides direct access to field '92A'. */
			public final DataObjectSection getF92A()
			{
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}

			/** Provides direct access to field '13a'. */
			public final DataObjectSection getF13a()
			{
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}

			/** Provides direct access to field '17B'. */
			public final DataObjectSection getF17B()
			{
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}

			/** Provides direct access to field '90a'. */
			public final DataObjectSection getF90a()
			{
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}

			/** Provides direct access to field '36B'. */
			public final DataObjectSection getF36B()
			{
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}

			/** Provides direct access to field '70E'. */
			public final DataObjectSection getF70E()
			{
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F70E;
			}


			/*-----------------------------------------------------------
			  Indexed access to this data object's fields and sections.
			------------------------------------------------------------*/
			/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
			  Note that field indices count only fields declared locally in this data object, without counting
			  fields declared in any ancestors.
			*/
			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Case numbers must match positions in the static block. Any index outside 0 to 10
				// goes to the superclass.
				switch (index)
				{

					case 0:
					{
						return getF94B();
					}

					case 1:
					{
						return getF22F();
					}

					case 2:
					{
						return getF12a();
					}

					case 3:
					{
						return getF11A();
					}

					case 4:
					{
						return getF98A();
					}

					case 5:
					{
						return getF92A();
					}

					case 6:
					{
						return getF13a();
					}

					case 7:
					{
						return getF17B();
					}

					case 8:
					{
						return getF90a();
					}

					case 9:
					{
						return getF36B();
					}

					case 10:
					{
						return getF70E();
					}

					default:
					{
						return super.getField0(index);
					}
				}
			}

			/** Sets the value of a field or sub-section by index. */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Each case stores the value with a cast, so a value that is not a section throws
				// ClassCastException. A null makes the matching getter build a new empty section
				// on its next call.
				switch (index)
				{

					case 0:
					{
						_F94B = (DataObjectSection) value;
						break;
					}

					case 1:
					{
						_F22F = (DataObjectSection) value;
						break;
					}

					case 2:
					{
						_F12a = (DataObjectSection) value;
						break;
					}

					case 3:
					{
						_F11A = (DataObjectSection) value;
						break;
					}

					case 4:
					{
						_F98A = (DataObjectSection) value;
						break;
					}

					case 5:
					{
						_F92A = (DataObjectSection) value;
						break;
					}

					case 6:
					{
						_F13a = (DataObjectSection) value;
						break;
					}

					case 7:
					{
						_F17B = (DataObjectSection) value;
						break;
					}

					case 8:
					{
						_F90a = (DataObjectSection) value;
						break;
					}

					case 9:
					{
						_F36B = (DataObjectSection) value;
						break;
					}

					case 10:
					{
						_F70E = (DataObjectSection) value;
						break;
					}

					default:
					{
						super.setField0(index, value);
					}
				}
			}

			/** Creates a new section element. */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// Each case creates the nested class whose meta info sits at the same position in
				// the static block. For example, case 6 creates F13a, matching "13a" at position
				// 6.
				switch (sectionIndex) {

					case 0:
					{
						return new F94B(parentSection);

					}

					case 1:
					{
						return new F22F(parentSection);

					}

					case 2:
					{
						return new F12a(parentSection);

					}

					case 3:
					{
						return new F11A(parentSection);

					}

					case 4:
					{
						return new F98A(parentSection);

					}

					case 5:
					{
						return new F92A(parentSection);

					}

					case 6:
					{
						return new F13a(parentSection);

					}

					case 7:
					{
						return new F17B(parentSection);

					}

					case 8:
					{
						return new F90a(parentSection);

					}

					case 9:
					{
						return new F36B(parentSection);

					}

					case 10:
					{
						return new F70E(parentSection);

					}

					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/*-----------------------------------------------------------
			  Meta information for this data object.
			------------------------------------------------------------*/
			/** Returns an object holding meta information about this data object's
			 *  fields, sections and subsection groups.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This is first called from B1's static block, so "B1" is created once during class
			 * initialization and then reused.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/*-----------------------------------------------------------
			  Inner class for the data object's '94B' section.
			------------------------------------------------------------*/
			public static class F94B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/*-----------------------------------------------------------
				  Section elements, fields, field descriptions and read/write methods.
				------------------------------------------------------------*/
				private DataObjectSection _PLIS;

				private static final long serialVersionUID = -3092652603378764741L;

				static
				{
					// Same pattern as "70C": PLIS is initialized first by the
					// getMetaInfoForClass() call, then registered as section 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(
									PLIS.getMetaInfoForClass(),
									"PLIS",
									0,
									1)
					});

				}

				/*-----------------------------------------------------------
				  Constructors
				------------------------------------------------------------*/
				public F94B()
				{
					reset();
				}

				public F94B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/** Reset the contained fields and sub-sections to their initial state. */
				public void reset()
				{
					super.reset();
					// _PLIS is rebuilt at index 0, matching PLIS's position in the static block
					// and case 0 in each switch.
					_PLIS = createSectionImpl(0);

				}


				/*-----------------------------------------------------------
				  directAccess methods for section elements of this data object.
				------------------------------------------------------------*/
				/** Provides direct access to field 'PLIS'. */
				public final DataObjectSection getPLIS()
				{
					// _PLIS is null here only after setField0(0, null). The section is built
					// without calling setNotNull, unlike createSectionImpl.
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}


				/*-----------------------------------------------------------
				  Indexed access to this data object's fields and sections.
				------------------------------------------------------------*/
				/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
				  Note that field indices count only fields declared locally in this data object, without counting
				  fields declared in any ancestors.
				*/
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{

						case 0:
						{
							return getPLIS();
						}

						default:
						{
							return super.getField0(index);
						}
					}
				}

				/** Sets the value of a field or sub-section by index. */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{

						case 0:
						{
							_PLIS = (DataObjectSection) value;
							break;
						}

						default:
						{
							super.setField0(index, value);
						}
					}
				}

				/** Creates a new section element. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex) {

						case 0:
						{
							return new PLIS(parentSection);

						}

						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				/*-----------------------------------------------------------
				  Meta information for this data object.
				------------------------------------------------------------*/
				/** Returns an object holding meta information about this data object's
				 *  fields, sections and subsection groups.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * This is first called from F94B's static block. Later calls, including the one
				 * B1's static block makes, return the same initialized object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				/*-----------------------------------------------------------
				  Inner class for the data object's 'PLIS' section.
				------------------------------------------------------------*/
				public static class PLIS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/*-----------------------------------------------------------
					  Section elements, fields, field descriptions and read/write methods.
					------------------------------------------------------------*/
					private String _Data_Source_Scheme;

					private String _Place_Code;

					private String _Narrative;

					private static final long serialVersionUID = 5492347927254422380L;

					static
					{
						// PLIS holds three string fields at indices 0, 1 and 2:
						// Data_Source_Scheme, Place_Code and Narrative. Every ensureNotNull,
						// setNull and switch case below uses these positions.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Place_Code",
										DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Narrative")
						});

					}

					/*-----------------------------------------------------------
					  Constructors
					------------------------------------------------------------*/
					public PLIS()
					{
						reset();
					}

					public PLIS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/** Reset the contained fields and sub-sections to their initial state. */
					public void reset()
					{
						// PLIS has no sections, so reset() rebuilds nothing. Its three string
						// fields are not assigned here and keep any earlier values.
						super.reset();

					}


					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						// The flag for index 0 follows whether value is null. The getter reads the
						// same slot through ensureNotNull(0).
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}


					public final String getPlace_Code()
					{
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value)
					{
						// Index 1 is Place_Code's position in the static block. Using a different
						// index would flag the wrong field.
						super.setNull(1, value == null);
						_Place_Code = value;
					}


					public final String getNarrative()
					{
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value)
					{
						// Index 2 is Narrative's position in the static block. Passing null
						// records the slot as null.
						super.setNull(2, value == null);
						_Narrative = value;
					}


					/*-----------------------------------------------------------
					  Indexed access to this data object's fields and sections.
					------------------------------------------------------------*/
					/** Provides indexed access to all of this data object's fields, sub-sections, sub-section groups and subsection elements.
					  Note that field indices count only fields declared locally in this data object, without counting
					  fields declared in any ancestors.
					*/
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{

							case 0:
							{
								return _Data_Source_Scheme;
							}

							case 1:
							{
								return _Place_Code;
							}

							case 2:
							{
								return _Narrative;
							}

							default:
							{
								return super.getField0(index);
							}
						}
					}

					/** Sets the value of a field or sub-section by index. */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{

							case 0:
							{
								// These assignments bypass setNull, so values set through
								// setField0 leave the null flags as they were.
								_Data_Source_Scheme = (String) value;
								break;
							}

							case 1:
							{
								_Place_Code = (String) value;
								break;
							}

							case 2:
							{
								_Narrative = (String) value;
								break;
							}

							default:
							{
								super.setField0(index, value);
							}
						}
					}

					/** Creates a new section element. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// A switch with only a default case: PLIS has no sub-sections, so every
						// index goes to the superclass.
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					/*-----------------------------------------------------------
					  Meta information for this data object.
					------------------------------------------------------------*/
					/** Returns an object holding meta information about this data object's
					 *  fields, sections and subsection groups.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Like every other level, this creates "PLIS" once during class initialization
					 * and returns that object afterwards.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
				}

			}

		}

	}

}
