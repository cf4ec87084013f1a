package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
 * This top-level record declares no field list of its own. The nested classes carry the layout.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall	{
	/** Metainformation local to this class instance. */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * B declares no static field list. Its nested classes F11A and B1 each register their own.
	 */
	public static class B extends AbstractDataObjectSmall {
		/** Metainformation local to this class instance. */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98a;
		/**
		 * F11A holds two optional sections, FXIB and FXIS, each of which carries one currency code
		 * string.
		 */
		public static class F11A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -5481270154999441207L;
			/** Metainformation local to this class instance. */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The static block runs once, when the class is first initialised and before any
				// instance exists, so getMetaInfo() can return the static field directly. The
				// order of entries fixes each section's index, here FXIB 0 and FXIS 1. reset(),
				// the lazy getters, getField0, setField0 and createSectionElement all use those
				// same numbers, so reordering this list without changing them maps indices to the
				// wrong sections.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(),"FXIB",0,1),
					new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(),"FXIS",0,1)
				});
			}
			/** 
			 * 	Creates a new empty <code>F11A</code>.
			 */
			public F11A()	{
				reset();
			}
			/** 
			 * 	Creates a new <code>F11A</code> with the specified parent section.
			 * @param parentSection the parent section of this object
			 */
			public F11A(DataObjectSection parentSection)	{
				super(parentSection);
				// reset() runs after super(parentSection), so the sections it builds belong to an
				// object that is already attached to its parent section.
				reset();
			}
			/** 
			 * 	Resets this object and recreates its sections.
			 */
			public void reset() {
				super.reset();
				// Sections are built eagerly, so after construction or reset no section field is
				// null, and both start empty.
				_FXIB = createSectionImpl(0);
				_FXIS = createSectionImpl(1);
			}
			private DataObjectSection _FXIB;
			private DataObjectSection _FXIS;
			public final DataObjectSection getFXIB() {
				// The null check only matters after setField0 has stored null, because reset()
				// fills every section. Unlike createSectionImpl, this path builds the section
				// without calling setNotNull.
				if (_FXIB==null) {
					_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIB;
			}
			public final DataObjectSection getFXIS() {
				if (_FXIS==null) {
					_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _FXIS;
			}
			/** 
			 * 	Returns the value of the field at the given index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Sections are returned through the getters, so a read by index never yields null,
				// even after setField0 has stored null.
				switch (index) {
					case 0: return getFXIB();
					case 1: return getFXIS();
					default: return super.getField0(index);
				}
			}
			/** 
			 * 	Sets the value of the field at the given index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// The value is stored as given. A non-section value fails the cast with
				// ClassCastException, and a null value makes the next getter call rebuild an empty
				// section.
				switch (index) {
					case 0: _FXIB = (DataObjectSection)value; break;
					case 1: _FXIS = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}
			/**
			 * 	Overridden method from super class - handles sections. 
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This maps a section index to a new element of the matching class, attached to
				// parentSection. Indices with no case fall through to the superclass.
				switch (sectionIndex) {
					case 0: return new FXIB(parentSection);
					case 1: return new FXIS(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			/** 
			 * 	Returns the meta info of this class.
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// metaInfo is already set here, because the static block assigned it before any
				// constructor could run.
				return metaInfo;
			}
			/** 
			 * 	Marks the section at the given index as not null and creates it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)	{
				// setNotNull runs before the section is built, so every section that reset()
				// creates is also flagged as not null.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * 	Gets the local meta info object.
			 * @return DataObjectMetaInfoImpl
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This method is called from this class's static block and from the enclosing
				// class's field list. The null check makes every call return the same object, so
				// the fields registered by initFields are not replaced by a fresh, empty meta
				// info.
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("11A"); //$NON-NLS-1$
				}
				return metaInfo;
			}
			/**
			 * FXIB has the same layout as FXIS but keeps its own meta info, so the two are
			 * distinguished by class and by their meta info names.
			 */
			public static class FXIB extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2914625205874978522L;
				/** Metainformation local to this class instance. */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The single string field takes index 0, and the getter, setter, getField0 and
					// setField0 all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
					});
				}
				/** 
				 * 	Creates a new empty <code>FXIB</code>.
				 */
				public FXIB()	{
					reset();
				}
				/** 
				 * 	Creates a new <code>FXIB</code> with the specified parent section.
				 * @param parentSection the parent section of this object
				 */
				public FXIB(DataObjectSection parentSection)	{
					super(parentSection);
					reset();
				}
				/** 
				 * 	Resets this object.
				 */
				public void reset() {
					super.reset();
				}
				private String _Currency_Code;
				public final String getCurrency_Code()	{
					// The null check for field 0, the only entry in FXIB's field list, runs before
					// the stored string is returned.
					super.ensureNotNull(0);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value) {
					// The null flag for index 0 is updated together with the value: it is set null
					// when value is null and not null otherwise.
					super.setNull(0, value==null);
					_Currency_Code = value;
				}
				/** 
				 * 	Returns the value of the field at the given index.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index)	{
						case 0: return _Currency_Code;
					default: return super.getField0(index);
					}
				}
				/** 
				 * 	Sets the value of the field at the given index.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index)	{
						case 0: _Currency_Code = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				/**
				 * 	Overridden method from super class - handles sections. 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
				 *      com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(	int sectionIndex,
																					DataObjectSection parentSection) throws FieldNotFoundException {
					// FXIB declares no sections, so every index is handled by the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/** 
				 * 	Returns the meta info of this class.
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/** 
				 * 	Marks the section at the given index as not null and creates it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)	{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * 	Gets the local meta info object.
				 * @return DataObjectMetaInfoImpl
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null)	{
						metaInfo = new DataObjectMetaInfoImpl("FXIB"); //$NON-NLS-1$
					}
					return metaInfo;
				}
			}
			public static class FXIS extends AbstractDataObjectSmall {
				/**
				 * This is the same serialVersionUID as FXIB. Serialization compares it per class,
				 * and the two are distinct classes, so they do not clash.
				 */
				private static final long serialVersionUID = -2914625205874978522L;
				/** Metainformation local to this class instance. */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The single string field takes index 0, and the getter, setter, getField0 and
					// setField0 all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
					});
				}
				/** 
				 * 	Creates a new empty <code>FXIS</code>.
				 */
				public FXIS()	{
					reset();
				}
				/** 
				 * 	Creates a new <code>FXIS</code> with the specified parent section.
				 * @param parentSection the parent section of this object
				 */
				public FXIS(DataObjectSection parentSection)	{
					super(parentSection);
					reset();
				}
				/** 
				 * 	Resets this object.
				 */
				public void reset() {
					super.reset();
				}
				private String _Currency_Code;
				public final String getCurrency_Code()	{
					// The null check for field 0, the only entry in FXIS's field list, runs before
					// the stored string is returned.
					super.ensureNotNull(0);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value) {
					// This keeps the null flag for index 0 in step with the stored string, in the
					// same way as FXIB.
					super.setNull(0, value==null);
					_Currency_Code = value;
				}
				/** 
				 * 	Returns the value of the field at the given index.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index)	{
						case 0: return _Currency_Code;
					default: return super.getField0(index);
					}
				}
				/** 
				 * 	Sets the value of the field at the given index.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index)	{
						case 0: _Currency_Code = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				/**
				 * 	Overridden method from super class - handles sections. 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
				 *      com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(	int sectionIndex,
																					DataObjectSection parentSection) throws FieldNotFoundException {
					// FXIS declares no sections, so every index is handled by the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/** 
				 * 	Returns the meta info of this class.
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/** 
				 * 	Marks the section at the given index as not null and creates it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)	{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * 	Gets the local meta info object.
				 * @return DataObjectMetaInfoImpl
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null)	{
						metaInfo = new DataObjectMetaInfoImpl("FXIS"); //$NON-NLS-1$
					}
					return metaInfo;
				}
			}
		}

		public static class B1 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3499665302279406893L;
			/** Metainformation local to this class instance. */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// B1's six sections are indices 0 to 5 in this order. 95a is the only entry given
				// 1,1 where the others are given 0,1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",1,1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a",0,1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",0,1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C",0,1),
					new SectionMetaInfoImpl(F70a.getMetaInfoForClass(),"70a",0,1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F",0,1)
				});
			}
			/** 
			 * 	Creates a new empty <code>B1</code>.
			 */
			public B1()	{
				reset();
			}
			/** 
			 * 	Creates a new <code>B1</code> with the specified parent section.
			 * @param parentSection the parent section of this object
			 */
			public B1(DataObjectSection parentSection)	{
				super(parentSection);
				reset();
			}
			/** 
			 * 	Resets this object and recreates its sections.
			 */
			public void reset() {
				// Each call's index must match the position of that section in the static field
				// list.
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
				_F22F = createSectionImpl(5);
			}
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;
			private DataObjectSection _F22F;
			public final DataObjectSection getF95a() {
				if (_F95a==null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}
			public final DataObjectSection getF97a() {
				if (_F97a==null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}
			public final DataObjectSection getF98a() {
				if (_F98a==null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}
			public final DataObjectSection getF20C() {
				if (_F20C==null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}
			public final DataObjectSection getF70a() {
				if (_F70a==null) {
					_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}
			public final DataObjectSection getF22F() {
				if (_F22F==null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F22F;
			}
			/** 
			 * 	Returns the value of the field at the given index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Reads go through the getters, so index 0 to 5 never returns a null section.
				switch (index) {
					case 0: return getF95a();
					case 1: return getF97a();
					case 2: return getF98a();
					case 3: return getF20C();
					case 4: return getF70a();
					case 5: return getF22F();
					default: return super.getField0(index);
				}
			}
			/** 
			 * 	Sets the value of the field at the given index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Values are stored unchecked apart from the cast, and a stored null is replaced
				// on the next getter call.
				switch (index) {
					case 0: _F95a = (DataObjectSection)value; break;
					case 1: _F97a = (DataObjectSection)value; break;
					case 2: _F98a = (DataObjectSection)value; break;
					case 3: _F20C = (DataObjectSection)value; break;
					case 4: _F70a = (DataObjectSection)value; break;
					case 5: _F22F = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}
			/**
			 * 	Overridden method from super class - handles sections. 
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Case numbers follow B1's field list, so element i of section i is built as the
				// class listed at position i.
				switch (sectionIndex) {
					case 0: return new F95a(parentSection);
					case 1: return new F97a(parentSection);
					case 2: return new F98a(parentSection);
					case 3: return new F20C(parentSection);
					case 4: return new F70a(parentSection);
					case 5: return new F22F(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			/** 
			 * 	Returns the meta info of this class.
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/** 
			 * 	Marks the section at the given index as not null and creates it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)	{
				// The section is flagged not null before it is built, as in the other nested
				// classes.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * 	Gets the local meta info object.
			 * @return DataObjectMetaInfoImpl
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The same lazy, once-only creation as in the nested classes keeps one shared meta
				// info for B1.
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("B1"); //$NON-NLS-1$
				}
				return metaInfo;
			}
			/**
			 * F95a groups twelve sections and is used as B1's section 0.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -7712558598657160617L;
				/** Metainformation local to this class instance. */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// F95a's twelve sections take indices 0 to 11 in this order. For example, AFFM
					// is 9 here and also 9 in reset(), getAFFM, getField0, setField0 and
					// createSectionElement. ALTE is the only entry built without the two count
					// arguments.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INVE.getMetaInfoForClass(),"INVE",0,1),
						new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(),"BUYR",0,1),
						new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(),"CLBR",0,1),
						new SectionMetaInfoImpl(SELL.getMetaInfoForClass(),"SELL",0,1),
						new SectionMetaInfoImpl(STBR.getMetaInfoForClass(),"STBR",0,1),
						new SectionMetaInfoImpl(INBR.getMetaInfoForClass(),"INBR",0,1),
						new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(),"BRCR",0,1),
						new SectionMetaInfoImpl(ETC1.getMetaInfoForClass(),"ETC1",0,1),
						new SectionMetaInfoImpl(ETC2.getMetaInfoForClass(),"ETC2",0,1),
						new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(),"AFFM",0,1),
						new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(),"RQBR",0,1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE")
					});
				}
				/** 
				 * 	Creates a new empty <code>F95a</code>.
				 */
				public F95a()	{
					reset();
				}
				/** 
				 * 	Creates a new <code>F95a</code> with the specified parent section.
				 * @param parentSection the parent section of this object
				 */
				public F95a(DataObjectSection parentSection)	{
					super(parentSection);
					reset();
				}
				/** 
				 * 	Resets this object and recreates its sections.
				 */
				public void reset() {
					// Twelve sections are recreated, indices 0 to 11 in field-list order. Each is
					// flagged not null and starts empty.
					super.reset();
					_INVE = createSectionImpl(0);
					_BUYR = createSectionImpl(1);
					_CLBR = createSectionImpl(2);
					_SELL = createSectionImpl(3);
					_STBR = createSectionImpl(4);
					_INBR = createSectionImpl(5);
					_BRCR = createSectionImpl(6);
					_ETC1 = createSectionImpl(7);
					_ETC2 = createSectionImpl(8);
					_AFFM = createSectionImpl(9);
					_RQBR = createSectionImpl(10);
					_ALTE = createSectionImpl(11);
				}
				private DataObjectSection _INVE;
				private DataObjectSection _BUYR;
				private DataObjectSection _CLBR;
				private DataObjectSection _SELL;
				private DataObjectSection _STBR;
				private DataObjectSection _INBR;
				private DataObjectSection _BRCR;
				private DataObjectSection _ETC1;
				private DataObjectSection _ETC2;
				private DataObjectSection _AFFM;
				private DataObjectSection _RQBR;
				private DataObjectSection _ALTE;
				public final DataObjectSection getINVE() {
					if (_INVE==null) {
						_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INVE;
				}
				public final DataObjectSection getBUYR() {
					if (_BUYR==null) {
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BUYR;
				}
				public final DataObjectSection getCLBR() {
					if (_CLBR==null) {
						_CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _CLBR;
				}
				public final DataObjectSection getSELL() {
					if (_SELL==null) {
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _SELL;
				}
				public final DataObjectSection getSTBR() {
					if (_STBR==null) {
						_STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _STBR;
				}
				public final DataObjectSection getINBR() {
					if (_INBR==null) {
						_INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _INBR;
				}
				public final DataObjectSection getBRCR() {
					if (_BRCR==null) {
						_BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _BRCR;
				}
				public final DataObjectSection getETC1() {
					if (_ETC1==null) {
						_ETC1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _ETC1;
				}
				public final DataObjectSection getETC2() {
					if (_ETC2==null) {
						_ETC2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _ETC2;
				}
				public final DataObjectSection getAFFM() {
					if (_AFFM==null) {
						_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _AFFM;
				}
				public final DataObjectSection getRQBR() {
					if (_RQBR==null) {
						_RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _RQBR;
				}
				public final DataObjectSection getALTE() {
					if (_ALTE==null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}
				/** 
				 * 	Returns the value of the field at the given index.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					// Reads go through the getters, so indices 0 to 11 never return a null
					// section.
					switch (index) {
						case 0: return getINVE();
						case 1: return getBUYR();
						case 2: return getCLBR();
						case 3: return getSELL();
						case 4: return getSTBR();
						case 5: return getINBR();
						case 6: return getBRCR();
						case 7: return getETC1();
						case 8: return getETC2();
						case 9: return getAFFM();
						case 10: return getRQBR();
						case 11: return getALTE();
						default: return super.getField0(index);
					}
				}
				/** 
				 * 	Sets the value of the field at the given index.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// This stores the value without touching the not-null flag. A stored null is
					// rebuilt empty by the next getter call.
					switch (index) {
						case 0: _INVE = (DataObjectSection)value; break;
						case 1: _BUYR = (DataObjectSection)value; break;
						case 2: _CLBR = (DataObjectSection)value; break;
						case 3: _SELL = (DataObjectSection)value; break;
						case 4: _STBR = (DataObjectSection)value; break;
						case 5: _INBR = (DataObjectSection)value; break;
						case 6: _BRCR = (DataObjectSection)value; break;
						case 7: _ETC1 = (DataObjectSection)value; break;
						case 8: _ETC2 = (DataObjectSection)value; break;
						case 9: _AFFM = (DataObjectSection)value; break;
						case 10: _RQBR = (DataObjectSection)value; break;
						case 11: _ALTE = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}
				/**
				 * 	Overridden method from super class - handles sections. 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Case numbers must stay aligned with the field list: for example, index 11
					// builds ALTE.
					switch (sectionIndex) {
						case 0: return new INVE(parentSection);
						case 1: return new BUYR(parentSection);
						case 2: return new CLBR(parentSection);
						case 3: return new SELL(parentSection);
						case 4: return new STBR(parentSection);
						case 5: return new INBR(parentSection);
						case 6: return new BRCR(parentSection);
						case 7: return new ETC1(parentSection);
						case 8: return new ETC2(parentSection);
						case 9: return new AFFM(parentSection);
						case 10: return new RQBR(parentSection);
						case 11: return new ALTE(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/** 
				 * 	Returns the meta info of this class.
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/** 
				 * 	Marks the section at the given index as not null and creates it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)	{
					// The section is flagged not null before it is built, as in the other nested
					// classes.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * 	Gets the local meta info object.
				 * @return DataObjectMetaInfoImpl
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The same lazy, once-only creation keeps one shared meta info for F95a.
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("95a"); //$NON-NLS-1$
					}
					return metaInfo;
				}
			}
		}
	}
}
