/*
 * Models one record as a tree of typed objects: the root Data holds sections A, B and C, nested
 * groups hold further sections, and leaf classes hold string, char or double values. Each class
 * registers its children in a static block, and a child's position in that FieldMetaInfo array is
 * the index that reset, the getters, getField0, setField0 and createSectionElement in that class
 * all use. Constructors call reset, which fills each section field with a new
 * DataObjectSectionImpl. createSectionElement turns a section index into a new child attached to a
 * parent section, while getField0 and setField0 give raw index-based access.
 */
package com.evsano.external.mt380_2016;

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
 * Root of the record tree, and the only class here that answers instanceOf. Its three sections are
 * registered at indexes 0 (A), 1 (B) and 2 (C). Every switch and every createSectionImpl or
 * getSectionMetaInfo call in this class uses those same numbers, so inserting or reordering a
 * section means shifting all of them together with the metadata array.
 */
public class MT380_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Section fields for A, B and C, at metadata indexes 0, 1 and 2. reset fills all three, C
	 * included, even though C's registration carries the pair 0, 1 where A and B carry 1, 1.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	/**
	 * Null namespace, matching the null namespace given to the root's QName in
	 * getMetaInfoForClass.
	 */
	public final static String TARGET_NAMESPACE = null;
	/**
	 * Shared by every instance of this class. No initializer is run for it, so the object stored
	 * while the static block below runs stays in place; a "= null" initializer placed textually
	 * after that block would wipe it out.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * The only type name instanceOf accepts; it is the same string used to name the metadata and
	 * the QName.
	 */
	public final static String THIS_TYPE = "Data";

	static{
		// Calling A, B and C's getMetaInfoForClass here starts initialization of those nested
		// classes, so each child's own static block has already registered its fields before its
		// metadata is wrapped in a SectionMetaInfoImpl. The array order fixes the indexes: A is 0,
		// B is 1, C is 2.
		FieldMetaInfo[] metaInfoList = {
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
				new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1) };
		// getMetaInfoForClass creates the root metadata on this first call, and initFields
		// attaches the three section entries. This runs during class initialization, so the
		// entries exist before any constructor can call reset, which reads them back through
		// getSectionMetaInfo.
		getMetaInfoForClass().initFields(metaInfoList);

	}

	/**
	 * reset runs in the constructor, so every new record already has all three section fields
	 * filled and marked through setNotNull when construction returns.
	 */
	public MT380_2016RecordData() {

		reset();
	}

	/**
	 * Creates the metadata lazily. The first call comes from the static block during class
	 * initialization, so the null branch runs there and later calls return the same object. The
	 * root alone also gets an XML QName, with no namespace and the local name Data; the nested
	 * classes set none.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){

			metaInfo = new DataObjectMetaInfoImpl("Data");
			metaInfo.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Clears base-class state first, then rebuilds each section in index order. Each
	 * createSectionImpl call marks its index as set and returns a new empty section, so after
	 * reset getA, getB and getC return those new sections and anything held before is dropped from
	 * this object.
	 */
	@Override
	public void reset(){
		super.reset();
		_A = (createSectionImpl(0));
		_B = (createSectionImpl(1));
		_C = (createSectionImpl(2));
	}

	/**
	 * Returns the section filled by reset. The null branch is reached only when setField0(0, null)
	 * cleared the field; it then builds a fresh section for index 0 but, unlike createSectionImpl,
	 * does not call setNotNull.
	 */
	public final DataObjectSection getA() {
		if ( _A == null ){
			_A =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Same lazy rebuild as getA, bound to index 1.
	 */
	public final DataObjectSection getB() {
		if ( _B == null ){
			_B =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Same lazy rebuild, bound to index 2.
	 */
	public final DataObjectSection getC() {
		if ( _C == null ){
			_C =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Index-based read used for generic access. Indexes 0 to 2 go through the named getters, so
	 * none of them yields null; any other index falls through to the base-class implementation.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index){
		case 0: return getA();
		case 1: return getB();
		case 2: return getC();
		default: return super.getField0(index);
		}
	}

	/**
	 * Index-based write that stores the reference directly, with no setNotNull or setNull call.
	 * The value must be a DataObjectSection or the cast throws ClassCastException; null is
	 * accepted, and the matching getter then builds a fresh section on its next call.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch(index){
		case 0: _A = (DataObjectSection)value; break;
		case 1: _B = (DataObjectSection)value; break;
		case 2: _C = (DataObjectSection)value; break;
		default:  super.setField0(index, value);
		}
	}

	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * Factory for child objects: index 0 gives a new A, 1 a new B and 2 a new C, each built with
	 * parentSection, and that constructor runs the child's reset. For example
	 * createSectionElement(1, getB()) returns a new B whose six sections are already filled. Any
	 * other index falls through to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		switch (sectionIndex){
		case 0: return new A(parentSection);
		case 1: return new B(parentSection);
		case 2: return new C(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the class-wide metadata, which was set during class initialization, before any
	 * instance could exist.
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Only the exact string Data, compared case-sensitively by String.equals, returns true; names
	 * such as A or B return false. type must not be null, since equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(MT380_2016RecordData.THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Marks index as set through setNotNull, then returns a new section bound to this object and
	 * to the metadata registered at that index. reset calls it with 0, 1 and 2 in turn; the index
	 * must exist in the registered array for getSectionMetaInfo to find it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * First child of the root, at root index 0, holding four sections in this order: 20C (index 0,
	 * class F20C), 23G (1, F23G), 22H (2, F22H) and A1 (3, A1). The F20C and F22H named here are
	 * A's own nested classes, distinct from the F20C inside A1 and the F22H inside B, because each
	 * simple name binds to the innermost enclosing declaration.
	 */
	public static class A extends AbstractDataObjectSmall {
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F22H;
		private DataObjectSection _A1;
		protected static DataObjectMetaInfoImpl metaInfo;

		static{
			// A1 is registered through the two-argument SectionMetaInfoImpl constructor, without
			// the numeric pair the other three entries carry. Each getMetaInfoForClass call here
			// starts that nested class's initialization, so its own static block runs first.
			FieldMetaInfo[] metaInfoList = {
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
					new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 0, 1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1") };
			getMetaInfoForClass().initFields(metaInfoList);

		}

		/**
		 * Builds a detached A; the parentSection constructor below is the one createSectionElement
		 * uses.
		 */
		public A() {

			reset();
		}

		/**
		 * The base constructor receives parentSection before reset fills the four sections.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Names the metadata A; no QName is set, unlike the root.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){

				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Rebuilds all four sections in index order 0 to 3, each through createSectionImpl, so
		 * every index, including 22H's and A1's, is marked set after reset.
		 */
		@Override
		public void reset(){
			super.reset();
			_F20C = (createSectionImpl(0));
			_F23G = (createSectionImpl(1));
			_F22H = (createSectionImpl(2));
			_A1 = (createSectionImpl(3));
		}

		/**
		 * Index 0 section, whose elements are A.F20C objects. As in the root, a fresh section is
		 * built here only after setField0 stored null, and that path skips setNotNull.
		 */
		public final DataObjectSection getF20C() {
			if ( _F20C == null ){
				_F20C =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		/**
		 * Index 1 section of F23G elements.
		 */
		public final DataObjectSection getF23G() {
			if ( _F23G == null ){
				_F23G =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}

		/**
		 * Index 2 section of A.F22H elements.
		 */
		public final DataObjectSection getF22H() {
			if ( _F22H == null ){
				_F22H =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22H;
		}

		/**
		 * Index 3 section; its elements are A1 objects, as created by createSectionElement(3,
		 * ...).
		 */
		public final DataObjectSection getA1() {
			if ( _A1 == null ){
				_A1 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _A1;
		}

		/**
		 * Maps indexes 0 to 3 to the four getters in registration order; for example getField0(2)
		 * returns the 22H section through getF22H.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
			case 0: return getF20C();
			case 1: return getF23G();
			case 2: return getF22H();
			case 3: return getA1();
			default: return super.getField0(index);
			}
		}

		/**
		 * Stores a section at index 0 to 3 without marking it; a value that is not a
		 * DataObjectSection fails the cast.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
			case 0: _F20C = (DataObjectSection)value; break;
			case 1: _F23G = (DataObjectSection)value; break;
			case 2: _F22H = (DataObjectSection)value; break;
			case 3: _A1 = (DataObjectSection)value; break;
			default:  super.setField0(index, value);
			}
		}

		private static final long serialVersionUID = -8653108592250897980L;

		/**
		 * Index 0 yields an A.F20C, the class with SEME and FXOR sections, and index 3 an A1;
		 * indexes above 3 go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch (sectionIndex){
			case 0: return new F20C(parentSection);
			case 1: return new F23G(parentSection);
			case 2: return new F22H(parentSection);
			case 3: return new A1(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Pairs setNotNull(index) with a new section for the metadata at that index; reset calls
		 * it for 0 to 3.
		 */
		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Inner group of A, registered last in A's list. It has two sections: 13a at index 0
		 * (class F13a) and 20C at index 1. Inside A1 the name F20C resolves to A1.F20C, whose only
		 * section is PREV, not to the F20C declared directly in A with SEME and FXOR.
		 */
		public static class A1 extends AbstractDataObjectSmall {
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				// Entry order sets the indexes: 13a is 0, 20C is 1. The first entry carries the
				// pair 0, 1 and the second 1, 1.
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public A1() {

				reset();
			}

			/**
			 * Used by A.createSectionElement(3, ...) for each new element; reset then fills the
			 * 13a and 20C sections.
			 */
			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Names the metadata A1, the same name A registers this section under.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds both sections: createSectionImpl(0) marks and creates 13a,
			 * createSectionImpl(1) the 20C section.
			 */
			@Override
			public void reset(){
				super.reset();
				_F13a = (createSectionImpl(0));
				_F20C = (createSectionImpl(1));
			}

			/**
			 * Index 0 section of F13a elements; rebuilt here only after a null store.
			 */
			public final DataObjectSection getF13a() {
				if ( _F13a == null ){
					_F13a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			/**
			 * Index 1 section; its elements are A1.F20C objects.
			 */
			public final DataObjectSection getF20C() {
				if ( _F20C == null ){
					_F20C =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			/**
			 * Index 0 returns the 13a section and 1 the 20C section, both through the getters, so
			 * neither comes back null; other indexes go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getF13a();
				case 1: return getF20C();
				default: return super.getField0(index);
				}
			}

			/**
			 * Writes the raw section reference at index 0 or 1; neither setNotNull nor setNull is
			 * called.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _F13a = (DataObjectSection)value; break;
				case 1: _F20C = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = -2678656152944737403L;

			/**
			 * Index 0 creates an F13a and index 1 an A1.F20C, each attached to parentSection.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new F13a(parentSection);
				case 1: return new F20C(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Group with one section, LINK, at index 0; its elements carry the three strings and
			 * the format char defined in LINK.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				private DataObjectSection _LINK;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					// A single entry, registered with the pair 0, 1, so LINK is index 0 everywhere
					// in this class.
					FieldMetaInfo[] metaInfoList = {
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public F13a() {

					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Metadata name 13a, matching the name A1 registers this section under.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				/**
				 * Creates and marks the LINK section after the base-class reset.
				 */
				@Override
				public void reset(){
					super.reset();
					_LINK = (createSectionImpl(0));
				}

				/**
				 * Index 0 section of LINK elements; a fresh one is built here only after
				 * setField0(0, null).
				 */
				public final DataObjectSection getLINK() {
					if ( _LINK == null ){
						_LINK =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				/**
				 * Returns the LINK section through its getter; other indexes fall through.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return getLINK();
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _LINK = (DataObjectSection)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -3610114401048165230L;

				/**
				 * Only index 0 is handled, returning a new LINK attached to parentSection; any
				 * other index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch (sectionIndex){
					case 0: return new LINK(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Leaf with four values at indexes 0 to 3: Number_Id, Data_Source_Scheme, Number
				 * and FormatOption. The string setters record nullness with setNull(index, value
				 * == null), the char setter calls setNotNull because a char cannot be null, and
				 * each typed getter calls ensureNotNull with its own index before returning.
				 */
				public static class LINK extends AbstractDataObjectSmall {
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					/**
					 * Primitive, so it holds code point zero until assigned; setFormatOption marks
					 * index 3 through setNotNull.
					 */
					private char _FormatOption;
					protected static DataObjectMetaInfoImpl metaInfo;

					static{

						// Three entries use the one-argument FieldMetaInfoImpl constructor;
						// FormatOption alone is typed as CHAR_TYPE with two boolean flags. The
						// order gives Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption 3,
						// the indexes every accessor below uses.
						FieldMetaInfo[] metaInfoList = {
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
						getMetaInfoForClass().initFields(metaInfoList);

					}

					public LINK() {

						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){

							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

					/**
					 * Only base-class state is reset; the four value fields keep their contents,
					 * and there are no section fields to rebuild.
					 */
					@Override
					public void reset(){
						super.reset();
					}

					/**
					 * Calls ensureNotNull(0) before returning the field; index 0 is the same one
					 * setNumber_Id records.
					 */
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					/**
					 * Passing null calls setNull(0, true), any other value setNull(0, false); the
					 * field is assigned after the flag in both cases.
					 */
					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					/**
					 * Index 1 check, then the scheme string.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * setNull(1, value == null), then the store.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Index 2 check, then the number string.
					 */
					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					/**
					 * setNull(2, value == null), then the store.
					 */
					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					/**
					 * ensureNotNull(3) precedes the read of the char.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char has no null case, so index 3 is marked on every call; for example
					 * setFormatOption('A') marks index 3 and stores 'A'.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					/**
					 * Returns fields directly without ensureNotNull, unlike the typed getters.
					 * Index 3 is boxed through Wrapper.boxCharacter so the char fits the Object
					 * return type.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0: return _Number_Id;
						case 1: return _Data_Source_Scheme;
						case 2: return _Number;
						case 3: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
						}
					}

					/**
					 * Writes raw values by index without setNull or setNotNull. Index 3 expects a
					 * Character, which is unboxed into the char field, so null there throws
					 * NullPointerException; the string indexes accept null.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: _Number_Id = (String)value; break;
						case 1: _Data_Source_Scheme = (String)value; break;
						case 2: _Number = (String)value; break;
						case 3: _FormatOption = (Character)value; break;
						default:  super.setField0(index, value);
						}
					}

					private static final long serialVersionUID = 6193875426805434816L;

					/**
					 * LINK has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					/**
					 * Kept for the shared pattern; LINK registers no sections, so there is no
					 * index that getSectionMetaInfo could resolve here.
					 */
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}
			}
			/**
			 * The 20C group inside A1, distinct from A.F20C: its single section is PREV at index
			 * 0, holding one Reference string.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				private DataObjectSection _PREV;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					// PREV here is F20C.PREV, the class nested directly below, registered with the
					// pair 1, 1.
					FieldMetaInfo[] metaInfoList = {
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 1, 1) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public F20C() {

					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Named 20C, the same metadata name A.F20C uses, though the two classes hold
				 * different sections.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**
				 * Rebuilds the PREV section at index 0 and marks it set.
				 */
				@Override
				public void reset(){
					super.reset();
					_PREV = (createSectionImpl(0));
				}

				/**
				 * Index 0 PREV section; rebuilt lazily only after setField0(0, null).
				 */
				public final DataObjectSection getPREV() {
					if ( _PREV == null ){
						_PREV =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PREV;
				}

				/**
				 * Reads the PREV section through its getter, so it never yields null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return getPREV();
					default: return super.getField0(index);
					}
				}

				/**
				 * Raw store at index 0 without marking.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _PREV = (DataObjectSection)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = 401483858866517426L;

				/**
				 * Index 0 produces a new PREV for parentSection; no other section exists.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch (sectionIndex){
					case 0: return new PREV(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Leaf with one string, Reference, at index 0, registered with STRING_TYPE and
				 * false.
				 */
				public static class PREV extends AbstractDataObjectSmall {
					private String _Reference;
					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						FieldMetaInfo[] metaInfoList = {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) };
						getMetaInfoForClass().initFields(metaInfoList);

					}

					public PREV() {

						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){

							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}

					@Override
					public void reset(){
						super.reset();
					}

					/**
					 * Runs ensureNotNull(0), then returns the stored reference, which is null
					 * after setReference(null).
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * setNull(0, true) for null and setNull(0, false) otherwise, then stores the
					 * value.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					/**
					 * Direct read without the ensureNotNull check.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0: return _Reference;
						default: return super.getField0(index);
						}
					}

					/**
					 * Direct write; the cast rejects non-string values with ClassCastException,
					 * and nullness is not recorded.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: _Reference = (String)value; break;
						default:  super.setField0(index, value);
						}
					}

					private static final long serialVersionUID = -3276872746281474769L;

					/**
					 * No sections, so every index is delegated.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}
			}
		}
		/**
		 * The 20C group directly under A, at A's index 0. It holds two sections, SEME at index 0
		 * and FXOR at index 1, each a leaf with a single Reference string.
		 */
		public static class F20C extends AbstractDataObjectSmall {
			private DataObjectSection _SEME;
			private DataObjectSection _FXOR;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				// Both entries carry the pair 1, 1; the order makes SEME 0 and FXOR 1.
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
						new SectionMetaInfoImpl(FXOR.getMetaInfoForClass(), "FXOR", 1, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F20C() {

				reset();
			}

			/**
			 * Used by A.createSectionElement(0, ...); reset then fills SEME and FXOR.
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds SEME then FXOR, each marked set by createSectionImpl.
			 */
			@Override
			public void reset(){
				super.reset();
				_SEME = (createSectionImpl(0));
				_FXOR = (createSectionImpl(1));
			}

			/**
			 * Index 0 section; rebuilt lazily only after a null store.
			 */
			public final DataObjectSection getSEME() {
				if ( _SEME == null ){
					_SEME =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			/**
			 * Index 1 section; same lazy rule as getSEME.
			 */
			public final DataObjectSection getFXOR() {
				if ( _FXOR == null ){
					_FXOR =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _FXOR;
			}

			/**
			 * getField0(1) returns the FXOR section through getFXOR; unknown indexes go to the
			 * base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getSEME();
				case 1: return getFXOR();
				default: return super.getField0(index);
				}
			}

			/**
			 * Raw section stores at 0 or 1 without marking.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _SEME = (DataObjectSection)value; break;
				case 1: _FXOR = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = 2713461804768120744L;

			/**
			 * Index 0 creates a SEME and index 1 an FXOR.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new SEME(parentSection);
				case 1: return new FXOR(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Leaf holding one Reference string at index 0. Its layout matches FXOR and PREV, but
			 * each is a separate class with its own metadata name.
			 */
			public static class SEME extends AbstractDataObjectSmall {
				private String _Reference;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public SEME() {

					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * The base-class check for index 0 runs before the field is returned.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Records nullness of value at index 0 before storing it.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * Returns the raw field, skipping ensureNotNull.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Reference;
					default: return super.getField0(index);
					}
				}

				/**
				 * Stores a String or null at index 0 without recording nullness.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Reference = (String)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -3276872746281474769L;

				/**
				 * No sections, so every index is delegated.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
			/**
			 * Leaf with one Reference string at index 0, held in A.F20C's section at index 1.
			 */
			public static class FXOR extends AbstractDataObjectSmall {
				private String _Reference;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public FXOR() {

					reset();
				}

				public FXOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("FXOR");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0) runs first.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * setNull(0, value == null), then the assignment.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * Raw read, no nullness check.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Reference;
					default: return super.getField0(index);
					}
				}

				/**
				 * Raw write by index, no nullness flag.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Reference = (String)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -3276872746281474769L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
		/**
		 * Leaf under A at index 1 with two strings: Function at index 0, registered with
		 * STRING_TYPE and false, and Sub_function at index 1, registered through the one-argument
		 * constructor under the name Sub-function. A hyphen cannot appear in a Java identifier, so
		 * the field and accessors use an underscore, and only the shared index 1 ties them to that
		 * entry.
		 */
		public static class F23G extends AbstractDataObjectSmall {
			private String _Function;
			private String _Sub_function;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{

				// Order fixes the indexes: Function 0, Sub-function 1.
				FieldMetaInfo[] metaInfoList = {
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sub-function") };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F23G() {

				reset();
			}

			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}

			/**
			 * No sections here, so reset only clears base-class state and leaves both strings as
			 * they were.
			 */
			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * Index 0 check, then the value.
			 */
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * setNull(0, value == null), then the store.
			 */
			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			/**
			 * Uses index 1, the position of the Sub-function entry.
			 */
			public final String getSub_function() {
				super.ensureNotNull(1);
				return _Sub_function;
			}

			/**
			 * null gives setNull(1, true); any other value setNull(1, false).
			 */
			public final void setSub_function(String value) {
				super.setNull(1, value == null);
				_Sub_function = value;
			}

			/**
			 * Raw reads by index; for example getField0(1) returns Sub_function without
			 * ensureNotNull.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return _Function;
				case 1: return _Sub_function;
				default: return super.getField0(index);
				}
			}

			/**
			 * Raw writes; a value that is not a String fails the cast.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _Function = (String)value; break;
				case 1: _Sub_function = (String)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = 7034122948883817267L;

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

		}
		/**
		 * The 22H group under A, at A's index 2, holding one FXTR section of Indicator strings. It
		 * is a different class from B.F22H, whose section is BUSE, even though both use the
		 * metadata name 22H.
		 */
		public static class F22H extends AbstractDataObjectSmall {
			private DataObjectSection _FXTR;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				// FXTR is registered at index 0 with the pair 0, 1.
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(FXTR.getMetaInfoForClass(), "FXTR", 0, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F22H() {

				reset();
			}

			public F22H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("22H");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds and marks the FXTR section after the base reset.
			 */
			@Override
			public void reset(){
				super.reset();
				_FXTR = (createSectionImpl(0));
			}

			/**
			 * Index 0 FXTR section; rebuilt only after setField0(0, null).
			 */
			public final DataObjectSection getFXTR() {
				if ( _FXTR == null ){
					_FXTR =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXTR;
			}

			/**
			 * Reads FXTR through its getter; other indexes fall through.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getFXTR();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _FXTR = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = -3192067984801573226L;

			/**
			 * Only index 0 is known, and it creates a new FXTR.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new FXTR(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Leaf with one Indicator string at index 0.
			 */
			public static class FXTR extends AbstractDataObjectSmall {
				private String _Indicator;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public FXTR() {

					reset();
				}

				public FXTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("FXTR");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0) before the read.
				 */
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Records nullness of the new value at index 0, then stores it.
				 */
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

				/**
				 * Read without the nullness check.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Indicator;
					default: return super.getField0(index);
					}
				}

				/**
				 * Write without recording nullness.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Indicator = (String)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
	}
	/**
	 * Second child of the root, at root index 1, with six sections in this order: 22H (0, B.F22H),
	 * 98a (1), 19B (2), 11A (3), B1 (4) and B2 (5). All but B2 carry the pair 1, 1; B2 carries 0,
	 * 1. reset still creates all six, so an empty B2 section exists from the start.
	 */
	public static class B extends AbstractDataObjectSmall {
		private DataObjectSection _F22H;
		private DataObjectSection _F98a;
		private DataObjectSection _F19B;
		private DataObjectSection _F11A;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		protected static DataObjectMetaInfoImpl metaInfo;

		static{
			// Each getMetaInfoForClass call starts that nested class's initialization; inside B
			// the name F22H means B.F22H, not A.F22H.
			FieldMetaInfo[] metaInfoList = {
					new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
					new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 1, 1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),
					new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1) };
			getMetaInfoForClass().initFields(metaInfoList);

		}

		public B() {

			reset();
		}

		/**
		 * Used by the root's createSectionElement(1, ...); the base constructor takes
		 * parentSection before reset fills the six sections.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){

				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Rebuilds the six sections in index order 0 to 5; each createSectionImpl call marks its
		 * index set before returning the new section.
		 */
		@Override
		public void reset(){
			super.reset();
			_F22H = (createSectionImpl(0));
			_F98a = (createSectionImpl(1));
			_F19B = (createSectionImpl(2));
			_F11A = (createSectionImpl(3));
			_B1 = (createSectionImpl(4));
			_B2 = (createSectionImpl(5));
		}

		/**
		 * Index 0 section of B.F22H elements; builds a fresh section, without setNotNull, only
		 * when the field is null.
		 */
		public final DataObjectSection getF22H() {
			if ( _F22H == null ){
				_F22H =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22H;
		}

		/**
		 * Index 1 section of F98a elements.
		 */
		public final DataObjectSection getF98a() {
			if ( _F98a == null ){
				_F98a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F98a;
		}

		/**
		 * Index 2 section of F19B elements.
		 */
		public final DataObjectSection getF19B() {
			if ( _F19B == null ){
				_F19B =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F19B;
		}

		/**
		 * Index 3 section of F11A elements.
		 */
		public final DataObjectSection getF11A() {
			if ( _F11A == null ){
				_F11A =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F11A;
		}

		/**
		 * Index 4 section of B1 elements.
		 */
		public final DataObjectSection getB1() {
			if ( _B1 == null ){
				_B1 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B1;
		}

		/**
		 * Index 5 section; it exists after reset even though it is registered with 0, 1.
		 */
		public final DataObjectSection getB2() {
			if ( _B2 == null ){
				_B2 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B2;
		}

		/**
		 * Indexes 0 to 5 map to the six getters in registration order; for example getField0(3)
		 * calls getF11A and returns the 11A section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
			case 0: return getF22H();
			case 1: return getF98a();
			case 2: return getF19B();
			case 3: return getF11A();
			case 4: return getB1();
			case 5: return getB2();
			default: return super.getField0(index);
			}
		}

		/**
		 * Direct store by index, with no marking; a value that is not a section fails the cast.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
			case 0: _F22H = (DataObjectSection)value; break;
			case 1: _F98a = (DataObjectSection)value; break;
			case 2: _F19B = (DataObjectSection)value; break;
			case 3: _F11A = (DataObjectSection)value; break;
			case 4: _B1 = (DataObjectSection)value; break;
			case 5: _B2 = (DataObjectSection)value; break;
			default:  super.setField0(index, value);
			}
		}

		private static final long serialVersionUID = 5903028430663981214L;

		/**
		 * For example createSectionElement(4, s) returns a new B1 whose 95a and 97A sections are
		 * filled by its constructor; indexes above 5 fall through to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch (sectionIndex){
			case 0: return new F22H(parentSection);
			case 1: return new F98a(parentSection);
			case 2: return new F19B(parentSection);
			case 3: return new F11A(parentSection);
			case 4: return new B1(parentSection);
			case 5: return new B2(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Marks and creates the section for index; reset calls it for 0 to 5.
		 */
		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Group inside B at index 4 with two sections: 95a (index 0, pair 0, 1), whose elements
		 * are INVE, and 97A (index 1, pair 1, 1), whose elements are SAFE.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			private DataObjectSection _F95a;
			private DataObjectSection _F97A;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
						new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public B1() {

				reset();
			}

			/**
			 * Used by B.createSectionElement(4, ...).
			 */
			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds 95a then 97A, each marked set.
			 */
			@Override
			public void reset(){
				super.reset();
				_F95a = (createSectionImpl(0));
				_F97A = (createSectionImpl(1));
			}

			/**
			 * Index 0 section of F95a elements.
			 */
			public final DataObjectSection getF95a() {
				if ( _F95a == null ){
					_F95a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			/**
			 * Index 1 section of F97A elements.
			 */
			public final DataObjectSection getF97A() {
				if ( _F97A == null ){
					_F97A =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97A;
			}

			/**
			 * getField0(0) returns the 95a section and getField0(1) the 97A section, both through
			 * the getters.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getF95a();
				case 1: return getF97A();
				default: return super.getField0(index);
				}
			}

			/**
			 * Raw section stores at 0 or 1 without marking.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _F95a = (DataObjectSection)value; break;
				case 1: _F97A = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = 6760830957874601855L;

			/**
			 * Index 0 gives F95a, index 1 gives F97A.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new F95a(parentSection);
				case 1: return new F97A(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Group with one section, INVE, at index 0, registered with 0, 1; INVE is the leaf
			 * with five values.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				private DataObjectSection _INVE;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					FieldMetaInfo[] metaInfoList = {
							new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public F95a() {

					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * Rebuilds and marks the INVE section.
				 */
				@Override
				public void reset(){
					super.reset();
					_INVE = (createSectionImpl(0));
				}

				/**
				 * Index 0; rebuilt only after a null store.
				 */
				public final DataObjectSection getINVE() {
					if ( _INVE == null ){
						_INVE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INVE;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return getINVE();
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _INVE = (DataObjectSection)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -2760725153819240356L;

				/**
				 * Only index 0 is known, and it creates an INVE.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch (sectionIndex){
					case 0: return new INVE(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Leaf with five values: Identifier_Code 0, Name___Address 1, Data_Source_Scheme
				 * 2, Proprietary_Code 3 and FormatOption 4. The four strings record nullness
				 * through setNull, the char through setNotNull, and each typed getter calls
				 * ensureNotNull with its index first.
				 */
				public static class INVE extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					/**
					 * Registered under the name Name_&_Address; an ampersand cannot appear in a
					 * Java identifier, so the field uses underscores and shares only index 1 with
					 * that entry.
					 */
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					protected static DataObjectMetaInfoImpl metaInfo;

					static{

						// The order here fixes every index used below; only FormatOption carries a
						// type, CHAR_TYPE, and two flags.
						FieldMetaInfo[] metaInfoList = {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
						getMetaInfoForClass().initFields(metaInfoList);

					}

					public INVE() {

						reset();
					}

					/**
					 * Used by F95a.createSectionElement(0, ...).
					 */
					public INVE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){

							metaInfo = new DataObjectMetaInfoImpl("INVE");
						}
						return metaInfo;
					}

					/**
					 * Resets base-class state only; the five value fields are not cleared.
					 */
					@Override
					public void reset(){
						super.reset();
					}

					/**
					 * ensureNotNull(0), then the value.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * setNull(0, value == null), then the store.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					/**
					 * Index 1, the Name_&_Address entry.
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					/**
					 * setNull(1, value == null) before storing.
					 */
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					/**
					 * Index 2 check, then the scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					 * setNull(2, value == null), then the store.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Index 3, Proprietary_Code.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					 * setNull(3, value == null), then the store.
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					/**
					 * Index 4; returns the stored char, which is code point zero if never
					 * assigned.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Marks index 4 on every call, since a char has no null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Raw reads; index 4 is boxed with Wrapper.boxCharacter. None of these call
					 * ensureNotNull.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
						}
					}

					/**
					 * Raw writes; index 4 must receive a non-null Character because it is unboxed
					 * into a char, and the string indexes accept null without recording it.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _FormatOption = (Character)value; break;
						default:  super.setField0(index, value);
						}
					}

					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * No sections, so every index is delegated.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}
			}
			/**
			 * Group with one SAFE section at index 0, registered with 1, 1.
			 */
			public static class F97A extends AbstractDataObjectSmall {
				private DataObjectSection _SAFE;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					FieldMetaInfo[] metaInfoList = {
							new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public F97A() {

					reset();
				}

				public F97A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("97A");
					}
					return metaInfo;
				}

				/**
				 * Rebuilds and marks SAFE.
				 */
				@Override
				public void reset(){
					super.reset();
					_SAFE = (createSectionImpl(0));
				}

				/**
				 * Index 0; fresh section only after setField0(0, null).
				 */
				public final DataObjectSection getSAFE() {
					if ( _SAFE == null ){
						_SAFE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}

				/**
				 * Reads SAFE through its getter.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return getSAFE();
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _SAFE = (DataObjectSection)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = 2459236004671093838L;

				/**
				 * Index 0 creates a new SAFE.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch (sectionIndex){
					case 0: return new SAFE(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Leaf with one Account_Number string at index 0, registered with STRING_TYPE and
				 * false.
				 */
				public static class SAFE extends AbstractDataObjectSmall {
					private String _Account_Number;
					protected static DataObjectMetaInfoImpl metaInfo;

					static{

						FieldMetaInfo[] metaInfoList = {
								new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false) };
						getMetaInfoForClass().initFields(metaInfoList);

					}

					public SAFE() {

						reset();
					}

					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){

							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}

					@Override
					public void reset(){
						super.reset();
					}

					/**
					 * ensureNotNull(0) first.
					 */
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * Nullness of value goes to setNull(0, ...) before the store.
					 */
					public final void setAccount_Number(String value) {
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					/**
					 * Raw read without the check.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0: return _Account_Number;
						default: return super.getField0(index);
						}
					}

					/**
					 * Raw write without nullness tracking.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: _Account_Number = (String)value; break;
						default:  super.setField0(index, value);
						}
					}

					private static final long serialVersionUID = -4894742260820999586L;

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}
			}
		}
		/**
		 * Group inside B at index 5 with sections 24B (index 0, pair 1, 1) and 70D (index 1, pair
		 * 0, 1). Both hold a leaf class named REAS, but the two REAS classes differ: F24B.REAS has
		 * Data_Source_Scheme and Reason_Code, while F70D.REAS has Narrative.
		 */
		public static class B2 extends AbstractDataObjectSmall {
			private DataObjectSection _F24B;
			private DataObjectSection _F70D;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
						new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public B2() {

				reset();
			}

			/**
			 * Used by B.createSectionElement(5, ...).
			 */
			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds 24B then 70D, marking indexes 0 and 1.
			 */
			@Override
			public void reset(){
				super.reset();
				_F24B = (createSectionImpl(0));
				_F70D = (createSectionImpl(1));
			}

			/**
			 * Index 0 section of F24B elements.
			 */
			public final DataObjectSection getF24B() {
				if ( _F24B == null ){
					_F24B =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F24B;
			}

			/**
			 * Index 1 section of F70D elements.
			 */
			public final DataObjectSection getF70D() {
				if ( _F70D == null ){
					_F70D =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F70D;
			}

			/**
			 * Reads go through the getters, so indexes 0 and 1 never yield null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getF24B();
				case 1: return getF70D();
				default: return super.getField0(index);
				}
			}

			/**
			 * Raw section stores; if null is stored, the getter rebuilds a section on its next
			 * call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _F24B = (DataObjectSection)value; break;
				case 1: _F70D = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = 5886043505471733117L;

			/**
			 * Index 0 creates F24B, index 1 creates F70D.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new F24B(parentSection);
				case 1: return new F70D(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Group with one section at index 0 whose elements are F24B.REAS.
			 */
			public static class F24B extends AbstractDataObjectSmall {
				private DataObjectSection _REAS;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					// REAS resolves to the class nested in F24B, not the one in F70D.
					FieldMetaInfo[] metaInfoList = {
							new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 1, 1) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public F24B() {

					reset();
				}

				public F24B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("24B");
					}
					return metaInfo;
				}

				/**
				 * Rebuilds and marks the REAS section.
				 */
				@Override
				public void reset(){
					super.reset();
					_REAS = (createSectionImpl(0));
				}

				/**
				 * Index 0; lazy rebuild after a null store.
				 */
				public final DataObjectSection getREAS() {
					if ( _REAS == null ){
						_REAS =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _REAS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return getREAS();
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _REAS = (DataObjectSection)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = 8061943011977303106L;

				/**
				 * Index 0 gives a new F24B.REAS.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch (sectionIndex){
					case 0: return new REAS(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Leaf with Data_Source_Scheme at index 0 and Reason_Code at index 1.
				 */
				public static class REAS extends AbstractDataObjectSmall {
					private String _Data_Source_Scheme;
					private String _Reason_Code;
					protected static DataObjectMetaInfoImpl metaInfo;

					static{

						// Data_Source_Scheme uses the one-argument constructor; Reason_Code is
						// typed STRING_TYPE with false.
						FieldMetaInfo[] metaInfoList = {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false) };
						getMetaInfoForClass().initFields(metaInfoList);

					}

					public REAS() {

						reset();
					}

					public REAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){

							metaInfo = new DataObjectMetaInfoImpl("REAS");
						}
						return metaInfo;
					}

					@Override
					public void reset(){
						super.reset();
					}

					/**
					 * ensureNotNull(0) before returning.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * setNull(0, value == null), then the store.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Index 1 check, then the value.
					 */
					public final String getReason_Code() {
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					/**
					 * setNull(1, value == null), then the store.
					 */
					public final void setReason_Code(String value) {
						super.setNull(1, value == null);
						_Reason_Code = value;
					}

					/**
					 * Raw reads, no checks.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0: return _Data_Source_Scheme;
						case 1: return _Reason_Code;
						default: return super.getField0(index);
						}
					}

					/**
					 * Raw writes, no nullness tracking; non-strings fail the cast.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Reason_Code = (String)value; break;
						default:  super.setField0(index, value);
						}
					}

					private static final long serialVersionUID = -7632055545478483829L;

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}
			}
			/**
			 * Group with one section at index 0, registered 0, 1, whose elements are F70D.REAS
			 * with a single Narrative.
			 */
			public static class F70D extends AbstractDataObjectSmall {
				private DataObjectSection _REAS;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					// REAS here is F70D.REAS, the class nested directly below.
					FieldMetaInfo[] metaInfoList = {
							new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public F70D() {

					reset();
				}

				public F70D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("70D");
					}
					return metaInfo;
				}

				/**
				 * Rebuilds and marks the section even though it is registered with 0, 1.
				 */
				@Override
				public void reset(){
					super.reset();
					_REAS = (createSectionImpl(0));
				}

				/**
				 * Index 0; rebuilt only after a null store.
				 */
				public final DataObjectSection getREAS() {
					if ( _REAS == null ){
						_REAS =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _REAS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return getREAS();
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _REAS = (DataObjectSection)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = 8061943011977303106L;

				/**
				 * Index 0 creates F70D.REAS.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch (sectionIndex){
					case 0: return new REAS(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Leaf with one Narrative string at index 0; its layout matches TRDE under C.
				 */
				public static class REAS extends AbstractDataObjectSmall {
					private String _Narrative;
					protected static DataObjectMetaInfoImpl metaInfo;

					static{

						FieldMetaInfo[] metaInfoList = {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) };
						getMetaInfoForClass().initFields(metaInfoList);

					}

					public REAS() {

						reset();
					}

					public REAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){

							metaInfo = new DataObjectMetaInfoImpl("REAS");
						}
						return metaInfo;
					}

					@Override
					public void reset(){
						super.reset();
					}

					/**
					 * ensureNotNull(0), then the field.
					 */
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					/**
					 * Records nullness at index 0, then stores.
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0: return _Narrative;
						default: return super.getField0(index);
						}
					}

					/**
					 * Raw write without nullness tracking.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: _Narrative = (String)value; break;
						default:  super.setField0(index, value);
						}
					}

					private static final long serialVersionUID = 6360202194488121390L;

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}
			}
		}
		/**
		 * The 22H group under B, at B's index 0, holding one BUSE section (pair 1, 1) of Indicator
		 * strings.
		 */
		public static class F22H extends AbstractDataObjectSmall {
			private DataObjectSection _BUSE;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F22H() {

				reset();
			}

			public F22H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("22H");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds and marks BUSE.
			 */
			@Override
			public void reset(){
				super.reset();
				_BUSE = (createSectionImpl(0));
			}

			/**
			 * Index 0; rebuilt only after a null store.
			 */
			public final DataObjectSection getBUSE() {
				if ( _BUSE == null ){
					_BUSE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _BUSE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getBUSE();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _BUSE = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = 944005824195250977L;

			/**
			 * Index 0 creates a new BUSE.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new BUSE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Leaf with one Indicator string at index 0; the same layout as FXTR, but a separate
			 * class with its own metadata name.
			 */
			public static class BUSE extends AbstractDataObjectSmall {
				private String _Indicator;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public BUSE() {

					reset();
				}

				public BUSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("BUSE");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0) first.
				 */
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * setNull(0, value == null), then the assignment.
				 */
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Indicator;
					default: return super.getField0(index);
					}
				}

				/**
				 * Raw write without nullness tracking.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Indicator = (String)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
		/**
		 * Group under B at index 1 with two sections: ORDR at index 0 and RVAL at index 1. ORDR
		 * here is F98a.ORDR with Date, Time and FormatOption, not F19B.ORDR, which holds a
		 * currency code and amount.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			private DataObjectSection _ORDR;
			private DataObjectSection _RVAL;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				// Both entries carry 1, 1; the order makes ORDR 0 and RVAL 1.
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 1, 1),
						new SectionMetaInfoImpl(RVAL.getMetaInfoForClass(), "RVAL", 1, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F98a() {

				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds ORDR then RVAL, each marked.
			 */
			@Override
			public void reset(){
				super.reset();
				_ORDR = (createSectionImpl(0));
				_RVAL = (createSectionImpl(1));
			}

			/**
			 * Index 0 section of F98a.ORDR elements.
			 */
			public final DataObjectSection getORDR() {
				if ( _ORDR == null ){
					_ORDR =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ORDR;
			}

			/**
			 * Index 1 section of RVAL elements.
			 */
			public final DataObjectSection getRVAL() {
				if ( _RVAL == null ){
					_RVAL =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RVAL;
			}

			/**
			 * Indexes 0 and 1 are read through the getters.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getORDR();
				case 1: return getRVAL();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _ORDR = (DataObjectSection)value; break;
				case 1: _RVAL = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = 6968244622035475519L;

			/**
			 * Index 0 gives F98a.ORDR, index 1 gives RVAL.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new ORDR(parentSection);
				case 1: return new RVAL(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Leaf with Date (index 0), Time (1) and FormatOption (2). Date is typed STRING_TYPE
			 * with false, Time uses the one-argument constructor, and FormatOption is CHAR_TYPE
			 * with two flags.
			 */
			public static class ORDR extends AbstractDataObjectSmall {
				private String _Date;
				private String _Time;
				private char _FormatOption;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public ORDR() {

					reset();
				}

				public ORDR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("ORDR");
					}
					return metaInfo;
				}

				/**
				 * Only base-class state is reset; the three fields keep their values.
				 */
				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0) before the read.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * setNull(0, value == null), then the store.
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				/**
				 * Index 1 check before returning Time.
				 */
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				/**
				 * setNull(1, value == null) first.
				 */
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				/**
				 * Index 2 check; the char is code point zero if never stored.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * Marks index 2 on every call, since a char cannot be null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				/**
				 * Raw reads; index 2 is boxed with Wrapper.boxCharacter.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Date;
					case 1: return _Time;
					case 2: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Date = (String)value; break;
					case 1: _Time = (String)value; break;
					// Unboxes a Character into the char field; null here throws
					// NullPointerException.
					case 2: _FormatOption = (Character)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -7182998855225208920L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
			/**
			 * Leaf with one Date string at index 0.
			 */
			public static class RVAL extends AbstractDataObjectSmall {
				private String _Date;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public RVAL() {

					reset();
				}

				public RVAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("RVAL");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0), then the value.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Records nullness at index 0, then stores.
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Date;
					default: return super.getField0(index);
					}
				}

				/**
				 * Raw write without nullness tracking.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Date = (String)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -5756191170223136845L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
		/**
		 * Group under B at index 2 holding one section at index 0 whose elements are F19B.ORDR,
		 * the currency code and amount leaf.
		 */
		public static class F19B extends AbstractDataObjectSmall {
			private DataObjectSection _ORDR;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 1, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F19B() {

				reset();
			}

			public F19B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("19B");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds and marks the ORDR section.
			 */
			@Override
			public void reset(){
				super.reset();
				_ORDR = (createSectionImpl(0));
			}

			/**
			 * Index 0; rebuilt lazily after a null store.
			 */
			public final DataObjectSection getORDR() {
				if ( _ORDR == null ){
					_ORDR =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ORDR;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getORDR();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _ORDR = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = 5685195047187494191L;

			/**
			 * Index 0 creates F19B.ORDR.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new ORDR(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Leaf with Currency_Code at index 0 and a double Amount at index 1, both registered
			 * with a type and false.
			 */
			public static class ORDR extends AbstractDataObjectSmall {
				private String _Currency_Code;
				/**
				 * Primitive double, so it holds 0.0 until assigned; setAmount marks index 1
				 * through setNotNull.
				 */
				private double _Amount;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public ORDR() {

					reset();
				}

				public ORDR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("ORDR");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0), then the code.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * setNull(0, value == null), then the store.
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				/**
				 * Index 1 check precedes the read.
				 */
				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * A double cannot be null, so index 1 is marked on every call; setAmount(0.0)
				 * still counts as set.
				 */
				public final void setAmount(double value) {
					super.setNotNull(1);
					_Amount = value;
				}

				/**
				 * Raw reads; Amount is boxed through Wrapper.boxDouble.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Currency_Code;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Currency_Code = (String)value; break;
					// Accepts any Number and widens it: an Integer 250 becomes 250.0. A null value
					// throws NullPointerException on doubleValue, and a non-Number fails the cast.
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -8538538556869703225L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
		/**
		 * Group under B at index 3 holding one CNTR section (1, 1) of Currency_Code strings.
		 */
		public static class F11A extends AbstractDataObjectSmall {
			private DataObjectSection _CNTR;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(CNTR.getMetaInfoForClass(), "CNTR", 1, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F11A() {

				reset();
			}

			public F11A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds and marks CNTR.
			 */
			@Override
			public void reset(){
				super.reset();
				_CNTR = (createSectionImpl(0));
			}

			/**
			 * Index 0; rebuilt only after a null store.
			 */
			public final DataObjectSection getCNTR() {
				if ( _CNTR == null ){
					_CNTR =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CNTR;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getCNTR();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _CNTR = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = 4193673112635039020L;

			/**
			 * Index 0 creates a new CNTR.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new CNTR(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Leaf with one Currency_Code string at index 0; the same name and type as the first
			 * field of F19B.ORDR, but held in its own class.
			 */
			public static class CNTR extends AbstractDataObjectSmall {
				private String _Currency_Code;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public CNTR() {

					reset();
				}

				public CNTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("CNTR");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0) first.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * setNull(0, value == null), then the store.
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Currency_Code;
					default: return super.getField0(index);
					}
				}

				/**
				 * Raw write without nullness tracking.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Currency_Code = (String)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = -2914625205874978522L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
	}
	/**
	 * Third child of the root, at root index 2, with four sections all registered with 0, 1: 35B
	 * (0), 36B (1), 22F (2) and 70E (3). reset still creates and marks all four.
	 */
	public static class C extends AbstractDataObjectSmall {
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F22F;
		private DataObjectSection _F70E;
		protected static DataObjectMetaInfoImpl metaInfo;

		static{
			// Order fixes the indexes used in reset, the getters and both switches.
			FieldMetaInfo[] metaInfoList = {
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) };
			getMetaInfoForClass().initFields(metaInfoList);

		}

		public C() {

			reset();
		}

		/**
		 * Used by the root's createSectionElement(2, ...).
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){

				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Rebuilds the four sections in index order, each through createSectionImpl.
		 */
		@Override
		public void reset(){
			super.reset();
			_F35B = (createSectionImpl(0));
			_F36B = (createSectionImpl(1));
			_F22F = (createSectionImpl(2));
			_F70E = (createSectionImpl(3));
		}

		/**
		 * Index 0 section of F35B elements.
		 */
		public final DataObjectSection getF35B() {
			if ( _F35B == null ){
				_F35B =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F35B;
		}

		/**
		 * Index 1 section of F36B elements.
		 */
		public final DataObjectSection getF36B() {
			if ( _F36B == null ){
				_F36B =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F36B;
		}

		/**
		 * Index 2 section of F22F elements.
		 */
		public final DataObjectSection getF22F() {
			if ( _F22F == null ){
				_F22F =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22F;
		}

		/**
		 * Index 3 section of F70E elements.
		 */
		public final DataObjectSection getF70E() {
			if ( _F70E == null ){
				_F70E =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F70E;
		}

		/**
		 * For example getField0(3) calls getF70E and returns the 70E section; indexes outside 0 to
		 * 3 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
			case 0: return getF35B();
			case 1: return getF36B();
			case 2: return getF22F();
			case 3: return getF70E();
			default: return super.getField0(index);
			}
		}

		/**
		 * Raw section stores by index without marking.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
			case 0: _F35B = (DataObjectSection)value; break;
			case 1: _F36B = (DataObjectSection)value; break;
			case 2: _F22F = (DataObjectSection)value; break;
			case 3: _F70E = (DataObjectSection)value; break;
			default:  super.setField0(index, value);
			}
		}

		private static final long serialVersionUID = 6428884298123842420L;

		/**
		 * Indexes 0 to 3 create F35B, F36B, F22F and F70E respectively.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch (sectionIndex){
			case 0: return new F35B(parentSection);
			case 1: return new F36B(parentSection);
			case 2: return new F22F(parentSection);
			case 3: return new F70E(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Leaf with no sections, holding Identification_Of_Security at index 0 and
		 * Description_Of_Security at index 1, both registered through the one-argument
		 * constructor.
		 */
		public static class F35B extends AbstractDataObjectSmall {
			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{

				FieldMetaInfo[] metaInfoList = {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security") };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F35B() {

				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

			/**
			 * Resets base-class state only; both strings keep their values.
			 */
			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * ensureNotNull(0), then the value.
			 */
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			/**
			 * setNull(0, value == null), then the store.
			 */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			/**
			 * Index 1 check, then the value.
			 */
			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			/**
			 * setNull(1, value == null), then the store.
			 */
			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}

			/**
			 * Raw reads without the checks.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return _Identification_Of_Security;
				case 1: return _Description_Of_Security;
				default: return super.getField0(index);
				}
			}

			/**
			 * Raw writes without nullness tracking.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _Identification_Of_Security = (String)value; break;
				case 1: _Description_Of_Security = (String)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = -5447884058836544296L;

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

		}
		/**
		 * Group under C at index 1 holding one ESTT section (0, 1).
		 */
		public static class F36B extends AbstractDataObjectSmall {
			private DataObjectSection _ESTT;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 0, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F36B() {

				reset();
			}

			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds and marks ESTT.
			 */
			@Override
			public void reset(){
				super.reset();
				_ESTT = (createSectionImpl(0));
			}

			/**
			 * Index 0; rebuilt after a null store.
			 */
			public final DataObjectSection getESTT() {
				if ( _ESTT == null ){
					_ESTT =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ESTT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getESTT();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _ESTT = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = -7417329490470784096L;

			/**
			 * Index 0 creates a new ESTT.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new ESTT(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Leaf with Quantity_Type_Code (string, index 0) and Quantity (double, index 1).
			 */
			public static class ESTT extends AbstractDataObjectSmall {
				private String _Quantity_Type_Code;
				/**
				 * Holds 0.0 until assigned; setQuantity marks index 1.
				 */
				private double _Quantity;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public ESTT() {

					reset();
				}

				public ESTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("ESTT");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0), then the code.
				 */
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				/**
				 * setNull(0, value == null), then the store.
				 */
				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				/**
				 * Index 1 check, then the value.
				 */
				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				/**
				 * Marks index 1 on every call; a quantity of 0.0 still counts as set.
				 */
				public final void setQuantity(double value) {
					super.setNotNull(1);
					_Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Quantity_Type_Code;
					// Quantity is boxed through Wrapper.boxDouble for the Object return.
					case 1: return Wrapper.boxDouble(_Quantity);
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Quantity_Type_Code = (String)value; break;
					// Any Number is widened, so a Long 1000 becomes 1000.0; null throws
					// NullPointerException on doubleValue.
					case 1: _Quantity = ((Number)value).doubleValue(); break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = 4371492276760449771L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
		/**
		 * Group under C at index 2 holding one AGRE section (0, 1).
		 */
		public static class F22F extends AbstractDataObjectSmall {
			private DataObjectSection _AGRE;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F22F() {

				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds and marks AGRE.
			 */
			@Override
			public void reset(){
				super.reset();
				_AGRE = (createSectionImpl(0));
			}

			/**
			 * Index 0; rebuilt after a null store.
			 */
			public final DataObjectSection getAGRE() {
				if ( _AGRE == null ){
					_AGRE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _AGRE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getAGRE();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _AGRE = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = 4961739097234981848L;

			/**
			 * Index 0 creates a new AGRE.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new AGRE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Leaf with Data_Source_Scheme at index 0 and Indicator at index 1; only Indicator is
			 * registered with a type.
			 */
			public static class AGRE extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;
				private String _Indicator;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public AGRE() {

					reset();
				}

				public AGRE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("AGRE");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0) first.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * setNull(0, value == null), then the store.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Index 1 check, then Indicator.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * setNull(1, value == null), then the store.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				/**
				 * Raw reads without checks.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Data_Source_Scheme;
					case 1: return _Indicator;
					default: return super.getField0(index);
					}
				}

				/**
				 * Raw writes without nullness tracking.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Data_Source_Scheme = (String)value; break;
					case 1: _Indicator = (String)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
		/**
		 * Group under C at index 3 holding one TRDE section (0, 1).
		 */
		public static class F70E extends AbstractDataObjectSmall {
			private DataObjectSection _TRDE;
			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				FieldMetaInfo[] metaInfoList = {
						new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1) };
				getMetaInfoForClass().initFields(metaInfoList);

			}

			public F70E() {

				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){

					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			/**
			 * Rebuilds and marks TRDE.
			 */
			@Override
			public void reset(){
				super.reset();
				_TRDE = (createSectionImpl(0));
			}

			/**
			 * Index 0; rebuilt after a null store.
			 */
			public final DataObjectSection getTRDE() {
				if ( _TRDE == null ){
					_TRDE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRDE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0: return getTRDE();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: _TRDE = (DataObjectSection)value; break;
				default:  super.setField0(index, value);
				}
			}

			private static final long serialVersionUID = -1863514190666873153L;

			/**
			 * Index 0 creates a new TRDE.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex){
				case 0: return new TRDE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Leaf with one Narrative string at index 0; the same layout as F70D.REAS in B2.
			 */
			public static class TRDE extends AbstractDataObjectSmall {
				private String _Narrative;
				protected static DataObjectMetaInfoImpl metaInfo;

				static{

					FieldMetaInfo[] metaInfoList = {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) };
					getMetaInfoForClass().initFields(metaInfoList);

				}

				public TRDE() {

					reset();
				}

				public TRDE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){

						metaInfo = new DataObjectMetaInfoImpl("TRDE");
					}
					return metaInfo;
				}

				@Override
				public void reset(){
					super.reset();
				}

				/**
				 * ensureNotNull(0), then the value.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Records nullness at index 0 before storing.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0: return _Narrative;
					default: return super.getField0(index);
					}
				}

				/**
				 * Raw write without nullness tracking.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: _Narrative = (String)value; break;
					default:  super.setField0(index, value);
					}
				}

				private static final long serialVersionUID = 6360202194488121390L;

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
		}
	}
}
