package com.evsano.external.mt360_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT360_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Groups the field types 77H, 77D, 14C and 72. It declares no fields or metadata of its own.
	 */
	public static class A extends AbstractDataObjectSmall
	{
		/**
		 * Three string fields: Type at index 0, Date at 1 and Version at 2. These indexes come
		 * from the order of the initFields array below. The getters, setters and both switches
		 * must use the same numbers.
		 */
		public static class F77H extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -1785298155553654628L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F77H()
			{
				this.reset();
			}

			public F77H(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			/**
			 * Only superclass state is reset. The _Type, _Date and _Version values are left as
			 * they were.
			 */
			public void reset()
			{
				super.reset();
			}

			/**
			 * Returns the static field without the lazy check. The static block has already run by
			 * the time any instance exists, so the field is set.
			 */
			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F77H.metaInfo;
			}

			/**
			 * Marks the slot not-null before building the section, so a section made here counts
			 * as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F77H.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Creates the metadata on the first call and returns that same instance on every later
			 * call. The static block below is the first caller within this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F77H.metaInfo == null)
                    F77H.metaInfo = new DataObjectMetaInfoImpl("77H");

                return F77H.metaInfo;
			}

			/**
			 * The array order fixes the field indexes. Only Type passes a type and flag; Date and
			 * Version use the one-argument constructor.
			 */
			static
			{
				F77H.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Type",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Version") });
			}

			private String _Type;
			private String _Date;
			private String _Version;

			public final java.lang.String getType()
			{
				// Checks the null flag for index 0 before returning. Only the typed setters keep
				// that flag; setField0 does not.
				super.ensureNotNull(0);
                return this._Type;
			}

			public final void setType(java.lang.String value)
			{
				// The null flag follows the value: null marks field 0 as null, and any other
				// string marks it as set.
				super.setNull(0, value == null);
                this._Type = value;
			}

			public final java.lang.String getDate()
			{
				super.ensureNotNull(1);
                return this._Date;
			}

			public final void setDate(java.lang.String value)
			{
				super.setNull(1, value == null);
                this._Date = value;
			}

			public final java.lang.String getVersion()
			{
				super.ensureNotNull(2);
                return this._Version;
			}

			public final void setVersion(java.lang.String value)
			{
				super.setNull(2, value == null);
                this._Version = value;
			}

			/**
			 * Generic access by index. Indexes outside 0 to 2 go to the superclass.
			 */
			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Type;
					}
					case 1:
					{
						return this._Date;
					}
					case 2:
					{
						return this._Version;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			/**
			 * Writes the field without touching its null flag, unlike setType, setDate and
			 * setVersion. A value that is not a String throws ClassCastException, while null is
			 * stored as is.
			 */
			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Type = (java.lang.String) value;
						break;
					}
					case 1:
					{
						this._Date = (java.lang.String) value;
						break;
					}
					case 2:
					{
						this._Version = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			/**
			 * This type has no sections, so every index is passed to the superclass.
			 */
			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * One string field, Narrative, at index 0. The null-flag handling is the same as in F77H.
		 */
		public static class F77D extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6360202194488121390L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F77D()
			{
				this.reset();
			}

			public F77D(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F77D.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F77D.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F77D.metaInfo == null)
                    F77D.metaInfo = new DataObjectMetaInfoImpl("77D");

                return F77D.metaInfo;
			}

			static
			{
				F77D.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}

			private String _Narrative;

			public final java.lang.String getNarrative()
			{
				super.ensureNotNull(0);
                return this._Narrative;
			}

			public final void setNarrative(java.lang.String value)
			{
				super.setNull(0, value == null);
                this._Narrative = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Narrative;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			/**
			 * Writes without updating the null flag. A value that is not a String throws
			 * ClassCastException.
			 */
			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Narrative = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * One string field, Year, at index 0. The null-flag handling is the same as in F77H.
		 */
		public static class F14C extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -5092508953011421164L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F14C()
			{
				this.reset();
			}

			public F14C(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F14C.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F14C.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F14C.metaInfo == null)
                    F14C.metaInfo = new DataObjectMetaInfoImpl("14C");

                return F14C.metaInfo;
			}

			static
			{
				F14C.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Year",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}

			private String _Year;

			public final java.lang.String getYear()
			{
				super.ensureNotNull(0);
                return this._Year;
			}

			public final void setYear(java.lang.String value)
			{
				super.setNull(0, value == null);
                this._Year = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Year;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Year = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * One string field, Narrative, at index 0. The null-flag handling is the same as in F77H.
		 */
		public static class F72 extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6360202194488121390L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F72()
			{
				this.reset();
			}

			public F72(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F72.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F72.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F72.metaInfo == null)
                    F72.metaInfo = new DataObjectMetaInfoImpl("72");

                return F72.metaInfo;
			}

			static
			{
				F72.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}

			private String _Narrative;

			public final java.lang.String getNarrative()
			{
				super.ensureNotNull(0);
                return this._Narrative;
			}

			public final void setNarrative(java.lang.String value)
			{
				super.setNull(0, value == null);
                this._Narrative = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Narrative;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Narrative = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}
	}

	/**
	 * Holds three sections: 37U at index 0, 37N at 1 and B1 at 2. The order comes from the
	 * initFields array in the static block further down.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		private static final long serialVersionUID = 8492400535280591984L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public B()
		{
			this.reset();
		}

		public B(DataObjectSection parentSection)
		{
			super(parentSection);
			this.reset();
		}

		/**
		 * Builds all three sections eagerly. Because createSectionImpl also marks each slot
		 * not-null, every section counts as present after a reset, even while empty. Each call's
		 * index must match the section order in the static block.
		 */
		public void reset()
		{
			super.reset();
			this._F37U = createSectionImpl(0);
			this._F37N = createSectionImpl(1);
			this._B1 = createSectionImpl(2);
		}

		@Override
        public DataObjectMetaInfo getMetaInfo()
		{
			return B.metaInfo;
		}

		/**
		 * Flags the slot before the section exists. Calling this for an index marks that section
		 * present whether or not elements are ever added.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			this.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (B.metaInfo == null)
                B.metaInfo = new DataObjectMetaInfoImpl("B");

            return B.metaInfo;
		}

		/**
		 * One double field, Rate, at index 0.
		 */
		public static class F37U extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -3039474043806006094L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F37U()
			{
				this.reset();
			}

			public F37U(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F37U.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F37U.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F37U.metaInfo == null)
                    F37U.metaInfo = new DataObjectMetaInfoImpl("37U");

                return F37U.metaInfo;
			}

			static
			{
				F37U.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Rate",
						com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) });
			}

			/**
			 * Until setRate or setField0 is called this holds the Java default of 0.0, and reset
			 * does not change it.
			 */
			private double _Rate;

			public final double getRate()
			{
				super.ensureNotNull(0);
                return this._Rate;
			}

			/**
			 * A primitive cannot be null, so setting any value, including 0.0 or NaN, marks field
			 * 0 as present.
			 */
			public final void setRate(double value)
			{
				super.setNotNull(0);
                this._Rate = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						// Boxed for generic access. The primitive is never null, so an unset Rate
						// comes back as 0.0 here.
						return Wrapper.boxDouble(this._Rate);
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						// Accepts any Number; for example, Integer 5 is stored as 5.0. Null throws
						// NullPointerException, a non-number throws ClassCastException, and the
						// null flag is not updated.
						this._Rate = ((Number) value).doubleValue();
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * One string field, Narrative, at index 0. The null-flag handling is the same as in F77H.
		 */
		public static class F37N extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6360202194488121390L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F37N()
			{
				this.reset();
			}

			public F37N(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F37N.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F37N.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F37N.metaInfo == null)
                    F37N.metaInfo = new DataObjectMetaInfoImpl("37N");

                return F37N.metaInfo;
			}

			static
			{
				F37N.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}

			private String _Narrative;

			public final java.lang.String getNarrative()
			{
				super.ensureNotNull(0);
                return this._Narrative;
			}

			public final void setNarrative(java.lang.String value)
			{
				super.setNull(0, value == null);
                this._Narrative = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Narrative;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Narrative = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * Seven sections at indexes 0 to 6: 18Ap, B1a, 17F, 14D, 14A, 18Af, 22B. For example,
		 * index 4 is 14A in createSectionImpl(4), getSectionMetaInfo(4) and case 4 of each switch.
		 */
		public static class B1 extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -4787452466140859396L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public B1()
			{
				this.reset();
			}

			public B1(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			/**
			 * The call order follows the section indexes. All seven slots end up marked not-null.
			 */
			public void reset()
			{
				super.reset();
				this._F18Ap = createSectionImpl(0);
				this._B1a = createSectionImpl(1);
				this._F17F = createSectionImpl(2);
				this._F14D = createSectionImpl(3);
				this._F14A = createSectionImpl(4);
				this._F18Af = createSectionImpl(5);
				this._F22B = createSectionImpl(6);
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return B1.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (B1.metaInfo == null)
                    B1.metaInfo = new DataObjectMetaInfoImpl("B1");

                return B1.metaInfo;
			}

			/**
			 * The array order fixes the seven section indexes. 17F and 14D have 0 as the first
			 * number where the others have 1, and B1a and 22B have -1 as the last where the others
			 * have 1.
			 */
			static
			{
				B1.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1), new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1),
						new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1), new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1),
						new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
						new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1) });
			}

			private DataObjectSection _F18Ap;
			private DataObjectSection _B1a;
			private DataObjectSection _F17F;
			private DataObjectSection _F14D;
			private DataObjectSection _F14A;
			private DataObjectSection _F18Af;
			private DataObjectSection _F22B;

			public final DataObjectSection getF18Ap()
			{
                // Builds the section only if the field is null, for example after setField0 with
                // null. Unlike createSectionImpl, this path does not mark the slot not-null.
                if(this._F18Ap == null)
                {
                    this._F18Ap = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(0));
                }
				return this._F18Ap;
			}

			public final DataObjectSection getB1a()
			{
                if(this._B1a == null)
                {
                    this._B1a = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(1));
                }
				return this._B1a;
			}

			public final DataObjectSection getF17F()
			{
                if(this._F17F == null)
                {
                    this._F17F = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(2));
                }
				return this._F17F;
			}

			public final DataObjectSection getF14D()
			{
                if(this._F14D == null)
                {
                    this._F14D = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(3));
                }
				return this._F14D;
			}

			public final DataObjectSection getF14A()
			{
                if(this._F14A == null)
                {
                    this._F14A = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(4));
                }
				return this._F14A;
			}

			public final DataObjectSection getF18Af()
			{
                if(this._F18Af == null)
                {
                    this._F18Af = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(5));
                }
				return this._F18Af;
			}

			public final DataObjectSection getF22B()
			{
                if(this._F22B == null)
                {
                    this._F22B = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(6));
                }
				return this._F22B;
			}

			/**
			 * Section fields are read through their getters, so a cleared section comes back as a
			 * fresh empty one rather than null.
			 */
			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this.getF18Ap();
					}
					case 1:
					{
						return this.getB1a();
					}
					case 2:
					{
						return this.getF17F();
					}
					case 3:
					{
						return this.getF14D();
					}
					case 4:
					{
						return this.getF14A();
					}
					case 5:
					{
						return this.getF18Af();
					}
					case 6:
					{
						return this.getF22B();
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			/**
			 * Replaces the section object outright. A value that is not a DataObjectSection throws
			 * ClassCastException, while null is accepted and the getter later rebuilds the
			 * section.
			 */
			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._F18Ap = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 1:
					{
						this._B1a = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 2:
					{
						this._F17F = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 3:
					{
						this._F14D = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 4:
					{
						this._F14A = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 5:
					{
						this._F18Af = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 6:
					{
						this._F22B = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			/**
			 * Makes one element for the section at the given index, bound to parentSection. The
			 * case numbers must match the section order in the static block. Any other index goes
			 * to the superclass.
			 */
			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
					{
						return new F18Ap(parentSection);
					}
					case 1:
					{
						return new B1a(parentSection);
					}
					case 2:
					{
						return new F17F(parentSection);
					}
					case 3:
					{
						return new F14D(parentSection);
					}
					case 4:
					{
						return new F14A(parentSection);
					}
					case 5:
					{
						return new F18Af(parentSection);
					}
					case 6:
					{
						return new F22B(parentSection);
					}

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

		}

		/**
		 * The section order here fixes the indexes used by reset, the getters and every switch in
		 * B. All three sections carry 0 and 1 as their numbers.
		 */
		static
		{
			B.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new SectionMetaInfoImpl(F37U.getMetaInfoForClass(), "37U", 0, 1),
					new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1), new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1) });
		}

		private DataObjectSection _F37U;
		private DataObjectSection _F37N;
		private DataObjectSection _B1;

		public final DataObjectSection getF37U()
		{
            // Rebuilds the section only if it was cleared, for example by setField0 with null.
            // This path does not mark the slot not-null.
            if(this._F37U == null)
            {
                this._F37U = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(0));
            }
			return this._F37U;
		}

		public final DataObjectSection getF37N()
		{
            if(this._F37N == null)
            {
                this._F37N = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(1));
            }
			return this._F37N;
		}

		public final DataObjectSection getB1()
		{
            if(this._B1 == null)
            {
                this._B1 = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(2));
            }
			return this._B1;
		}

		/**
		 * Sections are read through their getters, so a null field is replaced by an empty section
		 * rather than returned.
		 */
		@Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
				{
					return this.getF37U();
				}
				case 1:
				{
					return this.getF37N();
				}
				case 2:
				{
					return this.getB1();
				}

				default:
				{
					return super.getField0(fieldIndex);
				}
			}
		}

		/**
		 * Replaces the section object directly. A non-section value throws ClassCastException,
		 * while null is stored and rebuilt on the next get.
		 */
		@Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
				{
					this._F37U = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				}
				case 1:
				{
					this._F37N = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				}
				case 2:
				{
					this._B1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				}

				default:
				{
					super.setField0(fieldIndex, value);
					break;
				}
			}
		}

		/**
		 * Index 0 makes an F37U, 1 an F37N and 2 a B1, each bound to parentSection. Any other
		 * index goes to the superclass.
		 */
		@Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
				{
					return new F37U(parentSection);
				}
				case 1:
				{
					return new F37N(parentSection);
				}
				case 2:
				{
					return new B1(parentSection);
				}

				default:
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		}
	}
}
