/*
 * Represents a fixed tree of named sections and scalar values as nested data-object classes built
 * on AbstractDataObjectSmall. The root holds sections A, B and C, and each of those holds further
 * sections down to leaf classes that carry strings, doubles or chars. Each class registers its
 * field descriptors once, in its static block, into a lazily created class-wide
 * DataObjectMetaInfoImpl. The position of a descriptor in that list is the integer index that
 * reset, the section getters, getField0, setField0, createSectionElement and the null-flag calls
 * all switch on. Construction runs reset, which gives every section slot a fresh
 * DataObjectSectionImpl bound to this object and its descriptor, while leaf setters record
 * null-ness per index before storing and leaf getters call ensureNotNull on that index first.
 */
package com.evsano.external.mt381_2015;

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
 * Root object, whose meta info is named "Data" and is the only one given an XML QName. Its three
 * sections A, B and C sit at indices 0, 1 and 2, both in the descriptor list and in every index
 * switch below. Inserting or reordering a descriptor therefore means renumbering reset, the
 * getters, getField0, setField0 and createSectionElement together.
 */
public class MT381_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances and assigned only through getMetaInfoForClass. It has no
	 * initializer, so the object created while the static block runs is not overwritten later by
	 * field initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Runs once, at class initialization. Calling A, B and C getMetaInfoForClass() first
		// triggers initialization of those nested classes, so their own static blocks register
		// their fields before these section descriptors are built. The trailing integer pairs
		// differ: 1, 1 for A and B, and 0, 1 for C.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.getMetaInfoForClass(), "B", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.C.getMetaInfoForClass(), "C", 0, 1), 
			}
			);
	}

	/**
	 * Section slots for indices 0, 1 and 2. They are filled by reset, may be replaced or set to
	 * null through setField0, and are rebuilt lazily by the matching getter when null.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	/**
	 * Passed as the namespace argument of the root QName in getMetaInfoForClass; none of the
	 * nested classes builds a QName at all.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The only type name instanceOf accepts; it equals the name given to the root meta info and to
	 * its QName.
	 */
	public static final String THIS_TYPE = "Data";
	/**
	 * Fixed value for Java serialization's version check. Because it is written out literally, it
	 * stays the same when fields change unless it is edited as well.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * Calls reset, so a new root starts with all three sections created and flagged not-null
	 * instead of leaving the slots null.
	 */
	public MT381_2015RecordData() {
		reset();
	}

	/**
	 * super.reset() runs first, so the base class state is cleared before the section slots are
	 * replaced. Each createSectionImpl call then marks its index not-null and returns a newly
	 * constructed section, and the previous section objects are no longer referenced by this
	 * object.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

	/**
	 * Builds a section from descriptor 0 when _A is null, which happens after setField0(0, null).
	 * Unlike createSectionImpl, this path does not call setNotNull, so the null flag for index 0
	 * keeps whatever state it had.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Same lazy rebuild as getA, using descriptor 1 and leaving the index 1 null flag untouched.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Same lazy rebuild, using descriptor 2, the one registered with the 0, 1 pair.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Generic read by index. Indices 0 to 2 go through the lazy getters, so a section index never
	 * yields null here. Any other index is passed to the base class, which declares
	 * FieldNotFoundException.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
		switch(fieldIndex){
			case 0 :
				return getA();
			case 1 :
				return getB();
			case 2 :
				return getC();
		}
		return super.getField0(fieldIndex);
	}

	/**
	 * Generic write by index. It stores the reference as given and updates no null flag. A value
	 * that is not a DataObjectSection fails the cast with ClassCastException, while null is
	 * accepted and replaced by the lazy getter on the next read.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
		switch(fieldIndex){
			case 0 : 
				_A = (DataObjectSection)value;
				break;
			case 1 : 
				_B = (DataObjectSection)value;
				break;
			case 2 : 
				_C = (DataObjectSection)value;
				break;
			default :
				super.setField0(fieldIndex, value);
		}
	}

	/**
	 * Factory keyed by section index: index 1, for example, yields a new B bound to the passed
	 * section. The section reaches the element's constructor, which hands it to the base class
	 * before that element's own reset builds its children.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex){
			case 0 : 
				return new A(section);
			case 1 : 
				return new B(section);
			case 2 : 
				return new C(section);
			default :
				return super.createSectionElement(fieldIndex, section);
		}
	}

	/**
	 * Returns the static field directly rather than calling getMetaInfoForClass. By the time an
	 * instance exists, class initialization has already run the static block that set it.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Used by reset. It flags the index present with setNotNull, then builds the section from the
	 * descriptor at that same index. Here the index is expected to be one of the three registered
	 * section positions, 0 to 2.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the meta info on the first call only, named "Data", and stores the value returned by
	 * setXMLQName with a QName of TARGET_NAMESPACE and "Data". Later calls return the same object,
	 * so the static block's initFields registration is what every instance sees.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = 
				new DataObjectMetaInfoImpl("Data")
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data". Names of nested classes such as "A" return false, and
	 * a null argument throws NullPointerException from the equals call.
	 */
	public boolean instanceOf(String type){
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	} 
	/**
	 * Section element for index 0 of the root, with meta name "A" and four sections: 20C, 23G, 22H
	 * and A1 at indices 0 to 3. Its member class F20C is distinct from A1.F20C, although both
	 * register under the name "20C".
	 */
	public static class A extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The 22H entry carries the 0, 1 pair where 20C and 23G carry 1, 1. The A1 entry is built
		// with the shorter SectionMetaInfoImpl constructor that takes no integer pair at all.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.A.F22H.getMetaInfoForClass(), "22H", 0, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.A.A1.getMetaInfoForClass(), "A1"), 
			}
			);
	}
	
		/**
		 * Slots for indices 0 to 3, in descriptor order; reset fills them and the lazy getters
		 * rebuild any that are null.
		 */
		private DataObjectSection _F20C;
	private DataObjectSection _F23G;
	private DataObjectSection _F22H;
	private DataObjectSection _A1;
	/**
	 * Fixed serialization version value for this class alone.
	 */
	private static final long serialVersionUID = -8653108592250897980L;
	
		/**
		 * Builds a standalone A with all four child sections created by reset.
		 */
		public A() {
			reset();
		}
		/**
		 * Path used by the root's createSectionElement. The owning section goes to the base class
		 * first, then reset creates the four child sections bound to this new object.
		 */
		public A(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Replaces all four child sections, including index 2 whose descriptor uses the 0, 1 pair,
		 * so even that slot is flagged not-null after a reset.
		 */
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
	_F23G = createSectionImpl(1);
	_F22H = createSectionImpl(2);
	_A1 = createSectionImpl(3);
		}
	
		/**
		 * Returns A.F20C's section from descriptor 0 of A, whose element class holds SEME. This is
		 * not the section returned by A1.getF20C.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}
	
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}
	
		/**
		 * Lazy rebuild for index 2, the 22H slot whose elements are F22H objects holding FXTR.
		 */
		public final DataObjectSection getF22H() {
			if (_F22H == null) {
				_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22H;
		}
	
		/**
		 * Lazy rebuild for index 3, whose descriptor was built without the integer pair.
		 */
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _A1;
		}
	
		/**
		 * Example: index 3 returns getA1(), and index 4 falls through to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getF20C();
				case 1 :
					return getF23G();
				case 2 :
					return getF22H();
				case 3 :
					return getA1();
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Casts to DataObjectSection for every index 0 to 3 and leaves null flags as they were;
		 * unknown indices go to the base class.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_F20C = (DataObjectSection)value;
					break;
				case 1 : 
					_F23G = (DataObjectSection)value;
					break;
				case 2 : 
					_F22H = (DataObjectSection)value;
					break;
				case 3 : 
					_A1 = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * new F20C here resolves to A.F20C, the member class of A that is in scope. A1 declares
		 * its own F20C, which this method never builds.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new F20C(section);
				case 1 : 
						return new F23G(section);
				case 2 : 
						return new F22H(section);
				case 3 : 
						return new A1(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		/**
		 * Returns A's own static meta info, not the root's.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Same pattern as the root: setNotNull(index), then a new section built from descriptor
		 * index of A's meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Named "A" and, unlike the root, given no QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
	/**
	 * Wrapper with meta name "20C" whose only child is SEME at index 0, registered with the 1, 1
	 * pair.
	 */
	public static class F20C extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The fully qualified path selects A.F20C.SEME and initializes it before this descriptor
		// is built.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1), 
			}
			);
	}
	
		private DataObjectSection _SEME;
	private static final long serialVersionUID = 1196517878616419251L;
	
		public F20C() {
			reset();
		}
		public F20C(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds the single SEME section at index 0 and flags it not-null.
		 */
		public void reset() {
			super.reset();
			_SEME = createSectionImpl(0);
		}
	
		/**
		 * Rebuilds from descriptor 0 only when _SEME is null, without setting the null flag.
		 */
		public final DataObjectSection getSEME() {
			if (_SEME == null) {
				_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _SEME;
		}
	
		/**
		 * Only index 0 is handled here; every other index is passed to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getSEME();
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Index 0 must receive a DataObjectSection, otherwise the cast throws ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_SEME = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 yields a new SEME attached to the given section.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new SEME(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Meta info named "20C"; A1.F20C creates a separate object with the same name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("20C");
			}
			return metaInfo;
		}
	/**
	 * Leaf holding one string, Reference, at index 0, with no child sections.
	 */
	public static class SEME extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Registers Reference with STRING_TYPE. Its position, 0, is the index passed to
		// ensureNotNull, setNull and the getField0 and setField0 switches.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Reference;
	/**
	 * Same value as RELA and PREV, which have the same single Reference field.
	 */
	private static final long serialVersionUID = -3276872746281474769L;
	
		public SEME() {
			reset();
		}
		public SEME(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Only delegates to the base reset. _Reference is not cleared here, so the string stays in
		 * the field and only base class state changes.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull(0) runs before the field is read; how a null flag is handled is left to
		 * the base class.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
	
		/**
		 * The null flag is recorded before the value is stored: setReference(null) passes true to
		 * setNull, and setReference("X") passes false.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}
	
	
		/**
		 * Reads the field directly, bypassing ensureNotNull, so an unset reference comes back as
		 * null.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Reference;
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Stores without calling setNull, so the index 0 flag keeps its previous state. A
		 * non-String value fails the cast.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Reference = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * SEME has no sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("SEME");
			}
			return metaInfo;
		}
}
}
	/**
	 * Leaf with meta name "23G" holding two strings: Function at index 0 and Sub-function at index
	 * 1.
	 */
	public static class F23G extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Sub-function uses the one-argument FieldMetaInfoImpl constructor, without the type and
		// flag given to Function. Its descriptor name keeps the hyphen, while the Java field uses
		// an underscore; index 1 is what links the two.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Sub-function"), 
			}
			);
	}
	
		private String _Function;
	private String _Sub_function;
	/**
	 * Fixed serialization version value for F23G.
	 */
	private static final long serialVersionUID = 7034122948883817267L;
	
		public F23G() {
			reset();
		}
		public F23G(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Leaves both string fields untouched and only resets base state.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Checks flag 0 before returning Function.
		 */
		public final String getFunction() {
			super.ensureNotNull(0);
			return _Function;
		}
	
		/**
		 * setFunction(null) marks index 0 null and also stores null in the field.
		 */
		public final void setFunction(String value) {
			super.setNull(0, value == null);
			_Function = value;
		}
	
		/**
		 * Checks flag 1, matching Sub-function's position in the descriptor list.
		 */
		public final String getSub_function() {
			super.ensureNotNull(1);
			return _Sub_function;
		}
	
		/**
		 * Records null-ness for index 1 before storing, the same way setFunction does for index 0.
		 */
		public final void setSub_function(String value) {
			super.setNull(1, value == null);
			_Sub_function = value;
		}
	
	
		/**
		 * Example: index 1 returns _Sub_function as stored, without a null-flag check, and index 2
		 * goes to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Function;
			case 1: return _Sub_function;
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Both cases cast to String and leave the null flags unchanged.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Function = (String)value;
					break;
				case 1 : _Sub_function = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("23G");
			}
			return metaInfo;
		}
	}
	/**
	 * Wrapper with meta name "22H" whose single child FXTR is registered at index 0 with the 0, 1
	 * pair.
	 */
	public static class F22H extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Initializes A.F22H.FXTR through its getMetaInfoForClass before building the descriptor.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.A.F22H.FXTR.getMetaInfoForClass(), "FXTR", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _FXTR;
	private static final long serialVersionUID = -3192067984801573226L;
	
		public F22H() {
			reset();
		}
		public F22H(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds FXTR's section at index 0 and flags it not-null, even though its descriptor
		 * carries the 0, 1 pair.
		 */
		public void reset() {
			super.reset();
			_FXTR = createSectionImpl(0);
		}
	
		/**
		 * Lazy rebuild from descriptor 0 when setField0 has left _FXTR null.
		 */
		public final DataObjectSection getFXTR() {
			if (_FXTR == null) {
				_FXTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _FXTR;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getFXTR();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_FXTR = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 builds FXTR; any other index goes to the base class.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new FXTR(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Named "22H" with no QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("22H");
			}
			return metaInfo;
		}
	/**
	 * Leaf with one string, Indicator, at index 0.
	 */
	public static class FXTR extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Indicator is typed STRING_TYPE, and its position 0 drives the null-flag calls below.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Indicator;
	private static final long serialVersionUID = -4406477167212110042L;
	
		public FXTR() {
			reset();
		}
		public FXTR(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Does not clear _Indicator.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before the Indicator string is returned.
		 */
		public final String getIndicator() {
			super.ensureNotNull(0);
			return _Indicator;
		}
	
		/**
		 * Flag 0 is updated from value == null before the assignment.
		 */
		public final void setIndicator(String value) {
			super.setNull(0, value == null);
			_Indicator = value;
		}
	
	
		/**
		 * Returns the raw field with no flag check.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Indicator;
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Casts to String without touching flag 0.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Indicator = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("FXTR");
			}
			return metaInfo;
		}
}
}
	/**
	 * Section A1 of A, holding 13a at index 0 with the 0, 1 pair and 20C at index 1 with 1, 1.
	 */
	public static class A1 extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Refers to A.A1.F20C, the class declared inside A1, so that is the class initialized here
		// rather than A.F20C.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.A.A1.F20C.getMetaInfoForClass(), "20C", 1, 1), 
			}
			);
	}
	
		private DataObjectSection _F13a;
	private DataObjectSection _F20C;
	private static final long serialVersionUID = -2678656152944737403L;
	
		public A1() {
			reset();
		}
		public A1(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Creates both child sections in index order 0 then 1.
		 */
		public void reset() {
			super.reset();
			_F13a = createSectionImpl(0);
	_F20C = createSectionImpl(1);
		}
	
		/**
		 * Lazy rebuild of the 13a section from descriptor 0.
		 */
		public final DataObjectSection getF13a() {
			if (_F13a == null) {
				_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F13a;
		}
	
		/**
		 * Index 1 of A1's meta info, whose element class is A1.F20C with RELA and PREV rather than
		 * SEME.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F20C;
		}
	
		/**
		 * Index 0 goes to getF13a and index 1 to getF20C; other indices go to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getF13a();
				case 1 :
					return getF20C();
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Casts to DataObjectSection for both indices, with no flag update.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_F13a = (DataObjectSection)value;
					break;
				case 1 : 
					_F20C = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * new F20C resolves to A1's own member class, which shadows A.F20C, so index 1 yields an
		 * object with RELA and PREV sections.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new F13a(section);
				case 1 : 
						return new F20C(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Named "A1", matching the name under which A registers it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("A1");
			}
			return metaInfo;
		}
	/**
	 * Wrapper with meta name "13a" holding the LINK section at index 0 with the 0, 1 pair.
	 */
	public static class F13a extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _LINK;
	private static final long serialVersionUID = -3610114401048165230L;
	
		public F13a() {
			reset();
		}
		public F13a(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds the LINK section and flags index 0 not-null.
		 */
		public void reset() {
			super.reset();
			_LINK = createSectionImpl(0);
		}
	
		public final DataObjectSection getLINK() {
			if (_LINK == null) {
				_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _LINK;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getLINK();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_LINK = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 yields a new LINK bound to the given section.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new LINK(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("13a");
			}
			return metaInfo;
		}
	/**
	 * Leaf with three strings and a char: Number_Id, Data_Source_Scheme, Number and FormatOption
	 * at indices 0 to 3.
	 */
	public static class LINK extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The first three descriptors use the one-argument constructor. FormatOption uses the
		// four-argument form with CHAR_TYPE and two boolean flags.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Number_Id"), 
			new FieldMetaInfoImpl("Data_Source_Scheme"), 
			new FieldMetaInfoImpl("Number"), 
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
			}
			);
	}
	
		private String _Number_Id;
	private String _Data_Source_Scheme;
	private String _Number;
	private char _FormatOption;
	private static final long serialVersionUID = 6193875426805434816L;
	
		public LINK() {
			reset();
		}
		public LINK(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Leaves all four fields as they were, including the char.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before returning Number_Id.
		 */
		public final String getNumber_Id() {
			super.ensureNotNull(0);
			return _Number_Id;
		}
	
		public final void setNumber_Id(String value) {
			super.setNull(0, value == null);
			_Number_Id = value;
		}
	
		/**
		 * Flag 1 guards Data_Source_Scheme, matching its second position in the descriptor list.
		 */
		public final String getData_Source_Scheme() {
			super.ensureNotNull(1);
			return _Data_Source_Scheme;
		}
	
		public final void setData_Source_Scheme(String value) {
			super.setNull(1, value == null);
			_Data_Source_Scheme = value;
		}
	
		/**
		 * Flag 2 guards Number.
		 */
		public final String getNumber() {
			super.ensureNotNull(2);
			return _Number;
		}
	
		public final void setNumber(String value) {
			super.setNull(2, value == null);
			_Number = value;
		}
	
		/**
		 * Reads the primitive after ensureNotNull(3). With no earlier set, the field holds the
		 * char default value.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}
	
		/**
		 * Uses setNotNull(3) rather than setNull, because a char argument can never be null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(3);
			_FormatOption = value;
		}
	
	
		/**
		 * Index 3 is boxed through Wrapper.boxCharacter because the method returns Object; indices
		 * 0 to 2 return the strings directly.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Number_Id;
			case 1: return _Data_Source_Scheme;
			case 2: return _Number;
			case 3: return Wrapper.boxCharacter(_FormatOption);
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Case 3 casts to Character and unboxes into the char field: a Character 'A' stores 'A',
		 * null throws NullPointerException during unboxing, and a String throws
		 * ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Number_Id = (String)value;
					break;
				case 1 : _Data_Source_Scheme = (String)value;
					break;
				case 2 : _Number = (String)value;
					break;
				case 3 : _FormatOption = (Character)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("LINK");
			}
			return metaInfo;
		}
}
}
	/**
	 * Second class named F20C, nested in A1, with sections RELA at index 0 and PREV at index 1,
	 * both registered with the 0, 1 pair. Its meta name is "20C".
	 */
	public static class F20C extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Both entries name classes by full path inside A1.F20C, initializing RELA and then PREV.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _RELA;
	private DataObjectSection _PREV;
	private static final long serialVersionUID = -9014661576916202625L;
	
		public F20C() {
			reset();
		}
		public F20C(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds RELA then PREV, flagging indices 0 and 1 not-null.
		 */
		public void reset() {
			super.reset();
			_RELA = createSectionImpl(0);
	_PREV = createSectionImpl(1);
		}
	
		/**
		 * Lazy rebuild of the RELA section from descriptor 0.
		 */
		public final DataObjectSection getRELA() {
			if (_RELA == null) {
				_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _RELA;
		}
	
		/**
		 * Lazy rebuild of the PREV section from descriptor 1.
		 */
		public final DataObjectSection getPREV() {
			if (_PREV == null) {
				_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _PREV;
		}
	
		/**
		 * Example: index 1 returns getPREV(), and index 2 goes to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getRELA();
				case 1 :
					return getPREV();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_RELA = (DataObjectSection)value;
					break;
				case 1 : 
					_PREV = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 builds RELA and index 1 builds PREV, matching the descriptor order in the static
		 * block.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new RELA(section);
				case 1 : 
						return new PREV(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Also named "20C", but a separate meta info object from A.F20C's.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("20C");
			}
			return metaInfo;
		}
	/**
	 * Leaf with one Reference string at index 0, laid out exactly like SEME and PREV but
	 * registered under the meta name "RELA".
	 */
	public static class RELA extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Reference;
	/**
	 * Shared with SEME and PREV.
	 */
	private static final long serialVersionUID = -3276872746281474769L;
	
		public RELA() {
			reset();
		}
		public RELA(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before the Reference string is returned.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
	
		/**
		 * setReference(null) stores null and passes true to setNull(0, ...).
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}
	
	
		/**
		 * Returns the raw string without a flag check.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Reference;
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Reference = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("RELA");
			}
			return metaInfo;
		}
}
	/**
	 * Leaf with one Reference string at index 0 and the meta name "PREV", otherwise the same as
	 * RELA.
	 */
	public static class PREV extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Reference;
	private static final long serialVersionUID = -3276872746281474769L;
	
		public PREV() {
			reset();
		}
		public PREV(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 check, then the stored string.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
	
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}
	
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Reference;
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Casts to String and leaves flag 0 unchanged.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Reference = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("PREV");
			}
			return metaInfo;
		}
}
}
}
}
	/**
	 * Section element for index 1 of the root. It holds 98a, 19B, 92B and B1 with the 1, 1 pair
	 * and B2 with 0, 1, at indices 0 to 4.
	 */
	public static class B extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Five descriptors, each initializing its nested class through getMetaInfoForClass before
		// being built.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.F98a.getMetaInfoForClass(), "98a", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.F19B.getMetaInfoForClass(), "19B", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.F92B.getMetaInfoForClass(), "92B", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B1.getMetaInfoForClass(), "B1", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B2.getMetaInfoForClass(), "B2", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _F98a;
	private DataObjectSection _F19B;
	private DataObjectSection _F92B;
	private DataObjectSection _B1;
	private DataObjectSection _B2;
	private static final long serialVersionUID = 4241869250862404711L;
	
		public B() {
			reset();
		}
		public B(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Five createSectionImpl calls in descriptor order. The indices 0 to 4 used here must
		 * match the slot each field gets in getField0, setField0 and createSectionElement.
		 */
		public void reset() {
			super.reset();
			_F98a = createSectionImpl(0);
	_F19B = createSectionImpl(1);
	_F92B = createSectionImpl(2);
	_B1 = createSectionImpl(3);
	_B2 = createSectionImpl(4);
		}
	
		/**
		 * Lazy rebuild of the 98a section from descriptor 0.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98a;
		}
	
		public final DataObjectSection getF19B() {
			if (_F19B == null) {
				_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19B;
		}
	
		public final DataObjectSection getF92B() {
			if (_F92B == null) {
				_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F92B;
		}
	
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B1;
		}
	
		/**
		 * Lazy rebuild from descriptor 4, the only B child registered with the 0, 1 pair.
		 */
		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B2;
		}
	
		/**
		 * Example: index 4 returns getB2(), which rebuilds the section from descriptor 4 if
		 * setField0(4, null) cleared it.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getF98a();
				case 1 :
					return getF19B();
				case 2 :
					return getF92B();
				case 3 :
					return getB1();
				case 4 :
					return getB2();
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Index 3, for instance, replaces _B1; the value must be a DataObjectSection or the cast
		 * throws.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_F98a = (DataObjectSection)value;
					break;
				case 1 : 
					_F19B = (DataObjectSection)value;
					break;
				case 2 : 
					_F92B = (DataObjectSection)value;
					break;
				case 3 : 
					_B1 = (DataObjectSection)value;
					break;
				case 4 : 
					_B2 = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Maps indices 0 to 4 to F98a, F19B, F92B, B1 and B2, each bound to the given section.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new F98a(section);
				case 1 : 
						return new F19B(section);
				case 2 : 
						return new F92B(section);
				case 3 : 
						return new B1(section);
				case 4 : 
						return new B2(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Named "B", with no QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
	/**
	 * Holds three sections, ORDR, TRAD and VALU, at indices 0 to 2, each with the 1, 1 pair.
	 */
	public static class F98a extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.F98a.ORDR.getMetaInfoForClass(), "ORDR", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.F98a.TRAD.getMetaInfoForClass(), "TRAD", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.F98a.VALU.getMetaInfoForClass(), "VALU", 1, 1), 
			}
			);
	}
	
		private DataObjectSection _ORDR;
	private DataObjectSection _TRAD;
	private DataObjectSection _VALU;
	private static final long serialVersionUID = -2823365530801616498L;
	
		public F98a() {
			reset();
		}
		public F98a(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds ORDR, TRAD and VALU in that order.
		 */
		public void reset() {
			super.reset();
			_ORDR = createSectionImpl(0);
	_TRAD = createSectionImpl(1);
	_VALU = createSectionImpl(2);
		}
	
		public final DataObjectSection getORDR() {
			if (_ORDR == null) {
				_ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _ORDR;
		}
	
		public final DataObjectSection getTRAD() {
			if (_TRAD == null) {
				_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _TRAD;
		}
	
		public final DataObjectSection getVALU() {
			if (_VALU == null) {
				_VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _VALU;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getORDR();
				case 1 :
					return getTRAD();
				case 2 :
					return getVALU();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_ORDR = (DataObjectSection)value;
					break;
				case 1 : 
					_TRAD = (DataObjectSection)value;
					break;
				case 2 : 
					_VALU = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 2 builds VALU; indices above 2 go to the base class.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new ORDR(section);
				case 1 : 
						return new TRAD(section);
				case 2 : 
						return new VALU(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("98a");
			}
			return metaInfo;
		}
	/**
	 * Leaf with a Date string at 0, a Time string at 1 and a FormatOption char at 2. The char
	 * comes last, so its flag index is 2 here rather than 3 as in LINK.
	 */
	public static class ORDR extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Date carries STRING_TYPE, Time has no type or flag, and FormatOption uses CHAR_TYPE with
		// two boolean flags.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Time"), 
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
			}
			);
	}
	
		private String _Date;
	private String _Time;
	private char _FormatOption;
	private static final long serialVersionUID = -7182998855225208920L;
	
		public ORDR() {
			reset();
		}
		public ORDR(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}
	
		/**
		 * Flag 1 is checked before the Time string is returned.
		 */
		public final String getTime() {
			super.ensureNotNull(1);
			return _Time;
		}
	
		public final void setTime(String value) {
			super.setNull(1, value == null);
			_Time = value;
		}
	
		/**
		 * Reads the char after ensureNotNull(2).
		 */
		public final char getFormatOption() {
			super.ensureNotNull(2);
			return _FormatOption;
		}
	
		/**
		 * A char cannot be null, so the flag is only ever set to not-null here.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(2);
			_FormatOption = value;
		}
	
	
		/**
		 * Index 2 is boxed through Wrapper.boxCharacter; the two strings are returned unchanged.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Date;
			case 1: return _Time;
			case 2: return Wrapper.boxCharacter(_FormatOption);
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Case 2 unboxes a Character; a null value throws NullPointerException during unboxing.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Date = (String)value;
					break;
				case 1 : _Time = (String)value;
					break;
				case 2 : _FormatOption = (Character)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("ORDR");
			}
			return metaInfo;
		}
}
	/**
	 * Leaf with one Date string at index 0 and meta name "TRAD". It shares its serialVersionUID
	 * with VALU, which has the same single field.
	 */
	public static class TRAD extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Date;
	private static final long serialVersionUID = -5756191170223136845L;
	
		public TRAD() {
			reset();
		}
		public TRAD(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before the Date is returned.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}
	
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Date;
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Casts to String with no flag update.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Date = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("TRAD");
			}
			return metaInfo;
		}
}
	/**
	 * Leaf with one Date string at index 0 and meta name "VALU", laid out like TRAD.
	 */
	public static class VALU extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Date;
	private static final long serialVersionUID = -5756191170223136845L;
	
		public VALU() {
			reset();
		}
		public VALU(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
	
		/**
		 * The null flag for index 0 follows value == null.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}
	
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Date;
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Date = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("VALU");
			}
			return metaInfo;
		}
}
}
	/**
	 * Holds BUYE at index 0 and SELL at index 1, both with the 1, 1 pair.
	 */
	public static class F19B extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.F19B.BUYE.getMetaInfoForClass(), "BUYE", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.F19B.SELL.getMetaInfoForClass(), "SELL", 1, 1), 
			}
			);
	}
	
		private DataObjectSection _BUYE;
	private DataObjectSection _SELL;
	private static final long serialVersionUID = -6752183789713096604L;
	
		public F19B() {
			reset();
		}
		public F19B(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds BUYE then SELL, flagging both indices not-null.
		 */
		public void reset() {
			super.reset();
			_BUYE = createSectionImpl(0);
	_SELL = createSectionImpl(1);
		}
	
		public final DataObjectSection getBUYE() {
			if (_BUYE == null) {
				_BUYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _BUYE;
		}
	
		public final DataObjectSection getSELL() {
			if (_SELL == null) {
				_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _SELL;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getBUYE();
				case 1 :
					return getSELL();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_BUYE = (DataObjectSection)value;
					break;
				case 1 : 
					_SELL = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 yields BUYE and index 1 yields SELL.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new BUYE(section);
				case 1 : 
						return new SELL(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("19B");
			}
			return metaInfo;
		}
	/**
	 * Leaf with a Currency_Code string at 0 and an Amount double at 1. SELL has the same layout
	 * and serialVersionUID.
	 */
	public static class BUYE extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
			}
			);
	}
	
		private String _Currency_Code;
	/**
	 * Primitive double, 0.0 until set; its set state is tracked only by the index 1 flag.
	 */
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	
		public BUYE() {
			reset();
		}
		public BUYE(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before the code string is returned.
		 */
		public final String getCurrency_Code() {
			super.ensureNotNull(0);
			return _Currency_Code;
		}
	
		public final void setCurrency_Code(String value) {
			super.setNull(0, value == null);
			_Currency_Code = value;
		}
	
		/**
		 * Reads the double after ensureNotNull(1); with no earlier set this is 0.0.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
	
		/**
		 * setNotNull(1), since a double argument cannot be null.
		 */
		public final void setAmount(double value) {
			super.setNotNull(1);
			_Amount = value;
		}
	
	
		/**
		 * Index 1 is boxed with Wrapper.boxDouble so it can be returned as Object.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Currency_Code;
			case 1: return Wrapper.boxDouble(_Amount);
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Case 1 accepts any Number and converts it with doubleValue, so Integer 5 stores 5.0 and
		 * Long 7 stores 7.0. Null throws NullPointerException, and a non-Number throws
		 * ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Currency_Code = (String)value;
					break;
				case 1 : _Amount = ((Number)value).doubleValue();
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("BUYE");
			}
			return metaInfo;
		}
	}
	/**
	 * Leaf with the same Currency_Code and Amount layout as BUYE, under the meta name "SELL".
	 */
	public static class SELL extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
			}
			);
	}
	
		private String _Currency_Code;
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	
		public SELL() {
			reset();
		}
		public SELL(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getCurrency_Code() {
			super.ensureNotNull(0);
			return _Currency_Code;
		}
	
		public final void setCurrency_Code(String value) {
			super.setNull(0, value == null);
			_Currency_Code = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
	
		/**
		 * Marks index 1 not-null unconditionally, then stores the double.
		 */
		public final void setAmount(double value) {
			super.setNotNull(1);
			_Amount = value;
		}
	
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Currency_Code;
			case 1: return Wrapper.boxDouble(_Amount);
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Same conversion as in BUYE: any Number becomes a double through doubleValue.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Currency_Code = (String)value;
					break;
				case 1 : _Amount = ((Number)value).doubleValue();
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("SELL");
			}
			return metaInfo;
		}
	}
	}
	/**
	 * Wrapper whose single EXCH section sits at index 0 with the 1, 1 pair.
	 */
	public static class F92B extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.F92B.EXCH.getMetaInfoForClass(), "EXCH", 1, 1), 
			}
			);
	}
	
		private DataObjectSection _EXCH;
	private static final long serialVersionUID = 7812407246707903236L;
	
		public F92B() {
			reset();
		}
		public F92B(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds the EXCH section and flags index 0 not-null.
		 */
		public void reset() {
			super.reset();
			_EXCH = createSectionImpl(0);
		}
	
		public final DataObjectSection getEXCH() {
			if (_EXCH == null) {
				_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _EXCH;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getEXCH();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_EXCH = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 yields a new EXCH bound to the given section.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new EXCH(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("92B");
			}
			return metaInfo;
		}
	/**
	 * Leaf with two currency code strings at indices 0 and 1 and a Rate double at index 2.
	 */
	public static class EXCH extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
			}
			);
	}
	
		private String _First_Currency_Code;
	private String _Second_Currency_Code;
	/**
	 * Primitive double, 0.0 until setRate or setField0 assigns it.
	 */
	private double _Rate;
	private static final long serialVersionUID = -1897604226856395071L;
	
		public EXCH() {
			reset();
		}
		public EXCH(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getFirst_Currency_Code() {
			super.ensureNotNull(0);
			return _First_Currency_Code;
		}
	
		public final void setFirst_Currency_Code(String value) {
			super.setNull(0, value == null);
			_First_Currency_Code = value;
		}
	
		/**
		 * Flag 1 is checked before the second code is returned.
		 */
		public final String getSecond_Currency_Code() {
			super.ensureNotNull(1);
			return _Second_Currency_Code;
		}
	
		public final void setSecond_Currency_Code(String value) {
			super.setNull(1, value == null);
			_Second_Currency_Code = value;
		}
	
		/**
		 * Reads Rate after ensureNotNull(2).
		 */
		public final double getRate() {
			super.ensureNotNull(2);
			return _Rate;
		}
	
		/**
		 * setNotNull(2) rather than setNull, since a double cannot be null.
		 */
		public final void setRate(double value) {
			super.setNotNull(2);
			_Rate = value;
		}
	
	
		/**
		 * Index 2 is boxed with Wrapper.boxDouble; indices 0 and 1 return strings.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _First_Currency_Code;
			case 1: return _Second_Currency_Code;
			case 2: return Wrapper.boxDouble(_Rate);
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Case 2 converts any Number, so Float 1.5f stores 1.5. Cases 0 and 1 cast to String, and
		 * no case updates null flags.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _First_Currency_Code = (String)value;
					break;
				case 1 : _Second_Currency_Code = (String)value;
					break;
				case 2 : _Rate = ((Number)value).doubleValue();
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("EXCH");
			}
			return metaInfo;
		}
}
}
	/**
	 * Holds 95a at index 0 with the 0, 1 pair and 97A at index 1 with 1, 1.
	 */
	public static class B1 extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B1.F95a.getMetaInfoForClass(), "95a", 0, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B1.F97A.getMetaInfoForClass(), "97A", 1, 1), 
			}
			);
	}
	
		private DataObjectSection _F95a;
	private DataObjectSection _F97A;
	private static final long serialVersionUID = 6760830957874601855L;
	
		public B1() {
			reset();
		}
		public B1(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds both sections, including the 95a slot, and flags them not-null.
		 */
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
	_F97A = createSectionImpl(1);
		}
	
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
	
		public final DataObjectSection getF97A() {
			if (_F97A == null) {
				_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F97A;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getF95a();
				case 1 :
					return getF97A();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_F95a = (DataObjectSection)value;
					break;
				case 1 : 
					_F97A = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 builds F95a and index 1 builds F97A.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new F95a(section);
				case 1 : 
						return new F97A(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("B1");
			}
			return metaInfo;
		}
	/**
	 * Wrapper with meta name "95a" whose INVE section sits at index 0 with the 0, 1 pair.
	 */
	public static class F95a extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B1.F95a.INVE.getMetaInfoForClass(), "INVE", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _INVE;
	private static final long serialVersionUID = -2760725153819240356L;
	
		public F95a() {
			reset();
		}
		public F95a(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
			_INVE = createSectionImpl(0);
		}
	
		public final DataObjectSection getINVE() {
			if (_INVE == null) {
				_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _INVE;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getINVE();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_INVE = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 yields a new INVE.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new INVE(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("95a");
			}
			return metaInfo;
		}
	/**
	 * Leaf with four strings at indices 0 to 3 and a FormatOption char at index 4.
	 */
	public static class INVE extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The descriptor name "Name_&_Address" keeps the ampersand, while the Java field and
		// accessors use _Name___Address; position 1 is what ties them together. Four descriptors
		// use the one-argument constructor.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Identifier_Code"), 
			new FieldMetaInfoImpl("Name_&_Address"), 
			new FieldMetaInfoImpl("Data_Source_Scheme"), 
			new FieldMetaInfoImpl("Proprietary_Code"), 
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
			}
			);
	}
	
		private String _Identifier_Code;
	private String _Name___Address;
	private String _Data_Source_Scheme;
	private String _Proprietary_Code;
	private char _FormatOption;
	private static final long serialVersionUID = -9008818400104400242L;
	
		public INVE() {
			reset();
		}
		public INVE(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getIdentifier_Code() {
			super.ensureNotNull(0);
			return _Identifier_Code;
		}
	
		public final void setIdentifier_Code(String value) {
			super.setNull(0, value == null);
			_Identifier_Code = value;
		}
	
		/**
		 * Flag 1 guards the field registered as "Name_&_Address".
		 */
		public final String getName___Address() {
			super.ensureNotNull(1);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(1, value == null);
			_Name___Address = value;
		}
	
		public final String getData_Source_Scheme() {
			super.ensureNotNull(2);
			return _Data_Source_Scheme;
		}
	
		public final void setData_Source_Scheme(String value) {
			super.setNull(2, value == null);
			_Data_Source_Scheme = value;
		}
	
		/**
		 * Flag 3 guards Proprietary_Code, the last string.
		 */
		public final String getProprietary_Code() {
			super.ensureNotNull(3);
			return _Proprietary_Code;
		}
	
		public final void setProprietary_Code(String value) {
			super.setNull(3, value == null);
			_Proprietary_Code = value;
		}
	
		/**
		 * Reads the char after ensureNotNull(4).
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		/**
		 * Index 4 is always marked not-null, because a char argument cannot be null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
	
		/**
		 * Index 4 is boxed with Wrapper.boxCharacter; indices 0 to 3 return strings as stored.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Identifier_Code;
			case 1: return _Name___Address;
			case 2: return _Data_Source_Scheme;
			case 3: return _Proprietary_Code;
			case 4: return Wrapper.boxCharacter(_FormatOption);
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Case 4 unboxes a Character, so null throws NullPointerException; the string cases only
		 * cast.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Identifier_Code = (String)value;
					break;
				case 1 : _Name___Address = (String)value;
					break;
				case 2 : _Data_Source_Scheme = (String)value;
					break;
				case 3 : _Proprietary_Code = (String)value;
					break;
				case 4 : _FormatOption = (Character)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("INVE");
			}
			return metaInfo;
		}
}
}
	/**
	 * Wrapper with meta name "97A" whose SAFE section sits at index 0 with the 1, 1 pair.
	 */
	public static class F97A extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B1.F97A.SAFE.getMetaInfoForClass(), "SAFE", 1, 1), 
			}
			);
	}
	
		private DataObjectSection _SAFE;
	private static final long serialVersionUID = 2459236004671093838L;
	
		public F97A() {
			reset();
		}
		public F97A(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
			_SAFE = createSectionImpl(0);
		}
	
		public final DataObjectSection getSAFE() {
			if (_SAFE == null) {
				_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _SAFE;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getSAFE();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_SAFE = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 yields a new SAFE bound to the given section.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new SAFE(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("97A");
			}
			return metaInfo;
		}
	/**
	 * Leaf with one Account_Number string at index 0.
	 */
	public static class SAFE extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Account_Number;
	private static final long serialVersionUID = -4894742260820999586L;
	
		public SAFE() {
			reset();
		}
		public SAFE(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before the account string is returned.
		 */
		public final String getAccount_Number() {
			super.ensureNotNull(0);
			return _Account_Number;
		}
	
		/**
		 * Flag 0 follows value == null before the store.
		 */
		public final void setAccount_Number(String value) {
			super.setNull(0, value == null);
			_Account_Number = value;
		}
	
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Account_Number;
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Casts to String and leaves flag 0 unchanged.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Account_Number = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("SAFE");
			}
			return metaInfo;
		}
}
}
}
	/**
	 * Holds 24B at index 0 with 1, 1 and 70D at index 1 with 0, 1. Each child declares its own
	 * nested class named REAS.
	 */
	public static class B2 extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The full paths B.B2.F24B and B.B2.F70D pick the two wrappers, each of which then
		// initializes its own REAS.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B2.F24B.getMetaInfoForClass(), "24B", 1, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B2.F70D.getMetaInfoForClass(), "70D", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _F24B;
	private DataObjectSection _F70D;
	private static final long serialVersionUID = 5886043505471733117L;
	
		public B2() {
			reset();
		}
		public B2(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds 24B then 70D and flags both not-null.
		 */
		public void reset() {
			super.reset();
			_F24B = createSectionImpl(0);
	_F70D = createSectionImpl(1);
		}
	
		public final DataObjectSection getF24B() {
			if (_F24B == null) {
				_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F24B;
		}
	
		public final DataObjectSection getF70D() {
			if (_F70D == null) {
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F70D;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getF24B();
				case 1 :
					return getF70D();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_F24B = (DataObjectSection)value;
					break;
				case 1 : 
					_F70D = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 builds F24B and index 1 builds F70D.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new F24B(section);
				case 1 : 
						return new F70D(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("B2");
			}
			return metaInfo;
		}
	/**
	 * Wrapper whose child is B2.F24B.REAS, holding Data_Source_Scheme and Reason_Code, at index 0
	 * with the 1, 1 pair.
	 */
	public static class F24B extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B2.F24B.REAS.getMetaInfoForClass(), "REAS", 1, 1), 
			}
			);
	}
	
		private DataObjectSection _REAS;
	/**
	 * Same value as F70D, which has the same single-section layout.
	 */
	private static final long serialVersionUID = 8061943011977303106L;
	
		public F24B() {
			reset();
		}
		public F24B(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
			_REAS = createSectionImpl(0);
		}
	
		public final DataObjectSection getREAS() {
			if (_REAS == null) {
				_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _REAS;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getREAS();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_REAS = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * new REAS here is F24B's own REAS, not the Narrative-only class inside F70D.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new REAS(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("24B");
			}
			return metaInfo;
		}
	/**
	 * Leaf with Data_Source_Scheme at 0 and Reason_Code at 1. Only Reason_Code carries STRING_TYPE
	 * in its descriptor.
	 */
	public static class REAS extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"), 
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Data_Source_Scheme;
	private String _Reason_Code;
	private static final long serialVersionUID = -7632055545478483829L;
	
		public REAS() {
			reset();
		}
		public REAS(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before Data_Source_Scheme is returned.
		 */
		public final String getData_Source_Scheme() {
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}
	
		public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}
	
		/**
		 * Flag 1 is checked before Reason_Code is returned.
		 */
		public final String getReason_Code() {
			super.ensureNotNull(1);
			return _Reason_Code;
		}
	
		public final void setReason_Code(String value) {
			super.setNull(1, value == null);
			_Reason_Code = value;
		}
	
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Data_Source_Scheme;
			case 1: return _Reason_Code;
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Both cases cast to String and leave the flags unchanged.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Data_Source_Scheme = (String)value;
					break;
				case 1 : _Reason_Code = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("REAS");
			}
			return metaInfo;
		}
}
}
	/**
	 * Wrapper with its own REAS at index 0, registered with the 0, 1 pair; that element holds a
	 * single Narrative string.
	 */
	public static class F70D extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.B.B2.F70D.REAS.getMetaInfoForClass(), "REAS", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _REAS;
	private static final long serialVersionUID = 8061943011977303106L;
	
		public F70D() {
			reset();
		}
		public F70D(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
			_REAS = createSectionImpl(0);
		}
	
		public final DataObjectSection getREAS() {
			if (_REAS == null) {
				_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _REAS;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getREAS();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_REAS = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * new REAS resolves to F70D's member class, which holds Narrative, not F24B's two-field
		 * REAS.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new REAS(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Named "70D", while its child's meta info is named "REAS", as in F24B.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("70D");
			}
			return metaInfo;
		}
	/**
	 * Leaf with one Narrative string at index 0. It shares its layout and serialVersionUID with
	 * TRDE.
	 */
	public static class REAS extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Narrative;
	private static final long serialVersionUID = 6360202194488121390L;
	
		public REAS() {
			reset();
		}
		public REAS(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before Narrative is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		/**
		 * setNarrative(null) passes true to setNull(0, ...) and stores null.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}
	
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Narrative;
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Narrative = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("REAS");
			}
			return metaInfo;
		}
}
}
}
}
	/**
	 * Section element for index 2 of the root. All four children, 35B, 36B, 22F and 70E at indices
	 * 0 to 3, use the 0, 1 pair.
	 */
	public static class C extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.C.F35B.getMetaInfoForClass(), "35B", 0, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.C.F36B.getMetaInfoForClass(), "36B", 0, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.C.F22F.getMetaInfoForClass(), "22F", 0, 1), 
			new SectionMetaInfoImpl(MT381_2015RecordData.C.F70E.getMetaInfoForClass(), "70E", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _F35B;
	private DataObjectSection _F36B;
	private DataObjectSection _F22F;
	private DataObjectSection _F70E;
	private static final long serialVersionUID = 6428884298123842420L;
	
		public C() {
			reset();
		}
		public C(DataObjectSection section) {
			super(section);
			reset();
		}
	
		/**
		 * Rebuilds all four sections in index order and flags each not-null.
		 */
		public void reset() {
			super.reset();
			_F35B = createSectionImpl(0);
	_F36B = createSectionImpl(1);
	_F22F = createSectionImpl(2);
	_F70E = createSectionImpl(3);
		}
	
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F35B;
		}
	
		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F36B;
		}
	
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22F;
		}
	
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F70E;
		}
	
		/**
		 * Example: index 2 returns getF22F(); any index from 4 up goes to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getF35B();
				case 1 :
					return getF36B();
				case 2 :
					return getF22F();
				case 3 :
					return getF70E();
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Index 3 replaces _F70E; any value must be a DataObjectSection or the cast fails.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_F35B = (DataObjectSection)value;
					break;
				case 1 : 
					_F36B = (DataObjectSection)value;
					break;
				case 2 : 
					_F22F = (DataObjectSection)value;
					break;
				case 3 : 
					_F70E = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 builds F35B, a leaf with no sections, while indices 1 to 3 build wrappers with
		 * one section each.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new F35B(section);
				case 1 : 
						return new F36B(section);
				case 2 : 
						return new F22F(section);
				case 3 : 
						return new F70E(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
	/**
	 * Leaf with two strings at indices 0 and 1, both registered with the one-argument descriptor.
	 * Unlike its siblings it has no child sections.
	 */
	public static class F35B extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Identification_Of_Security"), 
			new FieldMetaInfoImpl("Description_Of_Security"), 
			}
			);
	}
	
		private String _Identification_Of_Security;
	private String _Description_Of_Security;
	private static final long serialVersionUID = -5447884058836544296L;
	
		public F35B() {
			reset();
		}
		public F35B(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before the identification string is returned.
		 */
		public final String getIdentification_Of_Security() {
			super.ensureNotNull(0);
			return _Identification_Of_Security;
		}
	
		public final void setIdentification_Of_Security(String value) {
			super.setNull(0, value == null);
			_Identification_Of_Security = value;
		}
	
		public final String getDescription_Of_Security() {
			super.ensureNotNull(1);
			return _Description_Of_Security;
		}
	
		/**
		 * Flag 1 follows value == null before the description is stored.
		 */
		public final void setDescription_Of_Security(String value) {
			super.setNull(1, value == null);
			_Description_Of_Security = value;
		}
	
	
		/**
		 * Returns either string as stored, without a flag check.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Identification_Of_Security;
			case 1: return _Description_Of_Security;
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Identification_Of_Security = (String)value;
					break;
				case 1 : _Description_Of_Security = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("35B");
			}
			return metaInfo;
		}
}
	/**
	 * Wrapper with meta name "36B" whose ESTT section sits at index 0 with the 0, 1 pair.
	 */
	public static class F36B extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.C.F36B.ESTT.getMetaInfoForClass(), "ESTT", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _ESTT;
	private static final long serialVersionUID = -7417329490470784096L;
	
		public F36B() {
			reset();
		}
		public F36B(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
			_ESTT = createSectionImpl(0);
		}
	
		public final DataObjectSection getESTT() {
			if (_ESTT == null) {
				_ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _ESTT;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getESTT();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_ESTT = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 yields a new ESTT bound to the given section.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new ESTT(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("36B");
			}
			return metaInfo;
		}
	/**
	 * Leaf with a Quantity_Type_Code string at index 0 and a Quantity double at index 1.
	 */
	public static class ESTT extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
			}
			);
	}
	
		private String _Quantity_Type_Code;
	/**
	 * Primitive double, 0.0 until set; flag 1 tracks whether it has been set.
	 */
	private double _Quantity;
	private static final long serialVersionUID = 4371492276760449771L;
	
		public ESTT() {
			reset();
		}
		public ESTT(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		}
	
		public final void setQuantity_Type_Code(String value) {
			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
		}
	
		public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		}
	
		/**
		 * setNotNull(1) is used because a double argument cannot be null.
		 */
		public final void setQuantity(double value) {
			super.setNotNull(1);
			_Quantity = value;
		}
	
	
		/**
		 * Index 1 is boxed with Wrapper.boxDouble.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Quantity_Type_Code;
			case 1: return Wrapper.boxDouble(_Quantity);
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Case 1 converts any Number, so Integer 100 stores 100.0; null throws
		 * NullPointerException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Quantity_Type_Code = (String)value;
					break;
				case 1 : _Quantity = ((Number)value).doubleValue();
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("ESTT");
			}
			return metaInfo;
		}
}
}
	/**
	 * Wrapper with meta name "22F" whose AGRE section sits at index 0 with the 0, 1 pair.
	 */
	public static class F22F extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.C.F22F.AGRE.getMetaInfoForClass(), "AGRE", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _AGRE;
	private static final long serialVersionUID = 4961739097234981848L;
	
		public F22F() {
			reset();
		}
		public F22F(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
			_AGRE = createSectionImpl(0);
		}
	
		public final DataObjectSection getAGRE() {
			if (_AGRE == null) {
				_AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _AGRE;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getAGRE();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_AGRE = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 yields a new AGRE.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new AGRE(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("22F");
			}
			return metaInfo;
		}
	/**
	 * Leaf with Data_Source_Scheme at index 0, using the one-argument descriptor, and Indicator at
	 * index 1, typed STRING_TYPE.
	 */
	public static class AGRE extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"), 
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Data_Source_Scheme;
	private String _Indicator;
	private static final long serialVersionUID = 3713343351738952361L;
	
		public AGRE() {
			reset();
		}
		public AGRE(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getData_Source_Scheme() {
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}
	
		public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}
	
		/**
		 * Flag 1 is checked before Indicator is returned; FXTR keeps its Indicator at index 0
		 * instead.
		 */
		public final String getIndicator() {
			super.ensureNotNull(1);
			return _Indicator;
		}
	
		public final void setIndicator(String value) {
			super.setNull(1, value == null);
			_Indicator = value;
		}
	
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Data_Source_Scheme;
			case 1: return _Indicator;
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Both cases cast to String with no flag update.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Data_Source_Scheme = (String)value;
					break;
				case 1 : _Indicator = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("AGRE");
			}
			return metaInfo;
		}
}
}
	/**
	 * Wrapper with meta name "70E" whose TRDE section sits at index 0 with the 0, 1 pair.
	 */
	public static class F70E extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT381_2015RecordData.C.F70E.TRDE.getMetaInfoForClass(), "TRDE", 0, 1), 
			}
			);
	}
	
		private DataObjectSection _TRDE;
	private static final long serialVersionUID = -1863514190666873153L;
	
		public F70E() {
			reset();
		}
		public F70E(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
			_TRDE = createSectionImpl(0);
		}
	
		public final DataObjectSection getTRDE() {
			if (_TRDE == null) {
				_TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _TRDE;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 :
					return getTRDE();
			}
			return super.getField0(fieldIndex);
		}
	
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : 
					_TRDE = (DataObjectSection)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		/**
		 * Index 0 yields a new TRDE bound to the given section.
		 */
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				case 0 : 
						return new TRDE(section);
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("70E");
			}
			return metaInfo;
		}
	/**
	 * Leaf with one Narrative string at index 0. Its layout and serialVersionUID match the REAS
	 * inside F70D.
	 */
	public static class TRDE extends AbstractDataObjectSmall 
	{
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
			}
			);
	}
	
		private String _Narrative;
	private static final long serialVersionUID = 6360202194488121390L;
	
		public TRDE() {
			reset();
		}
		public TRDE(DataObjectSection section) {
			super(section);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Flag 0 is checked before Narrative is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}
	
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException  {
			switch(fieldIndex){
			case 0: return _Narrative;
			}
			return super.getField0(fieldIndex);
		}
	
		/**
		 * Casts to String without updating flag 0, unlike setNarrative.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException  {
			switch(fieldIndex){
				case 0 : _Narrative = (String)value;
					break;
				default :
					super.setField0(fieldIndex, value);
			}
		}
	
		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch(fieldIndex){
				default :
					return super.createSectionElement(fieldIndex, section);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = 
					new DataObjectMetaInfoImpl("TRDE");
			}
			return metaInfo;
		}
}
}
}
}
