package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT566_2016RecordData
extends AbstractDataObjectSmall
{

	// -------------------------------------------------------------------------
	// Fields
	// -------------------------------------------------------------------------

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D
	extends AbstractDataObjectSmall
	{

		// -------------------------------------------------------------------------
		// Fields
		// -------------------------------------------------------------------------

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F22a;
		private DataObjectSection _F11A;
		private DataObjectSection _F98a;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;
		
		public static class D1
		extends AbstractDataObjectSmall
		{

			// -------------------------------------------------------------------------
			// Fields
			// -------------------------------------------------------------------------

			private DataObjectSection _F22a;
			private DataObjectSection _F35B;
			private DataObjectSection _D1a;
			private DataObjectSection _F36B;
			private DataObjectSection _F94a;
			private DataObjectSection _F22F;
			private DataObjectSection _F11A;
			private DataObjectSection _F90a;
			private DataObjectSection _F92a;
			private DataObjectSection _F98a;
			private DataObjectSection _D1b;
			protected static DataObjectMetaInfoImpl metaInfo;

			// -------------------------------------------------------------------------
			// Constructors
			// -------------------------------------------------------------------------

			public D1()
			{
				// The constructor calls reset, so a new D1 already holds all eleven sections.
				reset();
			}

			public D1(DataObjectSection parentSection)
			{
				super(parentSection);
				// The base constructor gets the parent section first. reset then fills in this
				// object's own sections.
				reset();
			}

			// -------------------------------------------------------------------------
			// Methods
			// -------------------------------------------------------------------------

			public void reset()
			{
				// The base reset runs before the sections are recreated, so every call ends with
				// all eleven sections new and non-null.
				super.reset();
				_F22a = createSectionImpl(0);
				_F35B = createSectionImpl(1);
				_D1a = createSectionImpl(2);
				_F36B = createSectionImpl(3);
				_F94a = createSectionImpl(4);
				_F22F = createSectionImpl(5);
				_F11A = createSectionImpl(6);
				_F90a = createSectionImpl(7);
				_F92a = createSectionImpl(8);
				_F98a = createSectionImpl(9);
				_D1b = createSectionImpl(10);
			}

			public final DataObjectSection getF22a()
			{
				// reset leaves this non-null, so this branch only runs after setField0 has stored
				// null for index 0. In that case it creates a new section, but unlike
				// createSectionImpl it does not call setNotNull. The same applies to the other
				// getters.
				if (_F22a == null) _F22a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
				return _F22a;
			}

			public final DataObjectSection getF35B()
			{
				if (_F35B == null) _F35B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
				return _F35B;
			}

			public final DataObjectSection getD1a()
			{
				if (_D1a == null) _D1a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
				return _D1a;
			}

			public final DataObjectSection getF36B()
			{
				if (_F36B == null) _F36B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));
				return _F36B;
			}

			public final DataObjectSection getF94a()
			{
				if (_F94a == null) _F94a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(4));
				return _F94a;
			}

			public final DataObjectSection getF22F()
			{
				if (_F22F == null) _F22F = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(5));
				return _F22F;
			}

			public final DataObjectSection getF11A()
			{
				if (_F11A == null) _F11A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(6));
				return _F11A;
			}

			public final DataObjectSection getF90a()
			{
				if (_F90a == null) _F90a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(7));
				return _F90a;
			}

			public final DataObjectSection getF92a()
			{
				if (_F92a == null) _F92a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(8));
				return _F92a;
			}

			public final DataObjectSection getF98a()
			{
				if (_F98a == null) _F98a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(9));
				return _F98a;
			}

			public final DataObjectSection getD1b()
			{
				if (_D1b == null) _D1b = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(10));
				return _D1b;
			}

			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				// Indices 0 to 10 follow the array in the static block. Any other index goes to
				// the base class.
				switch (index)
				{
					case 0:
						return getF22a();
					case 1:
						return getF35B();
					case 2:
						return getD1a();
					case 3:
						return getF36B();
					case 4:
						return getF94a();
					case 5:
						return getF22F();
					case 6:
						return getF11A();
					case 7:
						return getF90a();
					case 8:
						return getF92a();
					case 9:
						return getF98a();
					case 10:
						return getD1b();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				// A null value is accepted and makes the matching getter create a new section on
				// its next call. A value that is not a DataObjectSection fails the cast with a
				// ClassCastException.
				switch (index)
				{
					case 0:
						_F22a = (DataObjectSection) value;
						break;
					case 1:
						_F35B = (DataObjectSection) value;
						break;
					case 2:
						_D1a = (DataObjectSection) value;
						break;
					case 3:
						_F36B = (DataObjectSection) value;
						break;
					case 4:
						_F94a = (DataObjectSection) value;
						break;
					case 5:
						_F22F = (DataObjectSection) value;
						break;
					case 6:
						_F11A = (DataObjectSection) value;
						break;
					case 7:
						_F90a = (DataObjectSection) value;
						break;
					case 8:
						_F92a = (DataObjectSection) value;
						break;
					case 9:
						_F98a = (DataObjectSection) value;
						break;
					case 10:
						_D1b = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				// Builds one element for the section at sectionIndex, using the nested type that
				// matches the metadata registered at that position.
				switch (sectionIndex)
				{
					case 0:
						return new F22a(parentSection);
					case 1:
						return new F35B(parentSection);
					case 2:
						return new D1a(parentSection);
					case 3:
						return new F36B(parentSection);
					case 4:
						return new F94a(parentSection);
					case 5:
						return new F22F(parentSection);
					case 6:
						return new F11A(parentSection);
					case 7:
						return new F90a(parentSection);
					case 8:
						return new F92a(parentSection);
					case 9:
						return new F98a(parentSection);
					case 10:
						return new D1b(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Marks the index as not null before creating the section, so every section made
				// through reset carries that mark.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("D1");
				return metaInfo;
			}

			/**
			 * The position of each entry in this array is the section index used by reset, the
			 * getters, getField0, setField0 and createSectionElement. Reordering, inserting or
			 * removing an entry here means renumbering all of them, or the indices will resolve to
			 * the wrong sections.
			 */
			static
			{
				// getMetaInfoForClass creates the shared metaInfo on first call, so by the time
				// this class is initialised, getMetaInfo never returns null.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
						new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
						new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a", 0, 1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
						new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
						new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
						new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
						new SectionMetaInfoImpl(D1b.getMetaInfoForClass(), "D1b")
					});
			}

		}

	}

}
