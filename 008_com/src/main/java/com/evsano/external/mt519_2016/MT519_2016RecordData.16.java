package com.evsano.external.mt519_2016;

@SuppressWarnings({"all"})
public class MT519_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				@Override
				public void reset() {
					super.reset();
					// createSectionImpl marks the index not-null as well as building the section,
					// so after reset all five sections exist and count as present. Indexes 0 to 4
					// follow the order of the static field list.
					_ADDR = createSectionImpl(0);
					_CITY = createSectionImpl(1);
					_DOMI = createSectionImpl(2);
					_EMAI = createSectionImpl(3);
					_LOCA = createSectionImpl(4);
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _ADDR;
				public final com.ixnodor.transform.runtime.DataObjectSection getADDR() {
					// Only reached when setField0 has stored null, because reset always fills the
					// field first. This path builds the section without touching the not-null
					// flag, unlike createSectionImpl.
					if (_ADDR == null) {
						_ADDR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._ADDR;
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _CITY;
				public final com.ixnodor.transform.runtime.DataObjectSection getCITY() {
					if (_CITY == null) {
						_CITY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._CITY;
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _DOMI;
				public final com.ixnodor.transform.runtime.DataObjectSection getDOMI() {
					if (_DOMI == null) {
						_DOMI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._DOMI;
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _EMAI;
				public final com.ixnodor.transform.runtime.DataObjectSection getEMAI() {
					if (_EMAI == null) {
						_EMAI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return this._EMAI;
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _LOCA;
				public final com.ixnodor.transform.runtime.DataObjectSection getLOCA() {
					if (_LOCA == null) {
						_LOCA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return this._LOCA;
				}

				/**
				 * Goes through the getters, so a lookup by index never yields a null section, even
				 * after setField0 stored null. Indexes above 4 go to the superclass.
				 */
				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: return getADDR();
						case 1: return getCITY();
						case 2: return getDOMI();
						case 3: return getEMAI();
						case 4: return getLOCA();
						default: return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given, with a cast that throws ClassCastException for a
				 * non-section. It does not touch the null flags, so a null stored here is only
				 * replaced when the getter is next called.
				 */
				@Override
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: _ADDR = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 1: _CITY = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 2: _DOMI = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 3: _EMAI = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 4: _LOCA = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				/**
				 * Builds the element type that matches the section index, so the children of
				 * section 2 are always DOMI objects. Any other index goes to the superclass.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new ADDR(parentSection);
						case 1: return new CITY(parentSection);
						case 2: return new DOMI(parentSection);
						case 3: return new EMAI(parentSection);
						case 4: return new LOCA(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/**
				 * reset runs in both constructors, so no instance is handed out before all five
				 * sections exist.
				 */
				public F94a() {
					reset();
				}

				/**
				 * The superclass receives the parent section first. reset then rebuilds the child
				 * sections on top of it.
				 */
				public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly rather than calling getMetaInfoForClass.
					// That works because class initialization, including the static block,
					// completes before any constructor can run.
					return metaInfo;
				}

				private static final long serialVersionUID = 66689828788979685L;

				/**
				 * Marks the index not-null before building the section, so a section made here is
				 * reported as present even while it holds no elements.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The string given here is the name kept in the metadata, and it differs
						// from the Java class name.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
					}
					return metaInfo;
				}

				/**
				 * Runs once, at class initialization. Each ADDR.getMetaInfoForClass() call first
				 * initializes that nested class, whose own static block fills its field list, so
				 * every child metadata is complete before it is wrapped here. The array position
				 * of each entry is the section index that reset, the getters, getField0, setField0
				 * and createSectionElement all use, so the five places must be reordered together.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1),
						}
					);
				}
				public static class ADDR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Address;
					/**
					 * Checks the null flag for index 0 before returning. A value cleared through
					 * setAddress therefore goes through ensureNotNull instead of being returned
					 * unchecked.
					 */
					public final String getAddress() { super.ensureNotNull(0); return _Address; }

					public final void setAddress(String Address) {
						// Records the null state before the assignment, so the flag and the field
						// agree after every call, including a call with null.
						super.setNull(0, Address == null);
						_Address = Address;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// Returns the raw field without the ensureNotNull check that
							// getAddress performs, so a null value comes back as null here.
							case 0: return _Address;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// Assigns without updating the null flag, unlike setAddress.
							case 0: _Address = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// ADDR declares no sections, so every index is passed straight to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public ADDR() {
						reset();
					}

					public ADDR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * EMAI uses the same value, and its single field is laid out the same way.
					 */
					private static final long serialVersionUID = 8175371555859835668L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADDR");
						}
						return metaInfo;
					}

					static
					{
						// Index 0 in this list is the index that setAddress, getAddress, getField0
						// and setField0 use for Address.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}

				public static class CITY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Country;
					public final String getCountry() { super.ensureNotNull(0); return _Country; }

					public final void setCountry(String Country) {
						super.setNull(0, Country == null);
						_Country = Country;
					}

					 private String _Place;
					public final String getPlace() { super.ensureNotNull(1); return _Place; }

					public final void setPlace(String Place) {
						// Flag index 1 belongs to Place. Using index 0 here would clear the flag
						// for Country.
						super.setNull(1, Place == null);
						_Place = Place;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Country;
							case 1: return _Place;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Country = (String)value; break;
							case 1: _Place = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public CITY() {
						reset();
					}

					public CITY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = -1736061556293617539L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CITY");
						}
						return metaInfo;
					}

					static
					{
						// List order fixes the indexes: Country is 0 and Place is 1, matching
						// setNull, ensureNotNull and the switch cases below. Country uses the
						// one-argument form while Place is typed explicitly.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}

				public static class DOMI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Country;
					public final String getCountry() { super.ensureNotNull(0); return _Country; }

					public final void setCountry(String Country) {
						super.setNull(0, Country == null);
						_Country = Country;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Country;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Country = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public DOMI() {
						reset();
					}

					public DOMI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 2112210185830079103L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DOMI");
						}
						return metaInfo;
					}

					static
					{
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}

				public static class EMAI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Address;
					public final String getAddress() { super.ensureNotNull(0); return _Address; }

					public final void setAddress(String Address) {
						super.setNull(0, Address == null);
						_Address = Address;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Address;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Address = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public EMAI() {
						reset();
					}

					public EMAI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 8175371555859835668L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EMAI");
						}
						return metaInfo;
					}

					static
					{
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}

				public static class LOCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Country;
					public final String getCountry() { super.ensureNotNull(0); return _Country; }

					public final void setCountry(String Country) {
						super.setNull(0, Country == null);
						_Country = Country;
					}

					 private String _Place;
					public final String getPlace() { super.ensureNotNull(1); return _Place; }

					public final void setPlace(String Place) {
						// Index 1 matches the position of Place in the static field list below.
						super.setNull(1, Place == null);
						_Place = Place;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Country;
							case 1: return _Place;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Country = (String)value; break;
							case 1: _Place = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public LOCA() {
						reset();
					}

					public LOCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = -1736061556293617539L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOCA");
						}
						return metaInfo;
					}

					static
					{
						// Country is 0 and Place is 1, as in CITY. The two classes share their
						// field layout and their serialVersionUID.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}
			}
		}
	}
}
