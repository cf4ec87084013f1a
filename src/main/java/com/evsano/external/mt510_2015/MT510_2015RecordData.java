/*
 * Holds one record as a tree of data objects: the root owns sections A, B and C, and each nested
 * static class either holds further sections or is a leaf with String, char or double values.
 * Every class keeps one lazily built static meta-info object. Its static initializer passes its
 * children's meta-info to initFields, so loading the root class initializes the whole class tree
 * bottom-up before any instance exists. Runtime code reaches members by position through
 * getField0, setField0 and createSectionElement. For that reason the switch cases, index
 * constants, reset order and initFields array order must agree in every class. Named getters and
 * setters wrap the same fields and keep the superclass's per-index null marks in step with the
 * values.
 */
package com.evsano.external.mt510_2015;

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
 * Root data object. Its meta-info is the only one in the tree that also gets an XML qualified
 * name. It lists sections A, B and C at positions 0, 1 and 2, which must match the *_SECTION_INDEX
 * constants and the switch cases below.
 */
public class MT510_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Holder for section A, index 0. reset() fills it with an empty section, setField0 can replace
	 * it or set it to null, and getA() rebuilds it when it is null.
	 */
	private DataObjectSection _A;
	/**
	 * Holder for section B, index 1. It follows the same lifecycle as _A: filled by reset(),
	 * replaceable through setField0, and rebuilt lazily by getB().
	 */
	private DataObjectSection _B;
	/**
	 * Holder for section C, index 2. It follows the same lifecycle as _A and _B and is rebuilt
	 * lazily by getC() when it has been set to null.
	 */
	private DataObjectSection _C;

	/**
	 * The no-argument constructor builds a detached root. It calls reset() so that all three
	 * section holders exist before any caller touches them.
	 */
	public MT510_2015RecordData()
	{
		// Without this call the three holders would stay null until a getter or createSectionImpl
		// filled them.
		reset();
	}

	/**
	 * Clears this root back to three empty sections. super.reset() runs first, and the holders are
	 * rebuilt afterwards so each ends up as a fresh, empty section marked not null. Any section
	 * objects held before the call are no longer referenced by this record.
	 */
	public void reset()
	{
		super.reset();
		// createSectionImpl both marks index 0 not null and returns the new holder, so the mark
		// and the field are updated together.
		_A = createSectionImpl(A_SECTION_INDEX);
		_B = createSectionImpl(B_SECTION_INDEX);
		_C = createSectionImpl(C_SECTION_INDEX);
	}

	/**
	 * Returns the live A holder. The null branch runs only after setField0(0, null) or another
	 * null write. It then builds a new empty section from the meta-info at A_SECTION_INDEX but
	 * does not call setNotNull, unlike createSectionImpl.
	 */
	public final DataObjectSection getA()
	{
		if (_A == null)
		{
			// The section is bound to this object as owner and to the meta-info that the static
			// initializer registered at position 0.
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A_SECTION_INDEX));
		}
		return _A;
	}

	/**
	 * Same lazy pattern for B at index 1. Callers receive the stored holder itself, so work done
	 * through it stays attached to this record.
	 */
	public final DataObjectSection getB()
	{
		if (_B == null)
		{
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(B_SECTION_INDEX));
		}
		return _B;
	}

	/**
	 * Same lazy pattern for C at index 2. A null holder is replaced by a new empty section on this
	 * call.
	 */
	public final DataObjectSection getC()
	{
		if (_C == null)
		{
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(C_SECTION_INDEX));
		}
		return _C;
	}

	/**
	 * Read by position for the runtime. Indices 0 to 2 go through the getters, so a positional
	 * read also recreates a holder that had been set to null. Any other index is handed to the
	 * superclass unchanged.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			default:
				return super.getField0(fieldIndex);
		}
	}

	/**
	 * Write by position. The value is cast and stored without calling setNull or setNotNull, so
	 * the null marks keep whatever state they had. A value of another type throws
	 * ClassCastException, while null is stored and later replaced by the matching getter.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
			case 0:
				_A = (DataObjectSection) value;
				break;
			case 1:
				_B = (DataObjectSection) value;
				break;
			case 2:
				_C = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	/**
	 * Factory the runtime calls when a section needs a new element. It maps the section index to
	 * the element class and passes the parent section to its constructor. For example, index 1
	 * yields a new B whose constructor runs reset(), so the element arrives with its eight empty
	 * sub-sections.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			case 2:
				return new C(parentSection);
			default:
				// Indices outside 0 to 2 are left to the superclass; this class adds no elements
				// beyond A, B and C.
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the shared static meta-info directly. It is non-null on any instance because the
	 * static initializer has already called getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Shared helper behind reset(): it marks sectionIndex as not null in the superclass, then
	 * returns a new empty section bound to this object and to the section meta-info at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Creates the meta-info on first call and returns the same instance on every later call. The
	 * first call comes from this class's static initializer, so all instances share one object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// The type name is the THIS_TYPE constant "Data", and the XML qualified name pairs
			// TARGET_NAMESPACE with the local name "Data".
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data")); //$NON-NLS-1$
		}
		return metaInfo;
	}

	/**
	 * Type test by name: only the exact, case-sensitive string "Data" answers true. A null
	 * argument throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals("Data")) //$NON-NLS-1$
		{
			return true;
		}
		return false;
	}

	/**
	 * Section A has five sub-sections at indices 0 to 4: 20C, 23G, 98a, A1 and A2. Its meta-info
	 * is named "A" and, unlike the root, gets no XML name.
	 */
	public static class A extends AbstractDataObjectSmall
	{
		/**
		 * The five holders are kept in index order. Each is filled by reset(), replaced by
		 * setField0 and lazily rebuilt by its getter.
		 */
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _A1;
		private DataObjectSection _A2;

		/**
		 * The detached constructor builds an A with no parent section and runs reset() so that all
		 * five holders start out empty but present.
		 */
		public A()
		{
			reset();
		}

		/**
		 * This constructor is used by the root's createSectionElement. The parent goes to the
		 * superclass first, and only then does reset() build the sub-sections.
		 */
		public A(DataObjectSection parent)
		{
			super(parent);
			reset();
		}

		/**
		 * After super.reset(), each of the five holders is replaced by a new empty section, in
		 * index order. Every createSectionImpl call also marks its index not null.
		 */
		public void reset()
		{
			super.reset();
			// F20C_SECTION_INDEX is 0. The class used for this section is A.F20C with its SEME
			// element, not the F20C declared inside A1.
			_F20C = createSectionImpl(F20C_SECTION_INDEX);
			_F23G = createSectionImpl(F23G_SECTION_INDEX);
			_F98a = createSectionImpl(F98a_SECTION_INDEX);
			_A1 = createSectionImpl(A1_SECTION_INDEX);
			_A2 = createSectionImpl(A2_SECTION_INDEX);
		}

		/**
		 * Returns the 20C holder and rebuilds it from the meta-info at index 0 if a null write
		 * through setField0 emptied the field.
		 */
		public final DataObjectSection getF20C()
		{
			if (_F20C == null)
			{
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C_SECTION_INDEX));
			}
			return _F20C;
		}

		/**
		 * Returns the 23G holder at index 1, recreating an empty one when the field is null.
		 */
		public final DataObjectSection getF23G()
		{
			if (_F23G == null)
			{
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F23G_SECTION_INDEX));
			}
			return _F23G;
		}

		/**
		 * Returns the 98a holder at index 2. Its elements are A.F98a objects carrying a PREP
		 * sub-section, which is a different class from B.F98a.
		 */
		public final DataObjectSection getF98a()
		{
			if (_F98a == null)
			{
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F98a_SECTION_INDEX));
			}
			return _F98a;
		}

		/**
		 * Returns the A1 holder at index 3, building an empty one if the field was set to null.
		 */
		public final DataObjectSection getA1()
		{
			if (_A1 == null)
			{
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A1_SECTION_INDEX));
			}
			return _A1;
		}

		/**
		 * Returns the A2 holder at index 4, building an empty one if the field was set to null.
		 */
		public final DataObjectSection getA2()
		{
			if (_A2 == null)
			{
				_A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A2_SECTION_INDEX));
			}
			return _A2;
		}

		/**
		 * Read by position: cases 0 to 4 go through the five getters in declaration order. A
		 * holder set to null is therefore recreated on read, and other indices go to the
		 * superclass.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
					return getF20C();
				case 1:
					return getF23G();
				case 2:
					return getF98a();
				case 3:
					return getA1();
				case 4:
					return getA2();
				default:
					return super.getField0(fieldIndex);
			}
		}

		/**
		 * Write by position: the value is cast to DataObjectSection and stored without touching
		 * the null marks. A non-section value throws ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
					_F20C = (DataObjectSection) value;
					break;
				case 1:
					_F23G = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_A1 = (DataObjectSection) value;
					break;
				case 4:
					_A2 = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Element factory for A. It maps 0 to F20C, 1 to F23G, 2 to F98a, 3 to A1 and 4 to A2,
		 * each built with the given parent section so that its constructor's reset() prepares its
		 * own sub-sections.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F20C(parentSection);
				case 1:
					return new F23G(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new A1(parentSection);
				case 4:
					return new A2(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns A's shared static meta-info, which the static initializer has set by the time
		 * any instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the section index not null, then returns an empty section bound to this A and to
		 * the meta-info registered at that position.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Builds A's meta-info once under the type name "A". The static initializer makes the
		 * first call, and later calls return the same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("A"); //$NON-NLS-1$
			}
			return metaInfo;
		}

		/**
		 * The 20C element under A holds a single sub-section, SEME, at index 0.
		 */
		public static class F20C extends AbstractDataObjectSmall
		{
			/**
			 * The only section holder in this class. reset() fills it, and getSEME() rebuilds it
			 * after a null write.
			 */
			private DataObjectSection _SEME;

			/**
			 * The detached constructor runs reset() so that the SEME holder exists immediately.
			 */
			public F20C()
			{
				reset();
			}

			/**
			 * This constructor attaches to the given parent section, then builds the SEME holder
			 * through reset().
			 */
			public F20C(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			/**
			 * Runs super.reset(), then replaces the SEME holder with a fresh empty section marked
			 * not null at index 0.
			 */
			public void reset()
			{
				super.reset();
				_SEME = createSectionImpl(SEME_SECTION_INDEX);
			}

			/**
			 * Lazily rebuilds the SEME holder from the index-0 meta-info if setField0 left the
			 * field null.
			 */
			public final DataObjectSection getSEME()
			{
				if (_SEME == null)
				{
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEME_SECTION_INDEX));
				}
				return _SEME;
			}

			/**
			 * Index 0 is read through getSEME(), so a read also restores a holder that was set to
			 * null; other indices go to the superclass.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						return getSEME();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * Stores a new SEME holder at index 0 by cast, without changing null marks; other
			 * indices go to the superclass.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						_SEME = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			/**
			 * The only element this class creates is SEME, at index 0; other indices are left to
			 * the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new SEME(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static meta-info named "20C" that the initializer of this class set up.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the index not null and returns a new empty section bound to this object.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Creates the "20C" meta-info for A.F20C on the first call only; A's initializer
			 * triggers it when it registers the 20C section.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("20C"); //$NON-NLS-1$
				}
				return metaInfo;
			}

			/**
			 * SEME is a leaf with one String field, Reference, at index 0. It has no sub-sections.
			 */
			public static class SEME extends AbstractDataObjectSmall
			{
				/**
				 * The stored value. Whether it counts as null is tracked separately by the
				 * superclass mark that setReference keeps in step.
				 */
				private String _Reference;

				/**
				 * The detached constructor; reset() here only defers to the superclass because
				 * there are no holders to build.
				 */
				public SEME()
				{
					reset();
				}

				/**
				 * Attaches to the parent section. The Reference field keeps its Java default of
				 * null until it is set.
				 */
				public SEME(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				/**
				 * Only super.reset() runs, because SEME has no sub-sections; this method does not
				 * assign _Reference itself.
				 */
				public void reset()
				{
					super.reset();
				}

				/**
				 * Passes REFERENCE_FIELD_INDEX to ensureNotNull before returning the field. The
				 * outcome for a field marked null is decided by the superclass.
				 */
				public final String getReference()
				{
					super.ensureNotNull(REFERENCE_FIELD_INDEX);
					return _Reference;
				}

				/**
				 * Records null-ness first, then stores the value. Passing null marks index 0 null,
				 * so a later getReference call reaches ensureNotNull with that mark set.
				 */
				public final void setReference(String Reference)
				{
					super.setNull(REFERENCE_FIELD_INDEX, Reference == null);
					_Reference = Reference;
				}

				/**
				 * Positional read returns the raw field without calling ensureNotNull, so it may
				 * return null without any check.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							return _Reference;
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * Positional write casts to String and stores it without updating the null mark,
				 * unlike setReference. A non-String value throws ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}

				/**
				 * SEME has no sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns SEME's static meta-info, which holds the single Reference field
				 * description.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Present for symmetry with the other classes; SEME declares no sections, so the
				 * index it receives refers to nothing in its own meta-info.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Builds the meta-info named "SEME" once. The static initializer below calls this
				 * before registering the fields.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SEME"); //$NON-NLS-1$
					}
					return metaInfo;
				}


				/**
				 * Shared by all SEME instances. It is filled by getMetaInfoForClass and returned
				 * by getMetaInfo.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Must equal the position of FIELD_0_META_INFO in the initFields array and the
				 * case used in getField0 and setField0.
				 */
				private static final int REFERENCE_FIELD_INDEX = 0;

				/**
				 * Declared above the static block, so Java's textual initialization order makes it
				 * non-null when the block passes it to initFields.
				 */
				private static final FieldMetaInfoImpl FIELD_0_META_INFO = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false); //$NON-NLS-1$ 

				private static final long serialVersionUID = -3276872746281474769L;

				/**
				 * Registers Reference as field 0 of SEME's meta-info. The 20C class above uses
				 * this meta-info when it registers its SEME section.
				 */
				static
				{
					//
					//Initialize meta information
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
						FIELD_0_META_INFO,
					});
				}
			}


			/**
			 * Meta-info shared by every A.F20C instance. It is set when this class's static
			 * initializer runs.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Position of SEME in this class's initFields array and in its switch cases.
			 */
			private static final int SEME_SECTION_INDEX = 0;

			private static final long serialVersionUID = 1196517878616419251L;

			/**
			 * Registering SEME here calls SEME.getMetaInfoForClass, which first runs SEME's own
			 * initializer. The child's field list is therefore complete when it is attached.
			 */
			static
			{
				//
				//Initialize meta information
				//
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1), //$NON-NLS-1$
				});
			}
		}

		/**
		 * The 23G element is a leaf with two String fields: Function at index 0 and Subfunction at
		 * index 1.
		 */
		public static class F23G extends AbstractDataObjectSmall
		{
			/**
			 * Values for index 0 and index 1. Their null state is tracked by the superclass marks,
			 * which the setters update.
			 */
			private String _Function;
			private String _Subfunction;

			/**
			 * The detached constructor; since there are no sections, reset() only reaches the
			 * superclass.
			 */
			public F23G()
			{
				reset();
			}

			/**
			 * Attaches to the parent section. Both strings stay null until they are set.
			 */
			public F23G(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			/**
			 * Only delegates to the superclass; neither string field is assigned here.
			 */
			public void reset()
			{
				super.reset();
			}

			/**
			 * Passes FUNCTION_FIELD_INDEX (0) to ensureNotNull before returning the stored value.
			 */
			public final String getFunction()
			{
				super.ensureNotNull(FUNCTION_FIELD_INDEX);
				return _Function;
			}

			/**
			 * Marks index 0 null exactly when the argument is null, then stores the argument.
			 */
			public final void setFunction(String Function)
			{
				super.setNull(FUNCTION_FIELD_INDEX, Function == null);
				_Function = Function;
			}

			/**
			 * Passes index 1 to ensureNotNull before returning Subfunction.
			 */
			public final String getSubfunction()
			{
				super.ensureNotNull(SUBFUNCTION_FIELD_INDEX);
				return _Subfunction;
			}

			/**
			 * Keeps the null mark for index 1 in step with the stored value.
			 */
			public final void setSubfunction(String Subfunction)
			{
				super.setNull(SUBFUNCTION_FIELD_INDEX, Subfunction == null);
				_Subfunction = Subfunction;
			}

			/**
			 * Returns the raw field for index 0 or 1 with no null check; other indices go to the
			 * superclass.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						return _Function;
					case 1:
						return _Subfunction;
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * Casts and stores without touching null marks. A non-String value throws
			 * ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						_Function = (String) value;
						break;
					case 1:
						_Subfunction = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			/**
			 * No sections exist here, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the static "23G" meta-info holding the two field descriptions.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the index not null and returns an empty section. 23G declares no sections for
			 * it to refer to.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Builds the "23G" meta-info once; the first call comes from the static block of this
			 * class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("23G"); //$NON-NLS-1$
				}
				return metaInfo;
			}


			/**
			 * Shared by all F23G instances and set during class initialization.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * These two constants must match the order of FIELD_0_META_INFO and FIELD_1_META_INFO
			 * in initFields.
			 */
			private static final int FUNCTION_FIELD_INDEX = 0;
			private static final int SUBFUNCTION_FIELD_INDEX = 1;

			/**
			 * Function is described with an explicit STRING_TYPE and a false flag, while
			 * Subfunction below uses the one-argument constructor with library defaults.
			 */
			private static final FieldMetaInfoImpl FIELD_0_META_INFO = new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false); //$NON-NLS-1$ 
			private static final FieldMetaInfoImpl FIELD_1_META_INFO = new FieldMetaInfoImpl("Subfunction"); //$NON-NLS-1$ 

			private static final long serialVersionUID = -766932071372130217L;

			/**
			 * Registers Function and Subfunction in index order 0 and 1. This order is what
			 * getField0 and setField0 rely on.
			 */
			static
			{
				//
				//Initialize meta information
				//
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{
					FIELD_0_META_INFO,
					FIELD_1_META_INFO,
				});
			}
		}

		/**
		 * The 98a element under A holds one sub-section, PREP, at index 0. It is distinct from
		 * B.F98a, which holds RMOD and RREG.
		 */
		public static class F98a extends AbstractDataObjectSmall
		{
			/**
			 * Filled by reset() and lazily rebuilt by getPREP() after a null write.
			 */
			private DataObjectSection _PREP;

			/**
			 * The detached constructor runs reset() to create the PREP holder.
			 */
			public F98a()
			{
				reset();
			}

			/**
			 * Attaches to the parent section, then builds the PREP holder.
			 */
			public F98a(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			/**
			 * Runs super.reset(), then replaces the PREP holder with an empty one marked not null.
			 */
			public void reset()
			{
				super.reset();
				_PREP = createSectionImpl(PREP_SECTION_INDEX);
			}

			/**
			 * Rebuilds the PREP holder from the index-0 meta-info when the field is null.
			 */
			public final DataObjectSection getPREP()
			{
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(PREP_SECTION_INDEX));
				}
				return _PREP;
			}

			/**
			 * Index 0 goes through getPREP(), so a null holder is recreated on read.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						return getPREP();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * Stores a PREP holder by cast, leaving the null marks as they are.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						_PREP = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			/**
			 * Creates PREP elements for index 0; each gets the parent section passed in.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new PREP(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static "98a" meta-info of A.F98a.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the index not null and returns a new empty section bound to this object.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Lazily builds the "98a" meta-info. This is a separate static field from the one with
			 * the same name in B.F98a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("98a"); //$NON-NLS-1$
				}
				return metaInfo;
			}

			/**
			 * PREP is a leaf with five String fields at indices 0 to 4 and a char FormatOption at
			 * index 5.
			 */
			public static class PREP extends AbstractDataObjectSmall
			{
				/**
				 * Five string values whose null state is mirrored in the superclass marks by their
				 * setters.
				 */
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				/**
				 * The detached constructor; reset() reaches only the superclass because there are
				 * no sections.
				 */
				public PREP()
				{
					reset();
				}

				/**
				 * Attaches to the parent section. All six values keep their Java defaults until
				 * set.
				 */
				public PREP(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				/**
				 * Only super.reset() runs; no field is assigned here.
				 */
				public void reset()
				{
					super.reset();
				}

				/**
				 * Passes DATE_FIELD_INDEX (0) to ensureNotNull, then returns the date string.
				 */
				public final String getDate()
				{
					super.ensureNotNull(DATE_FIELD_INDEX);
					return _Date;
				}

				/**
				 * Marks index 0 null when the argument is null, then stores the argument.
				 */
				public final void setDate(String Date)
				{
					super.setNull(DATE_FIELD_INDEX, Date == null);
					_Date = Date;
				}

				/**
				 * Passes index 1 to ensureNotNull before returning the time string.
				 */
				public final String getTime()
				{
					super.ensureNotNull(TIME_FIELD_INDEX);
					return _Time;
				}

				/**
				 * Keeps the index-1 mark in step with whether the time is null.
				 */
				public final void setTime(String Time)
				{
					super.setNull(TIME_FIELD_INDEX, Time == null);
					_Time = Time;
				}

				/**
				 * Passes index 2 to ensureNotNull before returning the COMMA field.
				 */
				public final String getCOMMA()
				{
					super.ensureNotNull(COMMA_FIELD_INDEX);
					return _COMMA;
				}

				/**
				 * Updates the index-2 null mark, then stores the argument.
				 */
				public final void setCOMMA(String COMMA)
				{
					super.setNull(COMMA_FIELD_INDEX, COMMA == null);
					_COMMA = COMMA;
				}

				/**
				 * Passes index 3 to ensureNotNull before returning Decimals.
				 */
				public final String getDecimals()
				{
					super.ensureNotNull(DECIMALS_FIELD_INDEX);
					return _Decimals;
				}

				/**
				 * Updates the index-3 null mark, then stores Decimals.
				 */
				public final void setDecimals(String Decimals)
				{
					super.setNull(DECIMALS_FIELD_INDEX, Decimals == null);
					_Decimals = Decimals;
				}

				/**
				 * Passes index 4 to ensureNotNull before returning UTC_Indicator.
				 */
				public final String getUTC_Indicator()
				{
					super.ensureNotNull(UTC_INDICATOR_FIELD_INDEX);
					return _UTC_Indicator;
				}

				/**
				 * Updates the index-4 null mark, then stores UTC_Indicator.
				 */
				public final void setUTC_Indicator(String UTC_Indicator)
				{
					super.setNull(UTC_INDICATOR_FIELD_INDEX, UTC_Indicator == null);
					_UTC_Indicator = UTC_Indicator;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(FORMATOPTION_FIELD_INDEX);
					return _FormatOption;
				}

				/**
				 * A char argument cannot be null, so the setter always marks index 5 not null.
				 * Example: setFormatOption('A') clears any null mark left on index 5.
				 */
				public final void setFormatOption(char FormatOption)
				{
					super.setNotNull(FORMATOPTION_FIELD_INDEX);
					_FormatOption = FormatOption;
				}

				/**
				 * Returns the raw fields for indices 0 to 4 and the boxed char for index 5; other
				 * indices go to the superclass.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return _COMMA;
						case 3:
							return _Decimals;
						case 4:
							return _UTC_Indicator;
						case 5:
							// The primitive is boxed through Wrapper.boxCharacter so that the
							// method can return it as an Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * Writes by position with casts and no null-mark updates. Index 5 unboxes a
				 * Character.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
							_COMMA = (String) value;
							break;
						case 3:
							_Decimals = (String) value;
							break;
						case 4:
							_UTC_Indicator = (String) value;
							break;
						case 5:
							// Unboxing means a null value throws NullPointerException here, and a
							// value that is not a Character throws ClassCastException.
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}

				/**
				 * PREP has no sections, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns PREP's static meta-info holding all six field descriptions.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the index not null and returns an empty section; PREP declares no
				 * sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Builds the "PREP" meta-info once; the first call comes from the static block
				 * below.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PREP"); //$NON-NLS-1$
					}
					return metaInfo;
				}


				/**
				 * Shared by all PREP instances and set during class initialization.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Indices 0 to 5 follow the FIELD_n_META_INFO order passed to initFields and the
				 * switch cases. Reordering any one of them breaks positional access.
				 */
				private static final int DATE_FIELD_INDEX = 0;
				private static final int TIME_FIELD_INDEX = 1;
				private static final int COMMA_FIELD_INDEX = 2;
				private static final int DECIMALS_FIELD_INDEX = 3;
				private static final int UTC_INDICATOR_FIELD_INDEX = 4;
				private static final int FORMATOPTION_FIELD_INDEX = 5;

				/**
				 * Only Date carries an explicit STRING_TYPE and false flag; Time, COMMA, Decimals
				 * and UTC_Indicator use the one-argument form.
				 */
				private static final FieldMetaInfoImpl FIELD_0_META_INFO = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false); //$NON-NLS-1$ 
				private static final FieldMetaInfoImpl FIELD_1_META_INFO = new FieldMetaInfoImpl("Time"); //$NON-NLS-1$ 
				private static final FieldMetaInfoImpl FIELD_2_META_INFO = new FieldMetaInfoImpl("COMMA"); //$NON-NLS-1$ 
				private static final FieldMetaInfoImpl FIELD_3_META_INFO = new FieldMetaInfoImpl("Decimals"); //$NON-NLS-1$ 
				private static final FieldMetaInfoImpl FIELD_4_META_INFO = new FieldMetaInfoImpl("UTC_Indicator"); //$NON-NLS-1$ 
				/**
				 * FormatOption is described as CHAR_TYPE with two boolean flags, matching the char
				 * field it backs at index 5.
				 */
				private static final FieldMetaInfoImpl FIELD_5_META_INFO = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true); //$NON-NLS-1$ 

				private static final long serialVersionUID = -7903426932006633585L;

				/**
				 * Registers the six descriptions in index order. They are declared above this
				 * block, so they are already initialized when it runs.
				 */
				static
				{
					//
					//Initialize meta information
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
						FIELD_0_META_INFO,
						FIELD_1_META_INFO,
						FIELD_2_META_INFO,
						FIELD_3_META_INFO,
						FIELD_4_META_INFO,
						FIELD_5_META_INFO,
					});
				}
			}


			/**
			 * Meta-info shared by all A.F98a instances.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Position of PREP in initFields and in the switches of A.F98a.
			 */
			private static final int PREP_SECTION_INDEX = 0;

			private static final long serialVersionUID = 1678916512031368005L;

			/**
			 * Calling PREP.getMetaInfoForClass initializes PREP first, so its six fields are
			 * registered before the section is attached here.
			 */
			static
			{
				//
				//Initialize meta information
				//
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1), //$NON-NLS-1$
				});
			}
		}


		/**
		 * A's shared meta-info, filled by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * These five constants must follow the order of the SectionMetaInfoImpl entries in A's
		 * initFields call: 20C, 23G, 98a, A1, A2.
		 */
		private static final int F20C_SECTION_INDEX = 0;
		private static final int F23G_SECTION_INDEX = 1;
		private static final int F98a_SECTION_INDEX = 2;
		private static final int A1_SECTION_INDEX = 3;
		private static final int A2_SECTION_INDEX = 4;

		private static final long serialVersionUID = 3798267314063824086L;

		/**
		 * Registers A's five sections in index order. Each child getMetaInfoForClass call first
		 * initializes that child class, and through it the child's own children.
		 */
		static
		{
			//
			//Initialize meta information
			//
			getMetaInfoForClass().initFields(new FieldMetaInfo[] 
			{
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), //$NON-NLS-1$
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), //$NON-NLS-1$
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), //$NON-NLS-1$
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1), //$NON-NLS-1$
				new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, -1), //$NON-NLS-1$
			});
		}

		/**
		 * A1 holds two sub-sections: 13a at index 0 and 20C at index 1. Inside A1, the name F20C
		 * resolves to A1.F20C (POOL, PREV, RELA), which shadows A.F20C.
		 */
		public static class A1 extends AbstractDataObjectSmall {			
			private static final long serialVersionUID = -2678656152944737403L;
		
			/**
			 * Shared by all A1 instances and set by the static block that follows.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Registers 13a then 20C. The literal indices 0 and 1 used throughout A1 depend on
				// this order, because A1 declares no index constants.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				});
			}

			/**
			 * The detached constructor runs reset() so that both holders exist.
			 */
			public A1() {
				reset();
			}

			/**
			 * Attaches to the parent section first, then builds both holders through reset().
			 */
			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * After super.reset(), replaces the 13a holder (index 0) and the 20C holder (index 1)
			 * with empty sections marked not null.
			 */
			@Override
			public void reset() {
				super.reset();
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}
	

			/**
			 * Holders for 13a and 20C. They are declared after the constructors, but Java
			 * initializes them to null before any constructor body runs.
			 */
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;

			/**
			 * Lazily rebuilds the 13a holder from the meta-info at position 0.
			 */
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			/**
			 * Lazily rebuilds the 20C holder from the meta-info at position 1, which describes
			 * A1.F20C.
			 */
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			/**
			 * Cases 0 and 1 go through the getters, so a null holder is recreated on read; other
			 * indices go to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getF13a();
					case 1:
						return getF20C();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the cast value without touching null marks. A non-section value throws
			 * ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_F13a = (DataObjectSection) value;
						break;
					case 1:
						_F20C = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Index 0 creates an F13a and index 1 an A1.F20C, each attached to the given parent
			 * section.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F13a(parentSection);
					case 1:
						return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

		
			/**
			 * Returns A1's shared meta-info, which is set once the class has been initialized.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index not null and returns an empty section bound to this A1.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Builds the "A1" meta-info on first call; A1's static block triggers that call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			/**
			 * The 13a element holds one sub-section, LINK, at index 0.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3610114401048165230L;

				/**
				 * Shared meta-info of F13a, filled by the static block below.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Registers LINK. LINK's class initializer runs first, so its four fields are
					// known before the section is attached.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
					});
				}

				/**
				 * The detached constructor prepares the LINK holder through reset().
				 */
				public F13a() {
					reset();
				}

				/**
				 * Attaches to the parent section, then builds the LINK holder.
				 */
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * After super.reset(), replaces the LINK holder with an empty one marked not null
				 * at index 0.
				 */
				@Override
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}


				/**
				 * Filled by reset() and rebuilt by getLINK() after a null write.
				 */
				private DataObjectSection _LINK;

				/**
				 * Recreates the LINK holder from position 0 of the meta-info when the field is
				 * null.
				 */
				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}


				/**
				 * Index 0 reads through getLINK(); other indices go to the superclass.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Replaces the LINK holder by cast, with no change to the null marks.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_LINK = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates LINK elements for index 0, attached to the given parent section.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
			
				/**
				 * Returns the static "13a" meta-info.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not null and returns a new empty section bound to this object.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily builds the "13a" meta-info; the first call comes from F13a's static
				 * block.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				/**
				 * LINK is a leaf with three Strings at indices 0 to 2 (Number_Id,
				 * Data_Source_Scheme, Number) and a char FormatOption at index 3.
				 */
				public static class LINK extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6193875426805434816L;

					/**
					 * Shared by all LINK instances and set by the static block below.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The field order here fixes the literal indices 0 to 3 used by the
						// accessors and switches. The three strings use the one-argument
						// constructor, and FormatOption is CHAR_TYPE.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					/**
					 * The detached constructor; reset() only reaches the superclass.
					 */
					public LINK() {
						reset();
					}

					/**
					 * Attaches to the parent section. All four values keep their Java defaults
					 * until set.
					 */
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * No sections to rebuild; only the superclass reset runs.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Passes index 0 to ensureNotNull before returning Number_Id.
					 */
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					/**
					 * Marks index 0 null for a null argument, then stores it.
					 */
					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						this._Number_Id = value;
					}

					/**
					 * Passes index 1 to ensureNotNull before returning Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Keeps the index-1 null mark in step with the stored value.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}

					/**
					 * Passes index 2 to ensureNotNull before returning Number.
					 */
					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					/**
					 * Keeps the index-2 null mark in step with the stored value.
					 */
					public final void setNumber(String value) {
						super.setNull(2, value == null);
						this._Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char can never be null, so this always clears the null mark for index 3.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						this._FormatOption = value;
					}

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					/**
					 * Returns raw fields for 0 to 2 and the boxed char for 3; other indices go to
					 * the superclass.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Writes by position without null-mark updates. The strings are cast, and
					 * index 3 is unboxed from Character.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Number_Id = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Number = (String) value;
								break;
							case 3:
								// Auto-unboxing the Character throws NullPointerException for a
								// null value and ClassCastException for any other type.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * LINK has no sections, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				
				
					/**
					 * Returns LINK's static meta-info with its four field descriptions.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the index not null and returns an empty section; LINK declares no
					 * sections.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Builds the "LINK" meta-info once, on the call made by LINK's static block.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * A1.F20C holds three optional sub-sections: POOL at 0, PREV at 1 and RELA at 2. It
			 * shares the name "20C" with A.F20C but has its own static meta-info.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5648074228174029992L;

				/**
				 * This static field is separate from A.F20C.metaInfo, because each nested class
				 * has its own statics.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Registers POOL, PREV and RELA in that order. The literal indices 0 to 2 in
					// the methods below rely on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
					});
				}

				/**
				 * The detached constructor builds the three holders through reset().
				 */
				public F20C() {
					reset();
				}

				/**
				 * Attaches to the parent section, then builds the three holders.
				 */
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * After super.reset(), each of the three holders is replaced by an empty section
				 * marked not null, in index order.
				 */
				@Override
				public void reset() {
					super.reset();
					_POOL = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
				}


				/**
				 * Holders for indices 0, 1 and 2. They are rebuilt lazily by the getters after
				 * null writes.
				 */
				private DataObjectSection _POOL;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;

				/**
				 * Recreates the POOL holder from position 0 when the field is null.
				 */
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POOL;
				}

				/**
				 * Recreates the PREV holder from position 1 when the field is null.
				 */
				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				/**
				 * Recreates the RELA holder from position 2 when the field is null.
				 */
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}


				/**
				 * Cases 0 to 2 go through the getters, so reads repair holders that were set to
				 * null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getPOOL();
						case 1:
							return getPREV();
						case 2:
							return getRELA();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the cast value for indices 0 to 2 without changing the null marks.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_POOL = (DataObjectSection) value;
							break;
						case 1:
							_PREV = (DataObjectSection) value;
							break;
						case 2:
							_RELA = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates POOL, PREV or RELA for indices 0, 1 and 2, each bound to the given
				 * parent section.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new POOL(parentSection);
						case 1:
							return new PREV(parentSection);
						case 2:
							return new RELA(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
			
				/**
				 * Returns this class's static "20C" meta-info.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not null and returns an empty section bound to this object.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Builds the "20C" meta-info of A1.F20C lazily; A1's static block causes the first
				 * call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**
				 * POOL is a leaf with one String, Reference, at index 0, described with
				 * STRING_TYPE.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;

					/**
					 * Shared by all POOL instances and filled by the static block below.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Registers the single Reference field at position 0, which getField0 and
						// setField0 use as case 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					/**
					 * The detached constructor; reset() only reaches the superclass.
					 */
					public POOL() {
						reset();
					}

					/**
					 * Attaches to the parent section. Reference stays null until set.
					 */
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * No sections exist here, so only the superclass reset runs.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Passes index 0 to ensureNotNull, then returns Reference.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Marks index 0 null when given null, then stores the argument.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					private String _Reference;

					/**
					 * Returns the raw Reference for index 0 with no null check.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Casts and stores Reference without updating the null mark; a non-String
					 * value throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Reference = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * POOL has no sections, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				
				
					/**
					 * Returns the static "POOL" meta-info.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the index not null and returns an empty section; POOL declares no
					 * sections.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Builds the "POOL" meta-info once, when POOL's static block runs.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				}

				/**
				 * PREV has the same single Reference field as POOL, but its own meta-info named
				 * "PREV".
				 */
				public static class PREV extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;

					/**
					 * Separate from POOL.metaInfo even though the field layout is the same.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Registers Reference as field 0 with STRING_TYPE.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					/**
					 * The detached constructor; only the superclass reset runs.
					 */
					public PREV() {
						reset();
					}

					/**
					 * Attaches to the parent section given by A1.F20C's factory.
					 */
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * PREV has nothing to rebuild; the call reaches only the superclass.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Passes index 0 to ensureNotNull before returning Reference.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Keeps the index-0 null mark in step with the argument, then stores it.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					private String _Reference;

					/**
					 * Returns the raw Reference for case 0; other indices go to the superclass.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Positional write of Reference by cast, with no null-mark change.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Reference = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * No sections exist, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				
				
					/**
					 * Returns PREV's static meta-info.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the index not null and returns an empty section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Builds the "PREV" meta-info once, during class initialization.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}

				/**
				 * RELA is the third single-Reference leaf under A1.F20C, with its own "RELA"
				 * meta-info.
				 */
				public static class RELA extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;

					/**
					 * Shared by all RELA instances.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Registers Reference at position 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					/**
					 * The detached constructor; reset() reaches only the superclass.
					 */
					public RELA() {
						reset();
					}

					/**
					 * Attaches to the parent section.
					 */
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * No sections to rebuild here.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Passes index 0 to ensureNotNull before returning Reference.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Marks index 0 null for a null argument, then stores it.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					private String _Reference;

					/**
					 * Returns the raw Reference for case 0.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Stores Reference by cast, leaving the null mark unchanged.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Reference = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * RELA has no sections, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				
				
					/**
					 * Returns RELA's static meta-info.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the index not null and returns an empty section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Builds the "RELA" meta-info once.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}
			}
		}

		/**
		 * A2 holds two sub-sections: 25D at index 0 and A2a at index 1.
		 */
		public static class A2 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6495283364904825006L;

			/**
			 * Shared by all A2 instances and set by the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Registers 25D with two numeric arguments and A2a through the two-argument
				// SectionMetaInfoImpl constructor, so A2a's entry gets whatever the library
				// supplies for the values left out.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
						new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a"),
				});
			}

			/**
			 * The detached constructor builds both holders through reset().
			 */
			public A2() {
				reset();
			}

			/**
			 * Attaches to the parent section, then builds both holders.
			 */
			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * After super.reset(), replaces the 25D and A2a holders with empty sections marked not
			 * null at indices 0 and 1.
			 */
			@Override
			public void reset() {
				super.reset();
				_F25D = createSectionImpl(0);
				_A2a = createSectionImpl(1);
			}

			/**
			 * Holders for indices 0 and 1, rebuilt lazily by their getters after null writes.
			 */
			private DataObjectSection _F25D;
			private DataObjectSection _A2a;

			/**
			 * Recreates the 25D holder from position 0 when the field is null.
			 */
			public final DataObjectSection getF25D() {
				if (_F25D == null) {
					_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F25D;
			}

			/**
			 * Recreates the A2a holder from position 1 when the field is null.
			 */
			public final DataObjectSection getA2a() {
				if (_A2a == null) {
					_A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _A2a;
			}


			/**
			 * Cases 0 and 1 read through the getters; other indices go to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getF25D();
					case 1:
						return getA2a();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the cast section holder without touching the null marks.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_F25D = (DataObjectSection) value;
						break;
					case 1:
						_A2a = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Index 0 creates an F25D and index 1 an A2a, each bound to the given parent section.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F25D(parentSection);
					case 1:
						return new A2a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		
		
			/**
			 * Returns A2's shared meta-info.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index not null and returns an empty section bound to this A2.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Builds the "A2" meta-info once; A2's static block makes the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

            /**
             * The 25D element holds three sub-sections: CPRC at 0, IPRC at 1 and RERC at 2. Its
             * createSectionImpl and getMetaInfoForClass are declared after the nested classes.
             */
            public static class F25D 
                    extends AbstractDataObjectSmall
            {

                /**
                 * The detached constructor builds the three holders through reset().
                 */
                public F25D() {
                    reset();
                }

                /**
                 * Attaches to the parent section, then builds the three holders.
                 */
                public F25D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields in this data object to their default values.
                 */
                public void reset() {
                    // Runs super.reset() first, then rebuilds CPRC, IPRC and RERC in the index
                    // order used by the static block.
                    super.reset();
                    _CPRC = createSectionImpl(0);
                    _IPRC = createSectionImpl(1);
                    _RERC = createSectionImpl(2);
                }

                /**
                 * Recreates the CPRC holder from position 0 when the field is null.
                 */
                public final DataObjectSection getCPRC() {
                    if (_CPRC == null) {
                        _CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CPRC;
                }
                
                /**
                 * Recreates the IPRC holder from position 1 when the field is null.
                 */
                public final DataObjectSection getIPRC() {
                    if (_IPRC == null) {
                        _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _IPRC;
                }
                
                /**
                 * Recreates the RERC holder from position 2 when the field is null.
                 */
                public final DataObjectSection getRERC() {
                    if (_RERC == null) {
                        _RERC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RERC;
                }
                
                /**
                 * Cases 0 to 2 go through the getters, so reads rebuild holders that were set to
                 * null.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException
                {
                    switch(index) {
                        case 0: {
                            return getCPRC();
                        }
                        case 1: {
                            return getIPRC();
                        }
                        case 2: {
                            return getRERC();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the cast holder for indices 0 to 2 without touching null marks; other
                 * indices go to the superclass.
                 */
                protected void setField0(int index, Object object)
                        throws FieldNotFoundException
                {
                    switch(index) {
                        case 0: {
                            _CPRC = (DataObjectSection)object;
                            break;
                        }
                        case 1: {
                            _IPRC = (DataObjectSection)object;
                            break;
                        }
                        case 2: {
                            _RERC = (DataObjectSection)object;
                            break;
                        }
                        default: {
                            super.setField0(index, object);
                            break;
                        }
                    }
                }

                /**
                 * Creates CPRC, IPRC or RERC elements for indices 0 to 2, each bound to the given
                 * parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0: {
                            return new CPRC(parentSection);
                        }
                        case 1: {
                            return new IPRC(parentSection);
                        }
                        case 2: {
                            return new RERC(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the static field declared just below, which the static block has set by
                 * the time any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Declared before the static block that assigns it through getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Registers the three sections in the order that fixes their indices 0, 1 and
                    // 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                        
                            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                        
                            new SectionMetaInfoImpl(RERC.getMetaInfoForClass(), "RERC", 0, 1),
                        
                    });
                }
                
                /**
                 * Holders for the three sections. reset() fills them.
                 */
                private DataObjectSection _CPRC;
                private DataObjectSection _IPRC;
                private DataObjectSection _RERC;
                
                private static final long serialVersionUID = -7599023101034791925L;

                /**
                 * CPRC is a leaf with two Strings: Data_Source_Scheme at index 0 and Status_Code
                 * at index 1.
                 */
                public static class CPRC 
                        extends AbstractDataObjectSmall
                {

                    /**
                     * The detached constructor; reset() reaches only the superclass.
                     */
                    public CPRC() {
                        reset();
                    }

                    /**
                     * Attaches to the parent section given by F25D's factory.
                     */
                    public CPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields in this data object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Passes index 0 to ensureNotNull before returning Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Marks index 0 null for a null argument, then stores it.
                     */
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);                    
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Passes index 1 to ensureNotNull before returning Status_Code.
                     */
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    /**
                     * Keeps the index-1 null mark in step with Status_Code.
                     */
                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);                    
                        _Status_Code = value;
                    }
                    
                    /**
                     * Returns the raw string for 0 or 1 with no null check.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Status_Code;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores by cast without updating null marks; a non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object object)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                _Data_Source_Scheme = (String)object;
                                break;
                            }
                            case 1: {
                                _Status_Code = (String)object;
                                break;
                            }
                            default: {
                                super.setField0(index, object);
                                break;
                            }
                        }
                    }

                    /**
                     * CPRC has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns CPRC's static meta-info.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Set by the static block below through getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Data_Source_Scheme uses the one-argument form and Status_Code the
                        // explicit STRING_TYPE form. Their array order gives indices 0 and 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                            
                        });
                    }
                    
                    /**
                     * Backing fields for indices 0 and 1.
                     */
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    
                    private static final long serialVersionUID = 2181134454906347962L;

                    /**
                     * Marks the index not null and returns an empty section; CPRC declares no
                     * sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Builds the "CPRC" meta-info once, on the call from the static block.
                     */
                    static public DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CPRC");
                        }
                        return metaInfo;
                    }

                }
                
                /**
                 * IPRC has the same two-string layout as CPRC, with its own "IPRC" meta-info.
                 */
                public static class IPRC 
                        extends AbstractDataObjectSmall
                {

                    /**
                     * The detached constructor; only the superclass reset runs.
                     */
                    public IPRC() {
                        reset();
                    }

                    /**
                     * Attaches to the parent section.
                     */
                    public IPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields in this data object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Passes index 0 to ensureNotNull before returning Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Updates the index-0 null mark, then stores the argument.
                     */
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);                    
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Passes index 1 to ensureNotNull before returning Status_Code.
                     */
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    /**
                     * Updates the index-1 null mark, then stores the argument.
                     */
                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);                    
                        _Status_Code = value;
                    }
                    
                    /**
                     * Returns raw field values by index, without null checks.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Status_Code;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores values by cast, without null-mark updates.
                     */
                    protected void setField0(int index, Object object)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                _Data_Source_Scheme = (String)object;
                                break;
                            }
                            case 1: {
                                _Status_Code = (String)object;
                                break;
                            }
                            default: {
                                super.setField0(index, object);
                                break;
                            }
                        }
                    }

                    /**
                     * No sections exist, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns IPRC's static meta-info.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Assigned by the static block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Registers the two fields in index order 0 and 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                            
                        });
                    }
                    
                    /**
                     * Backing fields for indices 0 and 1.
                     */
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    
                    private static final long serialVersionUID = 2181134454906347962L;

                    /**
                     * Marks the index not null and returns an empty section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Builds the "IPRC" meta-info once.
                     */
                    static public DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        }
                        return metaInfo;
                    }

                }
                
                /**
                 * RERC has the same two-string layout as CPRC and IPRC, under the name "RERC".
                 */
                public static class RERC 
                        extends AbstractDataObjectSmall
                {

                    /**
                     * The detached constructor; only the superclass reset runs.
                     */
                    public RERC() {
                        reset();
                    }

                    /**
                     * Attaches to the parent section.
                     */
                    public RERC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields in this data object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Passes index 0 to ensureNotNull before returning Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Updates the index-0 null mark, then stores the argument.
                     */
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);                    
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Passes index 1 to ensureNotNull before returning Status_Code.
                     */
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    /**
                     * Updates the index-1 null mark, then stores the argument.
                     */
                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);                    
                        _Status_Code = value;
                    }
                    
                    /**
                     * Returns raw field values for 0 and 1.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Status_Code;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores values by cast; the null marks are left unchanged.
                     */
                    protected void setField0(int index, Object object)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0: {
                                _Data_Source_Scheme = (String)object;
                                break;
                            }
                            case 1: {
                                _Status_Code = (String)object;
                                break;
                            }
                            default: {
                                super.setField0(index, object);
                                break;
                            }
                        }
                    }

                    /**
                     * No sections exist, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns RERC's static meta-info.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Assigned by the static block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Registers Data_Source_Scheme then Status_Code.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                            
                        });
                    }
                    
                    /**
                     * Backing fields for indices 0 and 1.
                     */
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    
                    private static final long serialVersionUID = 2181134454906347962L;

                    /**
                     * Marks the index not null and returns an empty section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Builds the "RERC" meta-info once.
                     */
                    static public DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RERC");
                        }
                        return metaInfo;
                    }

                }
                

                /**
                 * F25D's helper for reset(): marks the index not null and returns an empty section
                 * bound to this object.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                /**
                 * Builds the "25D" meta-info lazily. F25D's static block calls it before it
                 * registers CPRC, IPRC and RERC.
                 */
                static public DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }
                
            }

            /**
             * A2a holds two sub-sections: 24B at index 0 and 70D at index 1.
             */
            public static class A2a extends AbstractDataObjectSmall {
                /** <p>Meta information for this class.</p> */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Holders for 24B and 70D, filled by reset() and rebuilt lazily by the getters.
                 */
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;
                /** <p>Serial version UID for this Object.</p> */
                private static final long serialVersionUID = 5886043505471733117L;

                static {
                    // Registers 24B then 70D. Loading F24B and F70D here also initializes their
                    // own children first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
                        new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                    });
                }

                /** <p>Main constructor for a 'top-level' object</p> */
                public A2a () {
                    // The detached constructor builds both holders through reset().
                    reset();
                }

                /** <p>Constructor for sections (with parent) </p> */
                public A2a(DataObjectSection parentSection) {
                    // Attaches to the parent section, then builds both holders.
                    super(parentSection);
                    reset();
                }

                /** <p>Generated method to reset a DataObject.</p> */
                public void reset() {
                    // After super.reset(), replaces the 24B and 70D holders with empty sections
                    // marked not null.
                    super.reset();
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                /**
                 * Recreates the 24B holder from position 0 when the field is null.
                 */
                public final DataObjectSection getF24B() {
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                /**
                 * Recreates the 70D holder from position 1 when the field is null.
                 */
                public final DataObjectSection getF70D() {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * Cases 0 and 1 return early through the getters. Any other index falls out of the
                 * switch and reaches the superclass call after it.
                 */
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getF24B();

                        case 1:
                            return getF70D();

                    }

                    return super.getField0(index);
                }

                /**
                 * Stores the cast holder without touching the null marks; other indices go to the
                 * superclass.
                 */
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _F24B = (DataObjectSection)value;
                            break;
                        case 1:
                            _F70D = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /** <p>Generated call creating section object</p>. */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Creates F24B for index 0 and F70D for index 1, each bound to the given
                    // parent section.
                    switch(sectionIndex) {
                        case 0:
                            return new F24B(parentSection);
                        case 1:
                            return new F70D(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /** @return the meta information of this class */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /** <p>Method getting section IMPL.</p> */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not null before building the empty section.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** <p>Method getting meta information.</p> */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Builds the "A2a" meta-info once, on the call from the static block.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }

                /**
                 * The 24B element holds four sub-sections at indices 0 to 3: CAND, DEND, REJT and
                 * PACK.
                 */
                public static class F24B extends AbstractDataObjectSmall {
                    /** <p>Meta information for this class.</p> */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Holders for the four sections. reset() fills them in index order.
                     */
                    private DataObjectSection _CAND;
                    private DataObjectSection _DEND;
                    private DataObjectSection _REJT;
                    private DataObjectSection _PACK;
                    /** <p>Serial version UID for this Object.</p> */
                    private static final long serialVersionUID = -3392433371490563762L;

                    static {
                        // Registers the four sections. Their array order fixes the literal indices
                        // 0 to 3 used below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
                            new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
                            new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
                            new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1),
                        });
                    }

                    /** <p>Main constructor for a 'top-level' object</p> */
                    public F24B () {
                        // The detached constructor builds all four holders through reset().
                        reset();
                    }

                    /** <p>Constructor for sections (with parent) </p> */
                    public F24B(DataObjectSection parentSection) {
                        // Attaches to the parent section, then builds the four holders.
                        super(parentSection);
                        reset();
                    }

                    /** <p>Generated method to reset a DataObject.</p> */
                    public void reset() {
                        // After super.reset(), each of the four holders is replaced by an empty
                        // section marked not null.
                        super.reset();
                        _CAND = createSectionImpl(0);
                        _DEND = createSectionImpl(1);
                        _REJT = createSectionImpl(2);
                        _PACK = createSectionImpl(3);
                    }

                    /**
                     * Recreates the CAND holder from position 0 when the field is null.
                     */
                    public final DataObjectSection getCAND() {
                        if (_CAND == null) {
                            _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CAND;
                    }

                    /**
                     * Recreates the DEND holder from position 1 when the field is null.
                     */
                    public final DataObjectSection getDEND() {
                        if (_DEND == null) {
                            _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _DEND;
                    }

                    /**
                     * Recreates the REJT holder from position 2 when the field is null.
                     */
                    public final DataObjectSection getREJT() {
                        if (_REJT == null) {
                            _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _REJT;
                    }

                    /**
                     * Recreates the PACK holder from position 3 when the field is null.
                     */
                    public final DataObjectSection getPACK() {
                        if (_PACK == null) {
                            _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PACK;
                    }

                    /**
                     * Cases 0 to 3 return through the getters; any other index falls through to
                     * the superclass call after the switch.
                     */
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getCAND();

                            case 1:
                                return getDEND();

                            case 2:
                                return getREJT();

                            case 3:
                                return getPACK();

                        }

                        return super.getField0(index);
                    }

                    /**
                     * Stores the cast holder for indices 0 to 3, leaving the null marks unchanged.
                     */
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _CAND = (DataObjectSection)value;
                                break;
                            case 1:
                                _DEND = (DataObjectSection)value;
                                break;
                            case 2:
                                _REJT = (DataObjectSection)value;
                                break;
                            case 3:
                                _PACK = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /** <p>Generated call creating section object</p>. */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Creates CAND, DEND, REJT or PACK for indices 0 to 3, each bound to the
                        // given parent section.
                        switch(sectionIndex) {
                            case 0:
                                return new CAND(parentSection);
                            case 1:
                                return new DEND(parentSection);
                            case 2:
                                return new REJT(parentSection);
                            case 3:
                                return new PACK(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /** @return the meta information of this class */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /** <p>Method getting section IMPL.</p> */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index not null, then returns an empty section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** <p>Method getting meta information.</p> */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Builds the "24B" meta-info once.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("24B");
                        }
                        return metaInfo;
                    }

                    /**
                     * CAND is a leaf with two Strings: Data_Source_Scheme at index 0 and
                     * Reason_Code at index 1.
                     */
                    public static class CAND extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = -7632055545478483829L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Backing fields for indices 0 and 1.
                         */
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            // Data_Source_Scheme uses the one-argument form and Reason_Code the
                            // explicit STRING_TYPE form.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public CAND () {
                            // The detached constructor; reset() reaches only the superclass.
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public CAND(DataObjectSection parentSection) {
                            // Attaches to the parent section.
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Each getter passes its index to ensureNotNull before returning, and each
                         * setter marks the index null exactly when it is given null.
                         */
                        public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                        public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                        public final String getReason_Code() { super.ensureNotNull(1); return _Reason_Code; }
                        public final void setReason_Code(String value) { super.setNull(1, value == null); _Reason_Code = value; }

                        /**
                         * Returns the raw value for 0 or 1; any other index goes to the superclass
                         * after the switch.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * Stores by cast, with no null-mark update.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // CAND has no sections, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the index not null and returns an empty section.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Builds the "CAND" meta-info once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CAND");
                            }
                            return metaInfo;
                        }


                    }
                    /**
                     * DEND has the same two-string layout as CAND, with its own "DEND" meta-info.
                     */
                    public static class DEND extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = -7632055545478483829L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Backing fields for indices 0 and 1.
                         */
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            // Registers Data_Source_Scheme then Reason_Code.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public DEND () {
                            // The detached constructor; only the superclass reset runs.
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public DEND(DataObjectSection parentSection) {
                            // Attaches to the parent section.
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Each accessor uses index 0 for Data_Source_Scheme and index 1 for
                         * Reason_Code, in the order registered above.
                         */
                        public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                        public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                        public final String getReason_Code() { super.ensureNotNull(1); return _Reason_Code; }
                        public final void setReason_Code(String value) { super.setNull(1, value == null); _Reason_Code = value; }

                        /**
                         * Returns raw values; any other index goes to the superclass after the
                         * switch.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * Stores by cast without touching null marks.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections exist, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the index not null and returns an empty section.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Builds the "DEND" meta-info once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DEND");
                            }
                            return metaInfo;
                        }


                    }
                    /**
                     * REJT has the same two-string layout, under the name "REJT".
                     */
                    public static class REJT extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = -7632055545478483829L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Backing fields for indices 0 and 1.
                         */
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            // Registers the two fields in index order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public REJT () {
                            // The detached constructor; only the superclass reset runs.
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public REJT(DataObjectSection parentSection) {
                            // Attaches to the parent section.
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The accessors keep the null marks for indices 0 and 1 in step with the
                         * stored strings.
                         */
                        public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                        public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                        public final String getReason_Code() { super.ensureNotNull(1); return _Reason_Code; }
                        public final void setReason_Code(String value) { super.setNull(1, value == null); _Reason_Code = value; }

                        /**
                         * Returns raw values; any other index falls through to the superclass.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * Stores by cast without null-mark updates.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections exist, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the index not null and returns an empty section.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Builds the "REJT" meta-info once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }


                    }
                    /**
                     * PACK is the fourth two-string leaf under 24B, with its own "PACK" meta-info.
                     */
                    public static class PACK extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = -7632055545478483829L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Backing fields for indices 0 and 1.
                         */
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            // Registers Data_Source_Scheme then Reason_Code.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public PACK () {
                            // The detached constructor; only the superclass reset runs.
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public PACK(DataObjectSection parentSection) {
                            // Attaches to the parent section.
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The accessors use indices 0 and 1 with the same null-mark handling as
                         * CAND.
                         */
                        public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                        public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                        public final String getReason_Code() { super.ensureNotNull(1); return _Reason_Code; }
                        public final void setReason_Code(String value) { super.setNull(1, value == null); _Reason_Code = value; }

                        /**
                         * Returns raw values; any other index goes to the superclass.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * Stores by cast, leaving the null marks unchanged.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections exist, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the index not null and returns an empty section.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Builds the "PACK" meta-info once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PACK");
                            }
                            return metaInfo;
                        }


                    }
                }

                /**
                 * The 70D element holds one sub-section, REAS, at index 0.
                 */
                public static class F70D extends AbstractDataObjectSmall {
                    /** <p>Meta information for this class.</p> */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Filled by reset() and rebuilt by getREAS() after a null write.
                     */
                    private DataObjectSection _REAS;
                    /** <p>Serial version UID for this Object.</p> */
                    private static final long serialVersionUID = 8061943011977303106L;

                    static {
                        // Registers REAS. REAS's class initializer runs first, so its Narrative
                        // field is already registered.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
                        });
                    }

                    /** <p>Main constructor for a 'top-level' object</p> */
                    public F70D () {
                        // The detached constructor builds the REAS holder.
                        reset();
                    }

                    /** <p>Constructor for sections (with parent) </p> */
                    public F70D(DataObjectSection parentSection) {
                        // Attaches to the parent section, then builds the REAS holder.
                        super(parentSection);
                        reset();
                    }

                    /** <p>Generated method to reset a DataObject.</p> */
                    public void reset() {
                        // After super.reset(), replaces the REAS holder with an empty one marked
                        // not null.
                        super.reset();
                        _REAS = createSectionImpl(0);
                    }

                    /**
                     * Recreates the REAS holder from position 0 when the field is null.
                     */
                    public final DataObjectSection getREAS() {
                        if (_REAS == null) {
                            _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REAS;
                    }

                    /**
                     * Case 0 returns through getREAS(); other indices reach the superclass after
                     * the switch.
                     */
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getREAS();

                        }

                        return super.getField0(index);
                    }

                    /**
                     * Stores the REAS holder by cast without changing null marks.
                     */
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _REAS = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /** <p>Generated call creating section object</p>. */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Creates REAS elements for index 0, bound to the given parent section.
                        switch(sectionIndex) {
                            case 0:
                                return new REAS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /** @return the meta information of this class */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /** <p>Method getting section IMPL.</p> */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index not null and returns an empty section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** <p>Method getting meta information.</p> */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Builds the "70D" meta-info once.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }

                    /**
                     * REAS is a leaf with a single String, Narrative, at index 0.
                     */
                    public static class REAS extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = 6360202194488121390L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Backing field for index 0.
                         */
                        private String _Narrative;

                        static {
                            // Registers Narrative with STRING_TYPE at position 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public REAS () {
                            // The detached constructor; only the superclass reset runs.
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public REAS(DataObjectSection parentSection) {
                            // Attaches to the parent section.
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The getter passes index 0 to ensureNotNull, and the setter marks index 0
                         * null for a null argument.
                         */
                        public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
                        public final void setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }

                        /**
                         * Returns the raw Narrative for case 0; other indices go to the
                         * superclass.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Narrative;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * Stores Narrative by cast without updating the null mark.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Narrative = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections exist, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the index not null and returns an empty section.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Builds the "REAS" meta-info once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }


                    }
                }
            }

		}
	}

	/**
	 * The root's shared meta-info. It is built by getMetaInfoForClass from the static block below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Positions of A, B and C in the root's initFields array. They must match the switch cases in
	 * getField0, setField0 and createSectionElement.
	 */
	private static final int A_SECTION_INDEX = 0;
	private static final int B_SECTION_INDEX = 1;
	private static final int C_SECTION_INDEX = 2;

	/**
	 * A compile-time constant, so it is usable inside getMetaInfoForClass even while the class is
	 * still initializing.
	 */
	public static final String THIS_TYPE = "Data"; //$NON-NLS-1$
	/**
	 * A blank final that the static block assigns exactly once; its value is null.
	 */
	public static final String TARGET_NAMESPACE;

	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * Registers A, B and C. Each child getMetaInfoForClass call first initializes that child class
	 * and, through it, the whole subtree, so the root's meta-info is built last.
	 */
	static
	{
		//
		//Initialize meta information
		//
		getMetaInfoForClass().initFields(new FieldMetaInfo[] 
		{
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), //$NON-NLS-1$
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1), //$NON-NLS-1$
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1), //$NON-NLS-1$
		});

		//
		// Set target namespace
		//
		TARGET_NAMESPACE = null;
	}


  /**
   * Section B holds eight sub-sections at indices 0 to 7: 20D, 95a, 94a, 13B, 98a, 35B, 36B and
   * 97A. Inside B, F95a and F98a refer to B's own nested classes.
   */
  public static class B extends AbstractDataObjectSmall {

    private static final long   serialVersionUID = 6838116617778354433L;
    /**
     * Shared by all B instances. The methods below access it qualified as B.metaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * One holder per sub-section, in the index order registered by the static block.
     */
    private DataObjectSection _F20D;
    private DataObjectSection _F95a;
    private DataObjectSection _F94a;
    private DataObjectSection _F13B;
    private DataObjectSection _F98a;
    private DataObjectSection _F35B;
    private DataObjectSection _F36B;
    private DataObjectSection _F97A;

    static {
      // Registers the eight sections. Their order fixes the literal indices 0 to 7 used in reset,
      // the getters and the switches.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 0, 1),
        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
      });
    }

    /**
     * The detached constructor builds all eight holders through reset().
     */
    public B() {
      this.reset();
    }

    /**
     * This constructor is used by the root factory: it attaches to the parent section first, then
     * builds the holders.
     */
    public B(DataObjectSection parentSection) {
      super(parentSection);
      this.reset();
    }

    /**
     * After super.reset(), each of the eight holders is replaced by an empty section marked not
     * null, from index 0 to index 7.
     */
    public void reset() {
      super.reset();
      this._F20D = createSectionImpl(0);
      this._F95a = createSectionImpl(1);
      this._F94a = createSectionImpl(2);
      this._F13B = createSectionImpl(3);
      this._F98a = createSectionImpl(4);
      this._F35B = createSectionImpl(5);
      this._F36B = createSectionImpl(6);
      this._F97A = createSectionImpl(7);
    }

    /**
     * Recreates the 20D holder from position 0 when the field is null.
     */
    public final DataObjectSection getF20D() {
      if (_F20D == null) {
        _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20D;
    }

    /**
     * Recreates the 95a holder from position 1. Its elements are B.F95a objects (OWND, NOMI, TRUS,
     * ALTE).
     */
    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F95a;
    }

    /**
     * Recreates the 94a holder from position 2 when the field is null.
     */
    public final DataObjectSection getF94a() {
      if (_F94a == null) {
        _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F94a;
    }

    /**
     * Recreates the 13B holder from position 3 when the field is null.
     */
    public final DataObjectSection getF13B() {
      if (_F13B == null) {
        _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F13B;
    }

    /**
     * Recreates the 98a holder from position 4. Its elements are B.F98a objects with RMOD and
     * RREG.
     */
    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F98a;
    }

    /**
     * Recreates the 35B holder from position 5 when the field is null.
     */
    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F35B;
    }

    /**
     * Recreates the 36B holder from position 6 when the field is null.
     */
    public final DataObjectSection getF36B() {
      if (_F36B == null) {
        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F36B;
    }

    /**
     * Recreates the 97A holder from position 7 when the field is null.
     */
    public final DataObjectSection getF97A() {
      if (_F97A == null) {
        _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F97A;
    }

    /**
     * Cases 0 to 7 go through the getters, so reads rebuild holders that were set to null; other
     * indices go to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
  
        case 0:
          return getF20D();
        case 1:
          return getF95a();
        case 2:
          return getF94a();
        case 3:
          return getF13B();
        case 4:
          return getF98a();
        case 5:
          return getF35B();
        case 6:
          return getF36B();
        case 7:
          return getF97A();
        default :
          return super.getField0(index);
      }
    }

    /**
     * Each case returns right after storing the cast value. The null marks are not touched, and a
     * non-section value throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
  
        case 0:
          this._F20D = (DataObjectSection) value;
          return;
        case 1:
          this._F95a = (DataObjectSection) value;
          return;
        case 2:
          this._F94a = (DataObjectSection) value;
          return;
        case 3:
          this._F13B = (DataObjectSection) value;
          return;
        case 4:
          this._F98a = (DataObjectSection) value;
          return;
        case 5:
          this._F35B = (DataObjectSection) value;
          return;
        case 6:
          this._F36B = (DataObjectSection) value;
          return;
        case 7:
          this._F97A = (DataObjectSection) value;
          return;
        default :
          super.setField0(index, value);
          return;

      }
    }

    /**
     * Maps indices 0 to 7 to B's element classes. For example, index 6 returns a new F36B, whose
     * reset() prepares its QREG holder.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
  
        case 0:
          return new F20D(parentSection);
        case 1:
          return new F95a(parentSection);
        case 2:
          return new F94a(parentSection);
        case 3:
          return new F13B(parentSection);
        case 4:
          return new F98a(parentSection);
        case 5:
          return new F35B(parentSection);
        case 6:
          return new F36B(parentSection);
        case 7:
          return new F97A(parentSection);
        default :
          return super.createSectionElement(sectionIndex, parentSection);

      }
    }


    /**
     * Returns B's static meta-info, qualified by class name.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return B.metaInfo;
    }

    /**
     * Marks the index not null and returns an empty section bound to this B.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "B" meta-info once; the if has no braces, so only the assignment is conditional.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (B.metaInfo == null)
        B.metaInfo = new DataObjectMetaInfoImpl("B");
      return B.metaInfo;
    }

    /**
     * The 20D element holds three sub-sections: BREF at 0, BPAR at 1 and SHAR at 2.
     */
    public static class F20D extends AbstractDataObjectSmall {

      private static final long   serialVersionUID = 1558829037580462482L;
      /**
       * Shared by all F20D instances and accessed qualified as F20D.metaInfo.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Holders filled by reset() and rebuilt lazily by the getters.
       */
      private DataObjectSection _BREF;
      private DataObjectSection _BPAR;
      private DataObjectSection _SHAR;

      static {
        // Registers BREF, BPAR and SHAR. The qualified names resolve to F20D's own nested classes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F20D.BREF.getMetaInfoForClass(), "BREF", 0, 1),
          new SectionMetaInfoImpl(F20D.BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
          new SectionMetaInfoImpl(F20D.SHAR.getMetaInfoForClass(), "SHAR", 0, 1),
        });
      }

      /**
       * The detached constructor builds the three holders.
       */
      public F20D() {
        this.reset();
      }

      /**
       * Attaches to the parent section, then builds the three holders.
       */
      public F20D(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      /**
       * After super.reset(), replaces the three holders with empty sections marked not null.
       */
      public void reset() {
        super.reset();
        this._BREF = createSectionImpl(0);
        this._BPAR = createSectionImpl(1);
        this._SHAR = createSectionImpl(2);
      }

      /**
       * Recreates the BREF holder from position 0 when the field is null.
       */
      public final DataObjectSection getBREF() {
        if (_BREF == null) {
          _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _BREF;
      }

      /**
       * Recreates the BPAR holder from position 1 when the field is null.
       */
      public final DataObjectSection getBPAR() {
        if (_BPAR == null) {
          _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _BPAR;
      }

      /**
       * Recreates the SHAR holder from position 2 when the field is null.
       */
      public final DataObjectSection getSHAR() {
        if (_SHAR == null) {
          _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _SHAR;
      }

      /**
       * Cases 0 to 2 go through the getters; other indices go to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
    
          case 0:
            return getBREF();
          case 1:
            return getBPAR();
          case 2:
            return getSHAR();
          default :
            return super.getField0(index);
        }
      }

      /**
       * Stores the cast holder and returns, without changing null marks.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
    
          case 0:
            this._BREF = (DataObjectSection) value;
            return;
          case 1:
            this._BPAR = (DataObjectSection) value;
            return;
          case 2:
            this._SHAR = (DataObjectSection) value;
            return;
          default :
            super.setField0(index, value);
            return;

        }
      }

      /**
       * Creates BREF, BPAR or SHAR elements for indices 0 to 2, bound to the given parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
    
          case 0:
            return new BREF(parentSection);
          case 1:
            return new BPAR(parentSection);
          case 2:
            return new SHAR(parentSection);
          default :
            return super.createSectionElement(sectionIndex, parentSection);

        }
      }


      /**
       * Returns F20D's static meta-info.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return F20D.metaInfo;
      }

      /**
       * Marks the index not null and returns an empty section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Builds the "20D" meta-info once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (F20D.metaInfo == null)
          F20D.metaInfo = new DataObjectMetaInfoImpl("20D");
        return F20D.metaInfo;
      }

      /**
       * BREF is a leaf with one String, Reference, at index 0.
       */
      public static class BREF extends AbstractDataObjectSmall {

        private static final long   serialVersionUID = -3276872746281474769L;
        /**
         * Shared by all BREF instances and accessed as F20D.BREF.metaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        static {
          // Registers Reference with STRING_TYPE at position 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * The detached constructor; only the superclass reset runs.
         */
        public BREF() {
          this.reset();
        }

        /**
         * Attaches to the parent section.
         */
        public BREF(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Passes index 0 to ensureNotNull before returning Reference.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * Marks index 0 null when given null, then stores the argument.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          this._Reference = value;
        }

        /**
         * Returns the raw Reference for case 0.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              return _Reference;
            default :
              return super.getField0(index);
          }
        }

        /**
         * Stores Reference by cast and returns; the null mark is unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              this._Reference = (String) value;
              return;
            default :
              super.setField0(index, value);
              return;

          }
        }

        /**
         * The switch has only a default, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
      
            default :
              return super.createSectionElement(sectionIndex, parentSection);

          }
        }


        /**
         * Returns BREF's static meta-info.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return F20D.BREF.metaInfo;
        }

        /**
         * Marks the index not null and returns an empty section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the "BREF" meta-info once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (F20D.BREF.metaInfo == null)
            F20D.BREF.metaInfo = new DataObjectMetaInfoImpl("BREF");
          return F20D.BREF.metaInfo;
        }

      }

      /**
       * BPAR has the same single-Reference layout as BREF, with its own "BPAR" meta-info.
       */
      public static class BPAR extends AbstractDataObjectSmall {

        private static final long   serialVersionUID = -3276872746281474769L;
        /**
         * Shared by all BPAR instances.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        static {
          // Registers Reference at position 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * The detached constructor; only the superclass reset runs.
         */
        public BPAR() {
          this.reset();
        }

        /**
         * Attaches to the parent section.
         */
        public BPAR(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Passes index 0 to ensureNotNull before returning Reference.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * Keeps the index-0 null mark in step with the argument.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          this._Reference = value;
        }

        /**
         * Returns the raw Reference for case 0.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              return _Reference;
            default :
              return super.getField0(index);
          }
        }

        /**
         * Stores Reference by cast, with no null-mark update.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              this._Reference = (String) value;
              return;
            default :
              super.setField0(index, value);
              return;

          }
        }

        /**
         * Every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
      
            default :
              return super.createSectionElement(sectionIndex, parentSection);

          }
        }


        /**
         * Returns BPAR's static meta-info.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return F20D.BPAR.metaInfo;
        }

        /**
         * Marks the index not null and returns an empty section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the "BPAR" meta-info once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (F20D.BPAR.metaInfo == null)
            F20D.BPAR.metaInfo = new DataObjectMetaInfoImpl("BPAR");
          return F20D.BPAR.metaInfo;
        }

      }

      /**
       * SHAR is the third single-Reference leaf under 20D, with its own "SHAR" meta-info.
       */
      public static class SHAR extends AbstractDataObjectSmall {

        private static final long   serialVersionUID = -3276872746281474769L;
        /**
         * Shared by all SHAR instances.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        static {
          // Registers Reference at position 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * The detached constructor; only the superclass reset runs.
         */
        public SHAR() {
          this.reset();
        }

        /**
         * Attaches to the parent section.
         */
        public SHAR(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Passes index 0 to ensureNotNull before returning Reference.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * Marks index 0 null for a null argument, then stores it.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          this._Reference = value;
        }

        /**
         * Returns the raw Reference for case 0.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              return _Reference;
            default :
              return super.getField0(index);
          }
        }

        /**
         * Stores Reference by cast and returns.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              this._Reference = (String) value;
              return;
            default :
              super.setField0(index, value);
              return;

          }
        }

        /**
         * Every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
      
            default :
              return super.createSectionElement(sectionIndex, parentSection);

          }
        }


        /**
         * Returns SHAR's static meta-info.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return F20D.SHAR.metaInfo;
        }

        /**
         * Marks the index not null and returns an empty section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the "SHAR" meta-info once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (F20D.SHAR.metaInfo == null)
            F20D.SHAR.metaInfo = new DataObjectMetaInfoImpl("SHAR");
          return F20D.SHAR.metaInfo;
        }

      }

    }

		/**
		 * B.F95a holds four sub-sections: OWND at 0, NOMI at 1, TRUS at 2 and ALTE at 3. Runtime
		 * types are written fully qualified.
		 */
		public static class F95a
			extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holders for the four sections, filled by reset() in index order.
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _OWND;
			private com.ixnodor.transform.runtime.DataObjectSection _NOMI;
			private com.ixnodor.transform.runtime.DataObjectSection _TRUS;
			private com.ixnodor.transform.runtime.DataObjectSection _ALTE;

			private static final long serialVersionUID = -7207870087798475082L;


			/**
			 * Declared before the constructors, but it runs from them. super.reset() comes first,
			 * then each holder is rebuilt and marked not null.
			 */
			public void reset()
			{
				super.reset();
				_OWND=createSectionImpl(0);
				_NOMI=createSectionImpl(1);
				_TRUS=createSectionImpl(2);
				_ALTE=createSectionImpl(3);
			}


			/**
			 * The detached constructor builds all four holders.
			 */
			public F95a()
			{
				reset();
			}


			/**
			 * Attaches to the parent section, then builds the four holders.
			 */
			public F95a(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
			{
				super(fieldParent);
				reset();
			}


			/**
			 * Recreates the OWND holder from position 0 when the field is null; the if has no
			 * braces.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getOWND()
			{
				if (_OWND==null)
					_OWND=new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _OWND;
			}


			/**
			 * Recreates the NOMI holder from position 1 when the field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getNOMI()
			{
				if (_NOMI==null)
					_NOMI=new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _NOMI;
			}


			/**
			 * Recreates the TRUS holder from position 2 when the field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getTRUS()
			{
				if (_TRUS==null)
					_TRUS=new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _TRUS;
			}


			/**
			 * Recreates the ALTE holder from position 3 when the field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getALTE()
			{
				if (_ALTE==null)
					_ALTE=new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _ALTE;
			}


			/**
			 * Cases 0 to 3 go through the getters; other indices go to the superclass.
			 */
			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getOWND();
					case 1:
						return getNOMI();
					case 2:
						return getTRUS();
					case 3:
						return getALTE();
					default:
						return super.getField0(index);
				}
			}


			/**
			 * Stores the cast holder without updating null marks.
			 */
			protected void setField0(int index, Object obj)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_OWND=(com.ixnodor.transform.runtime.DataObjectSection)obj;
						break;
					case 1:
						_NOMI=(com.ixnodor.transform.runtime.DataObjectSection)obj;
						break;
					case 2:
						_TRUS=(com.ixnodor.transform.runtime.DataObjectSection)obj;
						break;
					case 3:
						_ALTE=(com.ixnodor.transform.runtime.DataObjectSection)obj;
						break;
					default:
						super.setField0(index, obj);
				}
			}


			/**
			 * Creates OWND, NOMI, TRUS or ALTE elements for indices 0 to 3, bound to the given
			 * section.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return new OWND(section);
					case 1:
						return new NOMI(section);
					case 2:
						return new TRUS(section);
					case 3:
						return new ALTE(section);
					default:
						return super.createSectionElement(index, section);
				}
			}


			/**
			 * Returns the static meta-info of B.F95a.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}


			/**
			 * Marks the index not null and returns an empty section.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * Builds the "95a" meta-info of B.F95a once. It is separate from C.F95a's.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo==null)
				{
					metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}


			/**
			 * Placed at the end of the class, but it still runs during class initialization,
			 * before any instance is built.
			 */
			static
			{
				// Registers the four sections. ALTE uses the two-argument SectionMetaInfoImpl
				// form, so its entry takes the library's values for the left-out arguments.
				F95a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
				});
			}


			/**
			 * OWND is a leaf with four Strings at indices 0 to 3 (Identifier_Code,
			 * Data_Source_Scheme, Proprietary_Code, Name) and a char FormatOption at index 4.
			 */
			public static class OWND
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Shared by all OWND instances and set by the static block.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -3283784712829631430L;


				/**
				 * Only super.reset() runs; OWND has no sections.
				 */
				public void reset()
				{
					super.reset();
				}


				/**
				 * The detached constructor; the fields keep their Java defaults.
				 */
				public OWND()
				{
					reset();
				}


				/**
				 * Attaches to the parent section.
				 */
				public OWND(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
				{
					super(fieldParent);
					reset();
				}


				/**
				 * Returns OWND's static meta-info.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				/**
				 * Marks the index not null and returns an empty section; OWND declares no
				 * sections.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * Builds the "OWND" meta-info once.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo==null)
					{
						metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OWND");
					}
					return metaInfo;
				}


				/**
				 * Runs at class initialization, before any OWND exists.
				 */
				static
				{
					// The order here fixes the indices 0 to 4 used by the accessors and switches.
					// FormatOption is CHAR_TYPE at position 4.
					OWND.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}


				/**
				 * Backing field for index 0.
				 */
				private String _Identifier_Code;

				/**
				 * Passes index 0 to ensureNotNull before returning Identifier_Code.
				 */
				public final String getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}


				/**
				 * Marks index 0 null for a null argument, then stores it.
				 */
				public final  void setIdentifier_Code(String value)
				{
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}


				/**
				 * Backing field for index 1.
				 */
				private String _Data_Source_Scheme;

				/**
				 * Passes index 1 to ensureNotNull before returning Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}


				/**
				 * Keeps the index-1 null mark in step with the argument.
				 */
				public final  void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}


				/**
				 * Backing field for index 2.
				 */
				private String _Proprietary_Code;

				/**
				 * Passes index 2 to ensureNotNull before returning Proprietary_Code.
				 */
				public final String getProprietary_Code()
				{
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}


				/**
				 * Keeps the index-2 null mark in step with the argument.
				 */
				public final  void setProprietary_Code(String value)
				{
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				}


				/**
				 * Backing field for index 3.
				 */
				private String _Name;

				/**
				 * Passes index 3 to ensureNotNull before returning Name.
				 */
				public final String getName()
				{
					super.ensureNotNull(3);
					return _Name;
				}


				/**
				 * Keeps the index-3 null mark in step with the argument.
				 */
				public final  void setName(String value)
				{
					super.setNull(3, value == null);
					_Name = value;
				}


				private char _FormatOption;

				/**
				 * Passes index 4 to ensureNotNull before returning the char.
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}


				/**
				 * A char cannot be null, so this always clears the index-4 mark.
				 */
				public final  void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}


				/**
				 * Returns raw strings for 0 to 3 and the boxed char for 4.
				 */
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}


				/**
				 * Stores by cast without null-mark updates. Index 4 auto-unboxes the Character, so
				 * a null value throws NullPointerException.
				 */
				protected void setField0(int index, Object obj)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Identifier_Code=(String)obj;
							break;
						case 1:
							_Data_Source_Scheme=(String)obj;
							break;
						case 2:
							_Proprietary_Code=(String)obj;
							break;
						case 3:
							_Name=(String)obj;
							break;
						case 4:
							_FormatOption=(Character)obj;
							break;
						default:
							super.setField0(index, obj);
					}
				}


				/**
				 * OWND has no sections, so every index goes to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

			}

			/**
			 * NOMI has the same five-field layout as OWND, with its own "NOMI" meta-info.
			 */
			public static class NOMI
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Shared by all NOMI instances.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -3283784712829631430L;


				/**
				 * Only super.reset() runs.
				 */
				public void reset()
				{
					super.reset();
				}


				/**
				 * The detached constructor.
				 */
				public NOMI()
				{
					reset();
				}


				/**
				 * Attaches to the parent section.
				 */
				public NOMI(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
				{
					super(fieldParent);
					reset();
				}


				/**
				 * Returns NOMI's static meta-info.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				/**
				 * Marks the index not null and returns an empty section.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * Builds the "NOMI" meta-info once.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo==null)
					{
						metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NOMI");
					}
					return metaInfo;
				}


				/**
				 * Runs at class initialization.
				 */
				static
				{
					// Registers the four strings and the char in index order 0 to 4.
					NOMI.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}


				/**
				 * Backing field for index 0.
				 */
				private String _Identifier_Code;

				/**
				 * Passes index 0 to ensureNotNull before returning Identifier_Code.
				 */
				public final String getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}


				/**
				 * Updates the index-0 null mark, then stores the argument.
				 */
				public final  void setIdentifier_Code(String value)
				{
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}


				/**
				 * Backing field for index 1.
				 */
				private String _Data_Source_Scheme;

				/**
				 * Passes index 1 to ensureNotNull before returning Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}


				/**
				 * Updates the index-1 null mark, then stores the argument.
				 */
				public final  void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}


				/**
				 * Backing field for index 2.
				 */
				private String _Proprietary_Code;

				/**
				 * Passes index 2 to ensureNotNull before returning Proprietary_Code.
				 */
				public final String getProprietary_Code()
				{
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}


				/**
				 * Updates the index-2 null mark, then stores the argument.
				 */
				public final  void setProprietary_Code(String value)
				{
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				}


				/**
				 * Backing field for index 3.
				 */
				private String _Name;

				/**
				 * Passes index 3 to ensureNotNull before returning Name.
				 */
				public final String getName()
				{
					super.ensureNotNull(3);
					return _Name;
				}


				/**
				 * Updates the index-3 null mark, then stores the argument.
				 */
				public final  void setName(String value)
				{
					super.setNull(3, value == null);
					_Name = value;
				}


				private char _FormatOption;

				/**
				 * Passes index 4 to ensureNotNull before returning the char.
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}


				/**
				 * Always clears the index-4 mark, because a char cannot be null.
				 */
				public final  void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}


				/**
				 * Returns raw strings for 0 to 3 and the boxed char for 4.
				 */
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}


				/**
				 * Stores by cast. Index 4 unboxes a Character, so null throws
				 * NullPointerException.
				 */
				protected void setField0(int index, Object obj)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Identifier_Code=(String)obj;
							break;
						case 1:
							_Data_Source_Scheme=(String)obj;
							break;
						case 2:
							_Proprietary_Code=(String)obj;
							break;
						case 3:
							_Name=(String)obj;
							break;
						case 4:
							_FormatOption=(Character)obj;
							break;
						default:
							super.setField0(index, obj);
					}
				}


				/**
				 * No sections exist, so every index goes to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

			}

			/**
			 * TRUS repeats the OWND layout under the name "TRUS".
			 */
			public static class TRUS
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Shared by all TRUS instances.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -3283784712829631430L;


				/**
				 * Only super.reset() runs.
				 */
				public void reset()
				{
					super.reset();
				}


				/**
				 * The detached constructor.
				 */
				public TRUS()
				{
					reset();
				}


				/**
				 * Attaches to the parent section.
				 */
				public TRUS(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
				{
					super(fieldParent);
					reset();
				}


				/**
				 * Returns TRUS's static meta-info.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				/**
				 * Marks the index not null and returns an empty section.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * Builds the "TRUS" meta-info once.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo==null)
					{
						metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRUS");
					}
					return metaInfo;
				}


				/**
				 * Runs at class initialization.
				 */
				static
				{
					// Registers the five fields in index order 0 to 4.
					TRUS.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}


				/**
				 * Backing field for index 0.
				 */
				private String _Identifier_Code;

				/**
				 * Passes index 0 to ensureNotNull before returning Identifier_Code.
				 */
				public final String getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}


				/**
				 * Updates the index-0 null mark, then stores the argument.
				 */
				public final  void setIdentifier_Code(String value)
				{
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}


				/**
				 * Backing field for index 1.
				 */
				private String _Data_Source_Scheme;

				/**
				 * Passes index 1 to ensureNotNull before returning Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}


				/**
				 * Updates the index-1 null mark, then stores the argument.
				 */
				public final  void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}


				/**
				 * Backing field for index 2.
				 */
				private String _Proprietary_Code;

				/**
				 * Passes index 2 to ensureNotNull before returning Proprietary_Code.
				 */
				public final String getProprietary_Code()
				{
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}


				/**
				 * Updates the index-2 null mark, then stores the argument.
				 */
				public final  void setProprietary_Code(String value)
				{
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				}


				/**
				 * Backing field for index 3.
				 */
				private String _Name;

				/**
				 * Passes index 3 to ensureNotNull before returning Name.
				 */
				public final String getName()
				{
					super.ensureNotNull(3);
					return _Name;
				}


				/**
				 * Updates the index-3 null mark, then stores the argument.
				 */
				public final  void setName(String value)
				{
					super.setNull(3, value == null);
					_Name = value;
				}


				private char _FormatOption;

				/**
				 * Passes index 4 to ensureNotNull before returning the char.
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}


				/**
				 * Always clears the index-4 mark.
				 */
				public final  void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}


				/**
				 * Returns raw strings and the boxed char by index.
				 */
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}


				/**
				 * Stores by cast; unboxing at index 4 rejects null with NullPointerException.
				 */
				protected void setField0(int index, Object obj)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Identifier_Code=(String)obj;
							break;
						case 1:
							_Data_Source_Scheme=(String)obj;
							break;
						case 2:
							_Proprietary_Code=(String)obj;
							break;
						case 3:
							_Name=(String)obj;
							break;
						case 4:
							_FormatOption=(Character)obj;
							break;
						default:
							super.setField0(index, obj);
					}
				}


				/**
				 * Every index goes to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

			}

			/**
			 * ALTE is a leaf with four Strings at indices 0 to 3 (Data_Source_Scheme, Type_of_ID,
			 * Country_Code, Alternate_ID) and no char field.
			 */
			public static class ALTE
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Shared by all ALTE instances.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 4591944123904371906L;


				/**
				 * Only super.reset() runs.
				 */
				public void reset()
				{
					super.reset();
				}


				/**
				 * The detached constructor.
				 */
				public ALTE()
				{
					reset();
				}


				/**
				 * Attaches to the parent section.
				 */
				public ALTE(com.ixnodor.transform.runtime.DataObjectSection fieldParent)
				{
					super(fieldParent);
					reset();
				}


				/**
				 * Returns ALTE's static meta-info.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				/**
				 * Marks the index not null and returns an empty section.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * Builds the "ALTE" meta-info once.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo==null)
					{
						metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}


				/**
				 * Runs at class initialization.
				 */
				static
				{
					// Data_Source_Scheme uses the one-argument form; the other three carry an
					// explicit STRING_TYPE and a false flag.
					ALTE.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE,false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE,false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE,false)
					});
				}


				/**
				 * Backing field for index 0.
				 */
				private String _Data_Source_Scheme;

				/**
				 * Passes index 0 to ensureNotNull before returning Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}


				/**
				 * Updates the index-0 null mark, then stores the argument.
				 */
				public final  void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}


				/**
				 * Backing field for index 1.
				 */
				private String _Type_of_ID;

				/**
				 * Passes index 1 to ensureNotNull before returning Type_of_ID.
				 */
				public final String getType_of_ID()
				{
					super.ensureNotNull(1);
					return _Type_of_ID;
				}


				/**
				 * Updates the index-1 null mark, then stores the argument.
				 */
				public final  void setType_of_ID(String value)
				{
					super.setNull(1, value == null);
					_Type_of_ID = value;
				}


				/**
				 * Backing field for index 2.
				 */
				private String _Country_Code;

				/**
				 * Passes index 2 to ensureNotNull before returning Country_Code.
				 */
				public final String getCountry_Code()
				{
					super.ensureNotNull(2);
					return _Country_Code;
				}


				/**
				 * Updates the index-2 null mark, then stores the argument.
				 */
				public final  void setCountry_Code(String value)
				{
					super.setNull(2, value == null);
					_Country_Code = value;
				}


				/**
				 * Backing field for index 3.
				 */
				private String _Alternate_ID;

				/**
				 * Passes index 3 to ensureNotNull before returning Alternate_ID.
				 */
				public final String getAlternate_ID()
				{
					super.ensureNotNull(3);
					return _Alternate_ID;
				}


				/**
				 * Updates the index-3 null mark, then stores the argument.
				 */
				public final  void setAlternate_ID(String value)
				{
					super.setNull(3, value == null);
					_Alternate_ID = value;
				}


				/**
				 * Returns raw strings for indices 0 to 3.
				 */
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Type_of_ID;
						case 2:
							return _Country_Code;
						case 3:
							return _Alternate_ID;
						default:
							return super.getField0(index);
					}
				}


				/**
				 * Stores strings by cast without updating null marks.
				 */
				protected void setField0(int index, Object obj)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Data_Source_Scheme=(String)obj;
							break;
						case 1:
							_Type_of_ID=(String)obj;
							break;
						case 2:
							_Country_Code=(String)obj;
							break;
						case 3:
							_Alternate_ID=(String)obj;
							break;
						default:
							super.setField0(index, obj);
					}
				}


				/**
				 * Every index goes to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

			}
		}





    ////////////////////////////////////////////////////////////
    // Section 94a


    public static class F94a
    	extends AbstractDataObjectSmall
    {
      /**
       * F94a's shared meta-info. F94a holds five sub-sections: ADDR, CITY, DOMI, EMAI and LOCA at
       * indices 0 to 4.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Holders for the five sections, filled by reset() in index order.
       */
      private DataObjectSection _ADDR;
      private DataObjectSection _CITY;
      private DataObjectSection _DOMI;
      private DataObjectSection _EMAI;
      private DataObjectSection _LOCA;

      /**
       * The detached constructor builds all five holders.
       */
      public F94a() {
        reset();
      }

      /**
       * Attaches to the parent section, then builds the holders.
       */
      public F94a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * After super.reset(), each holder from index 0 to 4 gets a fresh empty section marked not
       * null.
       */
      @Override
      public void reset()
      {
        super.reset();
        _ADDR = createSectionImpl(0);
        _CITY = createSectionImpl(1);
        _DOMI = createSectionImpl(2);
        _EMAI = createSectionImpl(3);
        _LOCA = createSectionImpl(4);

      }


      /**
       * Recreates the ADDR holder from position 0 when the field is null.
       */
      public final DataObjectSection getADDR()
      {
        if (_ADDR == null)
        {
          _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ADDR;
      }

      /**
       * Recreates the CITY holder from position 1 when the field is null.
       */
      public final DataObjectSection getCITY()
      {
        if (_CITY == null)
        {
          _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _CITY;
      }

      /**
       * Recreates the DOMI holder from position 2 when the field is null.
       */
      public final DataObjectSection getDOMI()
      {
        if (_DOMI == null)
        {
          _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _DOMI;
      }

      /**
       * Recreates the EMAI holder from position 3 when the field is null.
       */
      public final DataObjectSection getEMAI()
      {
        if (_EMAI == null)
        {
          _EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _EMAI;
      }

      /**
       * Recreates the LOCA holder from position 4 when the field is null.
       */
      public final DataObjectSection getLOCA()
      {
        if (_LOCA == null)
        {
          _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _LOCA;
      }


      /**
       * Cases 0 to 4 go through the getters; other indices go to the superclass.
       */
      @Override
      protected Object getField0(int index)
      	throws FieldNotFoundException
      {
        switch (index)
        {
          case 0 :
            return getADDR();
          case 1 :
            return getCITY();
          case 2 :
            return getDOMI();
          case 3 :
            return getEMAI();
          case 4 :
            return getLOCA();
          default :
            return super.getField0(index);
          }
      }

      /**
       * Stores the cast holder without changing null marks.
       */
      @Override
      protected void setField0(int index, Object value)
      	throws FieldNotFoundException
      {
        switch (index)
        {
          case 0 :
            _ADDR = (DataObjectSection)value;
            break;
          case 1 :
            _CITY = (DataObjectSection)value;
            break;
          case 2 :
            _DOMI = (DataObjectSection)value;
            break;
          case 3 :
            _EMAI = (DataObjectSection)value;
            break;
          case 4 :
            _LOCA = (DataObjectSection)value;
            break;
          default :
            super.setField0(index, value);
            break;
        }
      }


      /**
       * Creates the element class for indices 0 to 4, bound to the given parent section.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      	throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0 :
            return new ADDR(parentSection);
          case 1 :
            return new CITY(parentSection);
          case 2 :
            return new DOMI(parentSection);
          case 3 :
            return new EMAI(parentSection);
          case 4 :
            return new LOCA(parentSection);
          default :
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns F94a's static meta-info.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }


      /**
       * Marks the index not null and returns an empty section.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }


      // -------------------------------------------------------------
      // Meta information
      // -------------------------------------------------------------


      private final static long serialVersionUID = 66689828788979685L;


      /**
       * Registers the five sections in index order. The class initializer runs it even though
       * getMetaInfoForClass is declared after it.
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(),"ADDR",0, 1),
            new SectionMetaInfoImpl(CITY.getMetaInfoForClass(),"CITY",0, 1),
            new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(),"DOMI",0, 1),
            new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(),"EMAI",0, 1),
            new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(),"LOCA",0, 1),
        });
      }

      /**
       * Builds the "94a" meta-info once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("94a");
        }
        return metaInfo;
      }

      // ------------------------------------------------------
      // Section ADDR

      public static class ADDR
          extends AbstractDataObjectSmall
       {
         /**
          * ADDR is a leaf with one String, Address, at index 0.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Address;
         /**
          * The detached constructor; only the superclass reset runs.
          */
         public ADDR() {
          reset();
         }
         /**
          * Attaches to the parent section.
          */
         public ADDR(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         /**
          * No sections to rebuild here.
          */
         @Override
         public void reset()
         {
           super.reset();
         }
         /**
          * Passes index 0 to ensureNotNull before returning Address.
          */
         public final String getAddress()
         {
           super.ensureNotNull(0);
           return _Address;
         }
         /**
          * Marks index 0 null for a null argument, then stores it.
          */
         public final void setAddress(String value)
         {
           super.setNull(0, value == null);
           _Address = value;
         }
        /**
         * Returns the raw Address for case 0.
         */
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Address;
            default :
              return super.getField0(index);
            }
        }
        /**
         * Stores Address by cast without updating the null mark.
         */
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Address = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Only a default case exists, so every index goes to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns ADDR's static meta-info.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        /**
         * Marks the index not null and returns an empty section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = 8175371555859835668L;


        /**
         * Registers Address with STRING_TYPE at position 0.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Address",DesignerTypes.STRING_TYPE, false),
          });
        }


        /**
         * Builds the "ADDR" meta-info once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("ADDR");
          }
          return metaInfo;
        }

      }

      // ------------------------------------------------------
      // Section CITY

      public static class CITY
          extends AbstractDataObjectSmall
       {
         /**
          * CITY is a leaf with two Strings: Country at index 0 and Place at index 1.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Country;
         private String _Place;
         /**
          * The detached constructor; only the superclass reset runs.
          */
         public CITY() {
          reset();
         }
         /**
          * Attaches to the parent section.
          */
         public CITY(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         /**
          * No sections to rebuild here.
          */
         @Override
         public void reset()
         {
           super.reset();
         }
         /**
          * Passes index 0 to ensureNotNull before returning Country.
          */
         public final String getCountry()
         {
           super.ensureNotNull(0);
           return _Country;
         }
         /**
          * Updates the index-0 null mark, then stores Country.
          */
         public final void setCountry(String value)
         {
           super.setNull(0, value == null);
           _Country = value;
         }
         /**
          * Passes index 1 to ensureNotNull before returning Place.
          */
         public final String getPlace()
         {
           super.ensureNotNull(1);
           return _Place;
         }
         /**
          * Updates the index-1 null mark, then stores Place.
          */
         public final void setPlace(String value)
         {
           super.setNull(1, value == null);
           _Place = value;
         }
        /**
         * Returns raw values for 0 and 1.
         */
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Country;
            case 1 :
              return _Place;
            default :
              return super.getField0(index);
            }
        }
        /**
         * Stores by cast without null-mark updates.
         */
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Country = (String)value;
              break;
            case 1 :
              _Place = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Every index goes to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns CITY's static meta-info.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        /**
         * Marks the index not null and returns an empty section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = -1736061556293617539L;


        /**
         * Country uses the one-argument form and Place the explicit STRING_TYPE form.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country"),
              new FieldMetaInfoImpl("Place",DesignerTypes.STRING_TYPE, false),
          });
        }


        /**
         * Builds the "CITY" meta-info once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("CITY");
          }
          return metaInfo;
        }

      }

      // ------------------------------------------------------
      // Section DOMI

      public static class DOMI
          extends AbstractDataObjectSmall
       {
         /**
          * DOMI is a leaf with one String, Country, at index 0.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Country;
         /**
          * The detached constructor; only the superclass reset runs.
          */
         public DOMI() {
          reset();
         }
         /**
          * Attaches to the parent section.
          */
         public DOMI(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         /**
          * No sections to rebuild here.
          */
         @Override
         public void reset()
         {
           super.reset();
         }
         /**
          * Passes index 0 to ensureNotNull before returning Country.
          */
         public final String getCountry()
         {
           super.ensureNotNull(0);
           return _Country;
         }
         /**
          * Marks index 0 null for a null argument, then stores it.
          */
         public final void setCountry(String value)
         {
           super.setNull(0, value == null);
           _Country = value;
         }
        /**
         * Returns the raw Country for case 0.
         */
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Country;
            default :
              return super.getField0(index);
            }
        }
        /**
         * Stores Country by cast.
         */
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Country = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Every index goes to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns DOMI's static meta-info.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        /**
         * Marks the index not null and returns an empty section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = 2112210185830079103L;


        /**
         * Registers Country with STRING_TYPE at position 0.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country",DesignerTypes.STRING_TYPE, false),
          });
        }


        /**
         * Builds the "DOMI" meta-info once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("DOMI");
          }
          return metaInfo;
        }

      }

      // ------------------------------------------------------
      // Section EMAI

      public static class EMAI
          extends AbstractDataObjectSmall
       {
         /**
          * EMAI has the same single-Address layout as ADDR, with its own "EMAI" meta-info.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Address;
         /**
          * The detached constructor; only the superclass reset runs.
          */
         public EMAI() {
          reset();
         }
         /**
          * Attaches to the parent section.
          */
         public EMAI(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         /**
          * No sections to rebuild here.
          */
         @Override
         public void reset()
         {
           super.reset();
         }
         /**
          * Passes index 0 to ensureNotNull before returning Address.
          */
         public final String getAddress()
         {
           super.ensureNotNull(0);
           return _Address;
         }
         /**
          * Updates the index-0 null mark, then stores Address.
          */
         public final void setAddress(String value)
         {
           super.setNull(0, value == null);
           _Address = value;
         }
        /**
         * Returns the raw Address for case 0.
         */
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Address;
            default :
              return super.getField0(index);
            }
        }
        /**
         * Stores Address by cast.
         */
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Address = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Every index goes to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns EMAI's static meta-info.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        /**
         * Marks the index not null and returns an empty section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = 8175371555859835668L;


        /**
         * Registers Address at position 0.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Address",DesignerTypes.STRING_TYPE, false),
          });
        }


        /**
         * Builds the "EMAI" meta-info once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("EMAI");
          }
          return metaInfo;
        }

      }

      // ------------------------------------------------------
      // Section LOCA

      public static class LOCA
          extends AbstractDataObjectSmall
       {
         /**
          * LOCA has the same Country and Place layout as CITY, under the name "LOCA".
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Country;
         private String _Place;
         /**
          * The detached constructor; only the superclass reset runs.
          */
         public LOCA() {
          reset();
         }
         /**
          * Attaches to the parent section.
          */
         public LOCA(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         /**
          * No sections to rebuild here.
          */
         @Override
         public void reset()
         {
           super.reset();
         }
         /**
          * Passes index 0 to ensureNotNull before returning Country.
          */
         public final String getCountry()
         {
           super.ensureNotNull(0);
           return _Country;
         }
         /**
          * Updates the index-0 null mark, then stores Country.
          */
         public final void setCountry(String value)
         {
           super.setNull(0, value == null);
           _Country = value;
         }
         /**
          * Passes index 1 to ensureNotNull before returning Place.
          */
         public final String getPlace()
         {
           super.ensureNotNull(1);
           return _Place;
         }
         /**
          * Updates the index-1 null mark, then stores Place.
          */
         public final void setPlace(String value)
         {
           super.setNull(1, value == null);
           _Place = value;
         }
        /**
         * Returns raw values for 0 and 1.
         */
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Country;
            case 1 :
              return _Place;
            default :
              return super.getField0(index);
            }
        }
        /**
         * Stores by cast without null-mark updates.
         */
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Country = (String)value;
              break;
            case 1 :
              _Place = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Every index goes to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns LOCA's static meta-info.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        /**
         * Marks the index not null and returns an empty section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = -1736061556293617539L;


        /**
         * Registers Country then Place.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country"),
              new FieldMetaInfoImpl("Place",DesignerTypes.STRING_TYPE, false),
          });
        }


        /**
         * Builds the "LOCA" meta-info once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("LOCA");
          }
          return metaInfo;
        }

      }

    }
        /**
         * B.F98a holds RMOD at index 0 and RREG at index 1. It shares the name "98a" with A.F98a
         * but has its own statics.
         */
        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holders filled by reset() and rebuilt lazily by the getters.
             */
            private DataObjectSection _RMOD;
            private DataObjectSection _RREG;
            private static final long serialVersionUID = -6766196864674894029L;
            
            static {
                // Registers RMOD then RREG. Their order fixes indices 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RMOD.getMetaInfoForClass(), "RMOD", 0, 1),
                    new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 0, 1),
                });
            }
            
            /**
             * The detached constructor builds both holders.
             */
            public F98a() {
                reset();
            }
            /**
             * Attaches to the parent section, then builds the holders.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * After super.reset(), replaces both holders with empty sections marked not null.
             */
            public void reset() {
                super.reset();
                _RMOD=createSectionImpl(0);
                _RREG=createSectionImpl(1);
            }
        
            /**
             * Recreates the RMOD holder from position 0 when the field is null.
             */
            public final DataObjectSection getRMOD() {
                if (_RMOD==null) {
                    _RMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RMOD;
            }
        
            /**
             * Recreates the RREG holder from position 1 when the field is null.
             */
            public final DataObjectSection getRREG() {
                if (_RREG==null) {
                    _RREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RREG;
            }
        
            
            /**
             * Cases 0 and 1 go through the getters; other indices go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getRMOD();
                    case 1: return getRREG();
                    default: return super.getField0(index);
                }
            }
        
            /**
             * Stores the cast holder without changing null marks.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _RMOD = (DataObjectSection)value; break;
                    case 1: _RREG = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }
        
            
            /**
             * Creates RMOD or RREG elements, bound to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new RMOD(parentSection);
                    case 1: return new RREG(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
                
        
            /**
             * Returns the static meta-info of B.F98a.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the index not null and returns an empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            
            /**
             * Builds this class's "98a" meta-info once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        
            /**
             * RMOD is a leaf with Date at 0, Time at 1 and a char FormatOption at 2.
             */
            public static class RMOD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;
                
                static {
                    // Date has an explicit STRING_TYPE, Time uses the one-argument form, and
                    // FormatOption is CHAR_TYPE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                /**
                 * The detached constructor; only the superclass reset runs.
                 */
                public RMOD() {
                    reset();
                }
                /**
                 * Attaches to the parent section.
                 */
                public RMOD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * No sections to rebuild here.
                 */
                public void reset() {
                    super.reset();
                }
            
                
                /**
                 * Passes index 0 to ensureNotNull before returning Date.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
            
                /**
                 * Updates the index-0 null mark, then stores Date.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    _Date=value;
                }
            
                
                /**
                 * Passes index 1 to ensureNotNull before returning Time.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
            
                /**
                 * Updates the index-1 null mark, then stores Time.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    _Time=value;
                }
            
                
                /**
                 * Passes index 2 to ensureNotNull before returning the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
            
                /**
                 * Always clears the index-2 mark, because a char cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption=value;
                }
            
                /**
                 * Returns raw strings and the boxed char by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * Stores by cast; index 2 auto-unboxes the Character, so null throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Time = (String)value; break;
                        case 2: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                /**
                 * Every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                /**
                 * Returns RMOD's static meta-info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                /**
                 * Marks the index not null and returns an empty section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                
                /**
                 * Builds the "RMOD" meta-info once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("RMOD");
                    }
                    return metaInfo;
                }
            
            }
            /**
             * RREG has the same three-field layout as RMOD, with its own "RREG" meta-info.
             */
            public static class RREG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Backing fields for indices 0 to 2.
                 */
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;
                
                static {
                    // Registers Date, Time and FormatOption in index order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                /**
                 * The detached constructor; only the superclass reset runs.
                 */
                public RREG() {
                    reset();
                }
                /**
                 * Attaches to the parent section.
                 */
                public RREG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * No sections to rebuild here.
                 */
                public void reset() {
                    super.reset();
                }
            
                
                /**
                 * Passes index 0 to ensureNotNull before returning Date.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
            
                /**
                 * Updates the index-0 null mark, then stores Date.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    _Date=value;
                }
            
                
                /**
                 * Passes index 1 to ensureNotNull before returning Time.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
            
                /**
                 * Updates the index-1 null mark, then stores Time.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    _Time=value;
                }
            
                
                /**
                 * Passes index 2 to ensureNotNull before returning the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
            
                /**
                 * Always clears the index-2 mark.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption=value;
                }
            
                /**
                 * Returns raw strings and the boxed char by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * Stores by cast; a null value at index 2 throws NullPointerException on unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Time = (String)value; break;
                        case 2: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                /**
                 * Every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                /**
                 * Returns RREG's static meta-info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                /**
                 * Marks the index not null and returns an empty section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                
                /**
                 * Builds the "RREG" meta-info once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("RREG");
                    }
                    return metaInfo;
                }
            
            }
        }
        /**
         * 35B is a leaf directly under B, with two Strings: Identification_Of_Security at 0 and
         * Description_Of_Security at 1.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Backing fields for indices 0 and 1.
             */
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;
            
            static {
                // Both fields use the one-argument FieldMetaInfoImpl form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security"),
                });
            }
            
            /**
             * The detached constructor; only the superclass reset runs.
             */
            public F35B() {
                reset();
            }
            /**
             * Attaches to the parent section.
             */
            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * No sections to rebuild here.
             */
            public void reset() {
                super.reset();
            }
        
            
            /**
             * Passes index 0 to ensureNotNull before returning the identification string.
             */
            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }
        
            /**
             * Updates the index-0 null mark, then stores the identification string.
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value==null);
                _Identification_Of_Security=value;
            }
        
            
            /**
             * Passes index 1 to ensureNotNull before returning the description.
             */
            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }
        
            /**
             * Updates the index-1 null mark, then stores the description.
             */
            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value==null);
                _Description_Of_Security=value;
            }
        
            /**
             * Returns raw values for 0 and 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identification_Of_Security;
                    case 1: return _Description_Of_Security;
                    default: return super.getField0(index);
                }
            }
        
            /**
             * Stores by cast without null-mark updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Identification_Of_Security = (String)value; break;
                    case 1: _Description_Of_Security = (String)value; break;
                    default: super.setField0(index, value);
                }
            }
        
            /**
             * Every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
                
        
            /**
             * Returns the static "35B" meta-info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the index not null and returns an empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            
            /**
             * Builds the "35B" meta-info once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        
        }
        /**
         * 13B holds three sub-sections: POST at 0, PBOX at 1 and SNUM at 2.
         */
        public static class F13B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holders filled by reset() and rebuilt by the getters after null writes.
             */
            private DataObjectSection _POST;
            private DataObjectSection _PBOX;
            private DataObjectSection _SNUM;
            private static final long serialVersionUID = 3225853922614423376L;
            
            static {
                // Registers POST, PBOX and SNUM in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
                    new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
                    new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1),
                });
            }
            
            /**
             * The detached constructor builds the three holders.
             */
            public F13B() {
                reset();
            }
            /**
             * Attaches to the parent section, then builds the holders.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * After super.reset(), replaces all three holders with empty sections marked not null.
             */
            public void reset() {
                super.reset();
                _POST=createSectionImpl(0);
                _PBOX=createSectionImpl(1);
                _SNUM=createSectionImpl(2);
            }
        
            /**
             * Recreates the POST holder from position 0 when the field is null.
             */
            public final DataObjectSection getPOST() {
                if (_POST==null) {
                    _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _POST;
            }
        
            /**
             * Recreates the PBOX holder from position 1 when the field is null.
             */
            public final DataObjectSection getPBOX() {
                if (_PBOX==null) {
                    _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PBOX;
            }
        
            /**
             * Recreates the SNUM holder from position 2 when the field is null.
             */
            public final DataObjectSection getSNUM() {
                if (_SNUM==null) {
                    _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SNUM;
            }
        
            
            /**
             * Cases 0 to 2 go through the getters; other indices go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getPOST();
                    case 1: return getPBOX();
                    case 2: return getSNUM();
                    default: return super.getField0(index);
                }
            }
        
            /**
             * Stores the cast holder without changing null marks.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _POST = (DataObjectSection)value; break;
                    case 1: _PBOX = (DataObjectSection)value; break;
                    case 2: _SNUM = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }
        
            
            /**
             * Creates POST, PBOX or SNUM elements for indices 0 to 2.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new POST(parentSection);
                    case 1: return new PBOX(parentSection);
                    case 2: return new SNUM(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
                
        
            /**
             * Returns 13B's static meta-info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the index not null and returns an empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            
            /**
             * Builds the "13B" meta-info once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }
        
            /**
             * POST is a leaf with Data_Source_Scheme at 0 and Number at 1.
             */
            public static class POST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Backing fields for indices 0 and 1.
                 */
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                
                static {
                    // Data_Source_Scheme uses the one-argument form; Number has an explicit
                    // STRING_TYPE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }
                
                /**
                 * The detached constructor; only the superclass reset runs.
                 */
                public POST() {
                    reset();
                }
                /**
                 * Attaches to the parent section.
                 */
                public POST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * No sections to rebuild here.
                 */
                public void reset() {
                    super.reset();
                }
            
                
                /**
                 * Passes index 0 to ensureNotNull before returning Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Updates the index-0 null mark, then stores the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value==null);
                    _Data_Source_Scheme=value;
                }
            
                
                /**
                 * Passes index 1 to ensureNotNull before returning Number.
                 */
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
            
                /**
                 * Updates the index-1 null mark, then stores Number.
                 */
                public final void setNumber(String value) {
                    super.setNull(1, value==null);
                    _Number=value;
                }
            
                /**
                 * Returns raw values by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Number;
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * Stores by cast without null-mark updates.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Number = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                /**
                 * Every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                /**
                 * Returns POST's static meta-info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                /**
                 * Marks the index not null and returns an empty section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                
                /**
                 * Builds the "POST" meta-info once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("POST");
                    }
                    return metaInfo;
                }
            
            }
            /**
             * PBOX has the same two-string layout as POST, under the name "PBOX".
             */
            public static class PBOX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Backing fields for indices 0 and 1.
                 */
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                
                static {
                    // Registers Data_Source_Scheme then Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }
                
                /**
                 * The detached constructor; only the superclass reset runs.
                 */
                public PBOX() {
                    reset();
                }
                /**
                 * Attaches to the parent section.
                 */
                public PBOX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * No sections to rebuild here.
                 */
                public void reset() {
                    super.reset();
                }
            
                
                /**
                 * Passes index 0 to ensureNotNull before returning Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Updates the index-0 null mark, then stores the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value==null);
                    _Data_Source_Scheme=value;
                }
            
                
                /**
                 * Passes index 1 to ensureNotNull before returning Number.
                 */
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
            
                /**
                 * Updates the index-1 null mark, then stores Number.
                 */
                public final void setNumber(String value) {
                    super.setNull(1, value==null);
                    _Number=value;
                }
            
                /**
                 * Returns raw values by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Number;
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * Stores by cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Number = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                /**
                 * Every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                /**
                 * Returns PBOX's static meta-info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                /**
                 * Marks the index not null and returns an empty section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                
                /**
                 * Builds the "PBOX" meta-info once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("PBOX");
                    }
                    return metaInfo;
                }
            
            }
            /**
             * SNUM is the third two-string leaf under 13B, with its own "SNUM" meta-info.
             */
            public static class SNUM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Backing fields for indices 0 and 1.
                 */
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                
                static {
                    // Registers the two fields in index order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }
                
                /**
                 * The detached constructor; only the superclass reset runs.
                 */
                public SNUM() {
                    reset();
                }
                /**
                 * Attaches to the parent section.
                 */
                public SNUM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * No sections to rebuild here.
                 */
                public void reset() {
                    super.reset();
                }
            
                
                /**
                 * Passes index 0 to ensureNotNull before returning Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Updates the index-0 null mark, then stores the argument.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value==null);
                    _Data_Source_Scheme=value;
                }
            
                
                /**
                 * Passes index 1 to ensureNotNull before returning Number.
                 */
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
            
                /**
                 * Updates the index-1 null mark, then stores Number.
                 */
                public final void setNumber(String value) {
                    super.setNull(1, value==null);
                    _Number=value;
                }
            
                /**
                 * Returns raw values by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Number;
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * Stores by cast without null-mark updates.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Number = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                /**
                 * Every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                /**
                 * Returns SNUM's static meta-info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                /**
                 * Marks the index not null and returns an empty section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                
                /**
                 * Builds the "SNUM" meta-info once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("SNUM");
                    }
                    return metaInfo;
                }
            
            }
        }


        /**
         * Section "36B".
         */
        public static class F36B extends AbstractDataObjectSmall {


            /**
             * Section "QREG".
             */
            public static class QREG extends AbstractDataObjectSmall {
                /**
                 * QREG is a leaf inside 36B with a String Quantity_Type_Code at index 0 and a
                 * primitive double Quantity at index 1.
                 */
                private static final long serialVersionUID = 4371492276760449771L;

                /**
                 * Universal constructor.
                 */
                public QREG() {
                    // The explicit super() is the same call Java would insert; reset() then defers
                    // to the superclass.
                    super();
                    reset();
                }


                /**
                 * Constructor for a nested data object.
                 * @param parentSection the parent section which includes this data object.
                 */
                public QREG(DataObjectSection parentSection) {
                    // Attaches to the parent section given by F36B's factory.
                    super(parentSection);
                    reset();
                }

                //util methods
                @Override
                public void reset() {
                    // QREG has no sections, so only the superclass reset runs; the double keeps
                    // its current value here.
                    super.reset();
                }


                /** Quantity_Type_Code: String */
                private String _Quantity_Type_Code;

                /**
                 * Get the value of 'Quantity_Type_Code'.
                 * @return the value of 'Quantity_Type_Code'.
                 */
                public final String getQuantity_Type_Code() {
                    // Passes index 0 to ensureNotNull, then returns the type code.
                    super.ensureNotNull(0); return _Quantity_Type_Code;
                }

                /**
                 * Set 'Quantity_Type_Code'.
                 * @param value the new value of 'Quantity_Type_Code'. Value null is allowed.
                 */
                public final void setQuantity_Type_Code(String value) {
                    // Marks index 0 null exactly when the argument is null, then stores it.
                    super.setNull(0, (value == null)); _Quantity_Type_Code = value;
                }


                /** Quantity: double */
                private double _Quantity;

                /**
                 * Get the value of 'Quantity'.
                 * @return the value of 'Quantity'.
                 */
                public final double getQuantity() {
                    // Passes index 1 to ensureNotNull. A Quantity never set reads as 0.0.
                    super.ensureNotNull(1); return _Quantity;
                }

                /**
                 * Set 'Quantity'.
                 * @param value the new value of 'Quantity'.
                 */
                public final void setQuantity(double value) {
                    // A double cannot be null, so this always clears the index-1 mark. Example:
                    // setQuantity(0.0) still counts as set.
                    super.setNotNull(1); _Quantity = value;
                }


                /**
                 * INTERNAL USE ONLY: Internal method for accessing field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Index 1 returns the double boxed through Wrapper.boxDouble.
                    switch (fieldIndex) {
                    case 0:
                        return _Quantity_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for setting field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Index 1 accepts any java.lang.Number and stores its doubleValue. For
                    // example, an Integer 12 is stored as 12.0, while null throws
                    // NullPointerException.
                    switch (fieldIndex) {
                    case 0:
                        _Quantity_Type_Code = (String) value; break;
                    case 1:
                        _Quantity = ((java.lang.Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for creating section elements.
                 * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
                 * @param parentSection the parent section that should be associated with the new section element.
                 * @return the new member section element, which may also be a data object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Only a default case exists, so every index goes to the superclass.
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /**
                 * Returns QREG's static meta-info, declared further down.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null and returns an empty section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Builds the "QREG" meta-info once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QREG");
                    }
                    return metaInfo;
                }

                static {
                                        // Registers Quantity_Type_Code as STRING_TYPE and Quantity
                                        // as DOUBLE_TYPE, in index order 0 and 1.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                                        });
                }
            } //end of section QREG




            /**
             * F36B, the 36B element, holds QREG at index 0. Its members are declared after the
             * nested QREG class.
             */
            private static final long serialVersionUID = 98178699635720920L;

            /**
             * Universal constructor.
             */
            public F36B() {
                // The detached constructor builds the QREG holder through reset().
                super();
                reset();
            }


            /**
             * Constructor for a nested data object.
             * @param parentSection the parent section which includes this data object.
             */
            public F36B(DataObjectSection parentSection) {
                // Attaches to the parent section, then builds the QREG holder.
                super(parentSection);
                reset();
            }

            //util methods
            @Override
            public void reset() {
                // After super.reset(), replaces the QREG holder with an empty section marked not
                // null.
                super.reset();
                _QREG = createSectionImpl(0);
            }


            /** QREG: Collection of Sequence{@link MT510_2015RecordData.B.F36B.QREG} */
                    private DataObjectSection _QREG;

            /**
             * Get the value of 'QREG', creating an empty section if none is set.
             * This is a non repeating section element of type {@link MT510_2015RecordData.B.F36B.QREG}.
             */
            public final DataObjectSection getQREG() {
                                // Recreates the QREG holder from position 0 when a null write
                                // emptied it; this path skips setNotNull.
                                if (_QREG == null) {
                                        _QREG = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                                };
                return _QREG;
                            }


            /**
             * INTERNAL USE ONLY: Internal method for accessing field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Case 0 goes through getQREG(), so a null holder is repaired on read.
                switch (fieldIndex) {
                case 0:
                    return getQREG();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for setting field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the QREG holder by cast, leaving the null marks unchanged.
                switch (fieldIndex) {
                case 0:
                    _QREG = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for creating section elements.
             * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
             * @param parentSection the parent section that should be associated with the new section element.
             * @return the new member section element, which may also be a data object.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 creates a QREG by its fully qualified name, bound to the given parent
                // section.
                switch (sectionIndex) {
                case 0:
                    return new com.evsano.external.mt510_2015.MT510_2015RecordData.B.F36B.QREG(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * Returns F36B's static meta-info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null and returns an empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Builds the "36B" meta-info once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            static {
                                // Registers QREG at position 0; QREG's class initializer runs
                                // first, so its fields are known.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(QREG.getMetaInfoForClass(), "QREG", 0, 1),
                                });
            }

        } //end of section F36B

        /**
         * Section "97A".
         */
        public static class F97A extends AbstractDataObjectSmall {


            /**
             * Section "SAFE".
             */
            public static class SAFE extends AbstractDataObjectSmall {
                /**
                 * SAFE is a leaf inside 97A with one String, Account_Number, at index 0.
                 */
                private static final long serialVersionUID = -4894742260820999586L;

                /**
                 * Universal constructor.
                 */
                public SAFE() {
                    // The detached constructor; reset() reaches only the superclass.
                    super();
                    reset();
                }


                /**
                 * Constructor for a nested data object.
                 * @param parentSection the parent section which includes this data object.
                 */
                public SAFE(DataObjectSection parentSection) {
                    // Attaches to the parent section.
                    super(parentSection);
                    reset();
                }

                //util methods
                @Override
                public void reset() {
                    // No sections to rebuild here.
                    super.reset();
                }


                /** Account_Number: String */
                private String _Account_Number;

                /**
                 * Get the value of 'Account_Number'.
                 * @return the value of 'Account_Number'.
                 */
                public final String getAccount_Number() {
                    // Passes index 0 to ensureNotNull, then returns the account number.
                    super.ensureNotNull(0); return _Account_Number;
                }

                /**
                 * Set 'Account_Number'.
                 * @param value the new value of 'Account_Number'. Value null is allowed.
                 */
                public final void setAccount_Number(String value) {
                    // Marks index 0 null for a null argument, then stores it.
                    super.setNull(0, (value == null)); _Account_Number = value;
                }


                /**
                 * INTERNAL USE ONLY: Internal method for accessing field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Returns the raw Account_Number for case 0.
                    switch (fieldIndex) {
                    case 0:
                        return _Account_Number;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for setting field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Stores Account_Number by cast without updating the null mark.
                    switch (fieldIndex) {
                    case 0:
                        _Account_Number = (String) value; break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for creating section elements.
                 * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
                 * @param parentSection the parent section that should be associated with the new section element.
                 * @return the new member section element, which may also be a data object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Every index goes to the superclass.
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /**
                 * Returns SAFE's static meta-info.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null and returns an empty section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Builds the "SAFE" meta-info once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                static {
                                        // Registers Account_Number with STRING_TYPE at position 0.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                        });
                }
            } //end of section SAFE




            /**
             * F97A, the 97A element, holds SAFE at index 0.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            /**
             * Universal constructor.
             */
            public F97A() {
                // The detached constructor builds the SAFE holder.
                super();
                reset();
            }


            /**
             * Constructor for a nested data object.
             * @param parentSection the parent section which includes this data object.
             */
            public F97A(DataObjectSection parentSection) {
                // Attaches to the parent section, then builds the SAFE holder.
                super(parentSection);
                reset();
            }

            //util methods
            @Override
            public void reset() {
                // After super.reset(), replaces the SAFE holder with an empty section marked not
                // null.
                super.reset();
                _SAFE = createSectionImpl(0);
            }


            /** SAFE: Collection of Sequence{@link MT510_2015RecordData.B.F97A.SAFE} */
                    private DataObjectSection _SAFE;

            /**
             * Get the value of 'SAFE', creating an empty section if none is set.
             * This is a non repeating section element of type {@link MT510_2015RecordData.B.F97A.SAFE}.
             */
            public final DataObjectSection getSAFE() {
                                // Recreates the SAFE holder from position 0 when the field is
                                // null.
                                if (_SAFE == null) {
                                        _SAFE = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                                };
                return _SAFE;
                            }


            /**
             * INTERNAL USE ONLY: Internal method for accessing field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Case 0 goes through getSAFE(); other indices go to the superclass.
                switch (fieldIndex) {
                case 0:
                    return getSAFE();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for setting field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the SAFE holder by cast without touching null marks.
                switch (fieldIndex) {
                case 0:
                    _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for creating section elements.
             * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
             * @param parentSection the parent section that should be associated with the new section element.
             * @return the new member section element, which may also be a data object.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 creates a SAFE by its fully qualified name.
                switch (sectionIndex) {
                case 0:
                    return new com.evsano.external.mt510_2015.MT510_2015RecordData.B.F97A.SAFE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * Returns F97A's static meta-info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null and returns an empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Builds the "97A" meta-info once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            static {
                                // Registers SAFE at position 0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                                });
            }

        } //end of section F97A

  }




    /**
     * Section "C".
     */
    public static class C extends AbstractDataObjectSmall {


        /**
         * Section "95a".
         */
        public static class F95a extends AbstractDataObjectSmall {


            /**
             * Section "MEOR".
             */
            public static class MEOR extends AbstractDataObjectSmall {
                /**
                 * MEOR is a leaf inside C.F95a with four Strings at indices 0 to 3 and a char
                 * FormatOption at index 4.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * Universal constructor.
                 */
                public MEOR() {
                    // The detached constructor; reset() reaches only the superclass.
                    super();
                    reset();
                }


                /**
                 * Constructor for a nested data object.
                 * @param parentSection the parent section which includes this data object.
                 */
                public MEOR(DataObjectSection parentSection) {
                    // Attaches to the parent section.
                    super(parentSection);
                    reset();
                }

                //util methods
                @Override
                public void reset() {
                    // No sections to rebuild here.
                    super.reset();
                }


                /** Identifier_Code: String */
                private String _Identifier_Code;

                /**
                 * Get the value of 'Identifier_Code'.
                 * @return the value of 'Identifier_Code'.
                 */
                public final String getIdentifier_Code() {
                    // Passes index 0 to ensureNotNull before returning Identifier_Code.
                    super.ensureNotNull(0); return _Identifier_Code;
                }

                /**
                 * Set 'Identifier_Code'.
                 * @param value the new value of 'Identifier_Code'. Value null is allowed.
                 */
                public final void setIdentifier_Code(String value) {
                    // Updates the index-0 null mark, then stores the argument.
                    super.setNull(0, (value == null)); _Identifier_Code = value;
                }


                /** Name___Address: String */
                private String _Name___Address;

                /**
                 * Get the value of 'Name___Address'.
                 * @return the value of 'Name___Address'.
                 */
                public final String getName___Address() {
                    // Passes index 1 to ensureNotNull. The meta-info names this field
                    // "Name_&_Address"; only the shared index 1 links it to this Java field.
                    super.ensureNotNull(1); return _Name___Address;
                }

                /**
                 * Set 'Name___Address'.
                 * @param value the new value of 'Name___Address'. Value null is allowed.
                 */
                public final void setName___Address(String value) {
                    // Updates the index-1 null mark, then stores the argument.
                    super.setNull(1, (value == null)); _Name___Address = value;
                }


                /** Data_Source_Scheme: String */
                private String _Data_Source_Scheme;

                /**
                 * Get the value of 'Data_Source_Scheme'.
                 * @return the value of 'Data_Source_Scheme'.
                 */
                public final String getData_Source_Scheme() {
                    // Passes index 2 to ensureNotNull before returning Data_Source_Scheme.
                    super.ensureNotNull(2); return _Data_Source_Scheme;
                }

                /**
                 * Set 'Data_Source_Scheme'.
                 * @param value the new value of 'Data_Source_Scheme'. Value null is allowed.
                 */
                public final void setData_Source_Scheme(String value) {
                    // Updates the index-2 null mark, then stores the argument.
                    super.setNull(2, (value == null)); _Data_Source_Scheme = value;
                }


                /** Proprietary_Code: String */
                private String _Proprietary_Code;

                /**
                 * Get the value of 'Proprietary_Code'.
                 * @return the value of 'Proprietary_Code'.
                 */
                public final String getProprietary_Code() {
                    // Passes index 3 to ensureNotNull before returning Proprietary_Code.
                    super.ensureNotNull(3); return _Proprietary_Code;
                }

                /**
                 * Set 'Proprietary_Code'.
                 * @param value the new value of 'Proprietary_Code'. Value null is allowed.
                 */
                public final void setProprietary_Code(String value) {
                    // Updates the index-3 null mark, then stores the argument.
                    super.setNull(3, (value == null)); _Proprietary_Code = value;
                }


                /** FormatOption: char */
                private char _FormatOption;

                /**
                 * Get the value of 'FormatOption'.
                 * @return the value of 'FormatOption'.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4); return _FormatOption;
                }

                /**
                 * Set 'FormatOption'.
                 * @param value the new value of 'FormatOption'.
                 */
                public final void setFormatOption(char value) {
                    // Always clears the index-4 mark, because a char cannot be null.
                    super.setNotNull(4); _FormatOption = value;
                }


                /**
                 * INTERNAL USE ONLY: Internal method for accessing field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Returns raw strings for 0 to 3 and the boxed char for 4.
                    switch (fieldIndex) {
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
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for setting field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Stores by cast. Index 4 calls charValue on the Character, so null throws
                    // NullPointerException.
                    switch (fieldIndex) {
                    case 0:
                        _Identifier_Code = (String) value; break;
                    case 1:
                        _Name___Address = (String) value; break;
                    case 2:
                        _Data_Source_Scheme = (String) value; break;
                    case 3:
                        _Proprietary_Code = (String) value; break;
                    case 4:
                        _FormatOption = ((java.lang.Character) value).charValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for creating section elements.
                 * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
                 * @param parentSection the parent section that should be associated with the new section element.
                 * @return the new member section element, which may also be a data object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Every index goes to the superclass.
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /**
                 * Returns MEOR's static meta-info.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null and returns an empty section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Builds the "MEOR" meta-info once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

                static {
                                        // Registers the fields in index order. Position 1 is named
                                        // "Name_&_Address" and backs _Name___Address.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Proprietary_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                        });
                }
            } //end of section MEOR


            /**
             * Section "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {
                /**
                 * MERE repeats the MEOR layout under the name "MERE".
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * Universal constructor.
                 */
                public MERE() {
                    // The detached constructor; only the superclass reset runs.
                    super();
                    reset();
                }


                /**
                 * Constructor for a nested data object.
                 * @param parentSection the parent section which includes this data object.
                 */
                public MERE(DataObjectSection parentSection) {
                    // Attaches to the parent section.
                    super(parentSection);
                    reset();
                }

                //util methods
                @Override
                public void reset() {
                    // No sections to rebuild here.
                    super.reset();
                }


                /** Identifier_Code: String */
                private String _Identifier_Code;

                /**
                 * Get the value of 'Identifier_Code'.
                 * @return the value of 'Identifier_Code'.
                 */
                public final String getIdentifier_Code() {
                    // Passes index 0 to ensureNotNull before returning Identifier_Code.
                    super.ensureNotNull(0); return _Identifier_Code;
                }

                /**
                 * Set 'Identifier_Code'.
                 * @param value the new value of 'Identifier_Code'. Value null is allowed.
                 */
                public final void setIdentifier_Code(String value) {
                    // Updates the index-0 null mark, then stores the argument.
                    super.setNull(0, (value == null)); _Identifier_Code = value;
                }


                /** Name___Address: String */
                private String _Name___Address;

                /**
                 * Get the value of 'Name___Address'.
                 * @return the value of 'Name___Address'.
                 */
                public final String getName___Address() {
                    // Passes index 1 to ensureNotNull before returning the value registered as
                    // "Name_&_Address".
                    super.ensureNotNull(1); return _Name___Address;
                }

                /**
                 * Set 'Name___Address'.
                 * @param value the new value of 'Name___Address'. Value null is allowed.
                 */
                public final void setName___Address(String value) {
                    // Updates the index-1 null mark, then stores the argument.
                    super.setNull(1, (value == null)); _Name___Address = value;
                }


                /** Data_Source_Scheme: String */
                private String _Data_Source_Scheme;

                /**
                 * Get the value of 'Data_Source_Scheme'.
                 * @return the value of 'Data_Source_Scheme'.
                 */
                public final String getData_Source_Scheme() {
                    // Passes index 2 to ensureNotNull before returning Data_Source_Scheme.
                    super.ensureNotNull(2); return _Data_Source_Scheme;
                }

                /**
                 * Set 'Data_Source_Scheme'.
                 * @param value the new value of 'Data_Source_Scheme'. Value null is allowed.
                 */
                public final void setData_Source_Scheme(String value) {
                    // Updates the index-2 null mark, then stores the argument.
                    super.setNull(2, (value == null)); _Data_Source_Scheme = value;
                }


                /** Proprietary_Code: String */
                private String _Proprietary_Code;

                /**
                 * Get the value of 'Proprietary_Code'.
                 * @return the value of 'Proprietary_Code'.
                 */
                public final String getProprietary_Code() {
                    // Passes index 3 to ensureNotNull before returning Proprietary_Code.
                    super.ensureNotNull(3); return _Proprietary_Code;
                }

                /**
                 * Set 'Proprietary_Code'.
                 * @param value the new value of 'Proprietary_Code'. Value null is allowed.
                 */
                public final void setProprietary_Code(String value) {
                    // Updates the index-3 null mark, then stores the argument.
                    super.setNull(3, (value == null)); _Proprietary_Code = value;
                }


                /** FormatOption: char */
                private char _FormatOption;

                /**
                 * Get the value of 'FormatOption'.
                 * @return the value of 'FormatOption'.
                 */
                public final char getFormatOption() {
                    // Passes index 4 to ensureNotNull before returning the char.
                    super.ensureNotNull(4); return _FormatOption;
                }

                /**
                 * Set 'FormatOption'.
                 * @param value the new value of 'FormatOption'.
                 */
                public final void setFormatOption(char value) {
                    // Always clears the index-4 mark.
                    super.setNotNull(4); _FormatOption = value;
                }


                /**
                 * INTERNAL USE ONLY: Internal method for accessing field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Returns raw strings and the boxed char by index.
                    switch (fieldIndex) {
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
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for setting field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Stores by cast; a null value at index 4 throws NullPointerException on
                    // unboxing.
                    switch (fieldIndex) {
                    case 0:
                        _Identifier_Code = (String) value; break;
                    case 1:
                        _Name___Address = (String) value; break;
                    case 2:
                        _Data_Source_Scheme = (String) value; break;
                    case 3:
                        _Proprietary_Code = (String) value; break;
                    case 4:
                        _FormatOption = ((java.lang.Character) value).charValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for creating section elements.
                 * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
                 * @param parentSection the parent section that should be associated with the new section element.
                 * @return the new member section element, which may also be a data object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Every index goes to the superclass.
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /**
                 * Returns MERE's static meta-info.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null and returns an empty section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Builds the "MERE" meta-info once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

                static {
                                        // Registers the five fields in the same order as MEOR.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Proprietary_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                        });
                }
            } //end of section MERE




            /**
             * C.F95a, the 95a element under C, holds MEOR at 0 and MERE at 1. It is distinct from
             * B.F95a.
             */
            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * Universal constructor.
             */
            public F95a() {
                // The detached constructor builds both holders.
                super();
                reset();
            }


            /**
             * Constructor for a nested data object.
             * @param parentSection the parent section which includes this data object.
             */
            public F95a(DataObjectSection parentSection) {
                // Attaches to the parent section, then builds the holders.
                super(parentSection);
                reset();
            }

            //util methods
            @Override
            public void reset() {
                // After super.reset(), replaces the MEOR and MERE holders with empty sections
                // marked not null.
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }


            /** MEOR: Collection of Sequence{@link MT510_2015RecordData.C.F95a.MEOR} */
                    private DataObjectSection _MEOR;

            /**
             * Get the value of 'MEOR', creating an empty section if none is set.
             * This is a non repeating section element of type {@link MT510_2015RecordData.C.F95a.MEOR}.
             */
            public final DataObjectSection getMEOR() {
                                // Recreates the MEOR holder from position 0 when the field is
                                // null.
                                if (_MEOR == null) {
                                        _MEOR = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                                };
                return _MEOR;
                            }


            /** MERE: Collection of Sequence{@link MT510_2015RecordData.C.F95a.MERE} */
                    private DataObjectSection _MERE;

            /**
             * Get the value of 'MERE', creating an empty section if none is set.
             * This is a non repeating section element of type {@link MT510_2015RecordData.C.F95a.MERE}.
             */
            public final DataObjectSection getMERE() {
                                // Recreates the MERE holder from position 1 when the field is
                                // null.
                                if (_MERE == null) {
                                        _MERE = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                                };
                return _MERE;
                            }


            /**
             * INTERNAL USE ONLY: Internal method for accessing field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Cases 0 and 1 go through the getters; other indices go to the superclass.
                switch (fieldIndex) {
                case 0:
                    return getMEOR();
                case 1:
                    return getMERE();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for setting field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the cast holder without changing null marks.
                switch (fieldIndex) {
                case 0:
                    _MEOR = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                case 1:
                    _MERE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for creating section elements.
             * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
             * @param parentSection the parent section that should be associated with the new section element.
             * @return the new member section element, which may also be a data object.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Creates MEOR or MERE by fully qualified name, bound to the given parent section.
                switch (sectionIndex) {
                case 0:
                    return new com.evsano.external.mt510_2015.MT510_2015RecordData.C.F95a.MEOR(parentSection);
                case 1:
                    return new com.evsano.external.mt510_2015.MT510_2015RecordData.C.F95a.MERE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * Returns C.F95a's static meta-info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null and returns an empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Builds the "95a" meta-info of C.F95a once, separately from B.F95a's.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            static {
                                // Registers MEOR then MERE in index order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                                });
            }

        } //end of section F95a




        /**
         * Section C holds one sub-section, 95a, at index 0, whose elements are C.F95a objects.
         */
        private static final long serialVersionUID = 8481584319515466680L;

        /**
         * Universal constructor.
         */
        public C() {
            // The detached constructor builds the 95a holder.
            super();
            reset();
        }


        /**
         * Constructor for a nested data object.
         * @param parentSection the parent section which includes this data object.
         */
        public C(DataObjectSection parentSection) {
            // This constructor is used by the root factory: it attaches to the parent, then builds
            // the 95a holder.
            super(parentSection);
            reset();
        }

        //util methods
        @Override
        public void reset() {
            // After super.reset(), replaces the 95a holder with an empty section marked not null.
            super.reset();
            _F95a = createSectionImpl(0);
        }


        /** F95a: Collection of Sequence{@link MT510_2015RecordData.C.F95a} */
                private DataObjectSection _F95a;

        /**
         * Get the value of 'F95a', creating an empty section if none is set.
         * This is a non repeating section element of type {@link MT510_2015RecordData.C.F95a}.
         */
        public final DataObjectSection getF95a() {
                            // Recreates the 95a holder from position 0 when the field is null.
                            if (_F95a == null) {
                                    _F95a = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            };
            return _F95a;
                        }


        /**
         * INTERNAL USE ONLY: Internal method for accessing field values by field index.
         * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
         * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Case 0 goes through getF95a(); other indices go to the superclass.
            switch (fieldIndex) {
            case 0:
                return getF95a();
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * INTERNAL USE ONLY: Internal method for setting field values by field index.
         * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
         * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Stores the 95a holder by cast without touching null marks.
            switch (fieldIndex) {
            case 0:
                _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        /**
         * INTERNAL USE ONLY: Internal method for creating section elements.
         * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
         * @param parentSection the parent section that should be associated with the new section element.
         * @return the new member section element, which may also be a data object.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Index 0 creates a C.F95a by its fully qualified name, bound to the given parent
            // section.
            switch (sectionIndex) {
            case 0:
                return new com.evsano.external.mt510_2015.MT510_2015RecordData.C.F95a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        /**
         * Returns C's static meta-info.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null and returns an empty section bound to this C.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Builds the "C" meta-info once; the root's static block causes the first call through C's
         * class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        static {
                            // Registers the 95a section. Inside C, F95a resolves to C.F95a, so its
                            // MEOR and MERE meta-info is attached here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            });
        }

    } //end of section C
}
