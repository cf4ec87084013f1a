/*
 * Holds one record as forty section slots, reachable through typed getters and through the
 * index-based accessors the base classes call; each slot's elements come from a matching nested
 * class. A static initializer registers one section descriptor per nested class under a short tag,
 * and that array's order is the index shared by reset, the getters, getField0, setField0 and
 * createSectionElement, so all must change together. Construction runs reset, which fills every
 * slot; getters rebuild any slot later set to null. Nested classes keep strings, ints, a double or
 * a char, with primitives boxed on generic reads and unboxed on generic writes.
 */
package com.evsano.external.mt710_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Root data object whose every field is a DataObjectSection. It adds no scalar values of its own:
 * all content lives in elements of the nested classes below, which createSectionElement builds on
 * demand for the section that asks.
 */
public class MT710_2015RecordData extends AbstractDataObject  {
	/**
	 * Left null; the QName built in getMetaInfoForClass likewise gets a null namespace, so the
	 * record's XML name has no namespace part.
	 */
	public static final String	TARGET_NAMESPACE			= null;
	/**
	 * Used three ways: as the metadata type name, as the local part of the XML QName, and as the
	 * only string instanceOf accepts.
	 */
	public static final String	THIS_TYPE					= "Data";
	/**
	 * Checked by Java serialization against the value in a stream when an instance is read back.
	 */
	private static final long serialVersionUID = 6045410987149915222L;
	/**
	 * Forty section slots, one per entry of the static metadata array. The declaration order here
	 * happens to match that array, but what binds a slot to its entry is the index literal used in
	 * reset, in its getter and in both switch statements.
	 */
	private DataObjectSection	_F27;
	private DataObjectSection	_F40B;
	private DataObjectSection	_F20;
	private DataObjectSection	_F21;
	private DataObjectSection	_F23;
	private DataObjectSection	_F31C;
	private DataObjectSection	_F40E;
	private DataObjectSection	_F31D;
	private DataObjectSection	_F52a;
	private DataObjectSection	_F50B;
	private DataObjectSection	_F51a;
	private DataObjectSection	_F50;
	private DataObjectSection	_F59;
	private DataObjectSection	_F32B;
	private DataObjectSection	_F39A;
	private DataObjectSection	_F39B;
	private DataObjectSection	_F39C;
	private DataObjectSection	_F41a;
	private DataObjectSection	_F42C;
	private DataObjectSection	_F42a;
	private DataObjectSection	_F42M;
	private DataObjectSection	_F42P;
	private DataObjectSection	_F43P;
	private DataObjectSection	_F43T;
	private DataObjectSection	_F44A;
	private DataObjectSection	_F44E;
	private DataObjectSection	_F44F;
	private DataObjectSection	_F44B;
	private DataObjectSection	_F44C;
	private DataObjectSection	_F44D;
	private DataObjectSection	_F45A;
	private DataObjectSection	_F46A;
	private DataObjectSection	_F47A;
	private DataObjectSection	_F71B;
	private DataObjectSection	_F48;
	private DataObjectSection	_F49;
	private DataObjectSection	_F53a;
	private DataObjectSection	_F78;
	private DataObjectSection	_F57a;
	private DataObjectSection	_F72;

	/**
	 * Delegates to reset so a new instance starts with all forty slots populated. No section field
	 * has an initializer, so nothing assigned by reset is overwritten once the constructor body
	 * finishes.
	 */
	public MT710_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs before any section is created, so the setNotNull calls made inside
		// createSectionImpl come after whatever the base reset does to the flags and are not
		// undone by it.
		super.reset();
		// Index 0 pairs with F27 and the "27" metadata entry; each following call raises the index
		// by one in the same order as the static array, ending at 39 for F72. Reordering these
		// calls without reordering the array would bind slots to the wrong descriptors.
		_F27 = createSectionImpl(0);
		_F40B = createSectionImpl(1);
		_F20 = createSectionImpl(2);
		_F21 = createSectionImpl(3);
		_F23 = createSectionImpl(4);
		_F31C = createSectionImpl(5);
		_F40E = createSectionImpl(6);
		_F31D = createSectionImpl(7);
		_F52a = createSectionImpl(8);
		_F50B = createSectionImpl(9);
		_F51a = createSectionImpl(10);
		_F50 = createSectionImpl(11);
		_F59 = createSectionImpl(12);
		_F32B = createSectionImpl(13);
		_F39A = createSectionImpl(14);
		_F39B = createSectionImpl(15);
		_F39C = createSectionImpl(16);
		_F41a = createSectionImpl(17);
		_F42C = createSectionImpl(18);
		_F42a = createSectionImpl(19);
		_F42M = createSectionImpl(20);
		_F42P = createSectionImpl(21);
		_F43P = createSectionImpl(22);
		_F43T = createSectionImpl(23);
		_F44A = createSectionImpl(24);
		_F44E = createSectionImpl(25);
		_F44F = createSectionImpl(26);
		_F44B = createSectionImpl(27);
		_F44C = createSectionImpl(28);
		_F44D = createSectionImpl(29);
		_F45A = createSectionImpl(30);
		_F46A = createSectionImpl(31);
		_F47A = createSectionImpl(32);
		_F71B = createSectionImpl(33);
		_F48 = createSectionImpl(34);
		_F49 = createSectionImpl(35);
		_F53a = createSectionImpl(36);
		_F78 = createSectionImpl(37);
		_F57a = createSectionImpl(38);
		_F72 = createSectionImpl(39);
	}

	/** Returns the F27 section. */
	public final DataObjectSection getF27() {
		// Once reset has run, this slot is null only after setField0(0, null). The replacement is
		// built directly from metadata entry 0 and, unlike createSectionImpl, makes no setNotNull
		// call.
		if (_F27 == null) {
		_F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F27;
	}
	
	/** Returns the F40B section. */
	public final DataObjectSection getF40B() {
		// Same lazy rebuild as getF27, bound to metadata entry 1, the "40B" descriptor.
		if (_F40B == null) {
		_F40B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F40B;
	}
	
	/** Returns the F20 section. */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
		_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F20;
	}
	
	/** Returns the F21 section. */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
		_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F21;
	}
	
	/** Returns the F23 section. */
	public final DataObjectSection getF23() {
		if (_F23 == null) {
		_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F23;
	}
	
	/** Returns the F31C section. */
	public final DataObjectSection getF31C() {
		if (_F31C == null) {
		_F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F31C;
	}
	
	/** Returns the F40E section. */
	public final DataObjectSection getF40E() {
		if (_F40E == null) {
		_F40E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F40E;
	}
	
	/** Returns the F31D section. */
	public final DataObjectSection getF31D() {
		if (_F31D == null) {
		_F31D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F31D;
	}
	
	/** Returns the F52a section. */
	public final DataObjectSection getF52a() {
		if (_F52a == null) {
		_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F52a;
	}
	
	/** Returns the F50B section. */
	public final DataObjectSection getF50B() {
		if (_F50B == null) {
		_F50B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _F50B;
	}
	
	/** Returns the F51a section. */
	public final DataObjectSection getF51a() {
		if (_F51a == null) {
		_F51a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _F51a;
	}
	
	/** Returns the F50 section. */
	public final DataObjectSection getF50() {
		if (_F50 == null) {
		_F50 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _F50;
	}
	
	/** Returns the F59 section. */
	public final DataObjectSection getF59() {
		if (_F59 == null) {
		_F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _F59;
	}
	
	/** Returns the F32B section. */
	public final DataObjectSection getF32B() {
		// Slot 13 is the "32B" descriptor, whose elements are F32B objects holding a currency
		// string and a double amount.
		if (_F32B == null) {
		_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _F32B;
	}
	
	/** Returns the F39A section. */
	public final DataObjectSection getF39A() {
		if (_F39A == null) {
		_F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _F39A;
	}
	
	/** Returns the F39B section. */
	public final DataObjectSection getF39B() {
		if (_F39B == null) {
		_F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _F39B;
	}
	
	/** Returns the F39C section. */
	public final DataObjectSection getF39C() {
		if (_F39C == null) {
		_F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		}
		return _F39C;
	}
	
	/** Returns the F41a section. */
	public final DataObjectSection getF41a() {
		if (_F41a == null) {
		_F41a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		}
		return _F41a;
	}
	
	/** Returns the F42C section. */
	public final DataObjectSection getF42C() {
		if (_F42C == null) {
		_F42C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		}
		return _F42C;
	}
	
	/** Returns the F42a section. */
	public final DataObjectSection getF42a() {
		if (_F42a == null) {
		_F42a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		}
		return _F42a;
	}
	
	/** Returns the F42M section. */
	public final DataObjectSection getF42M() {
		if (_F42M == null) {
		_F42M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
		}
		return _F42M;
	}
	
	/** Returns the F42P section. */
	public final DataObjectSection getF42P() {
		if (_F42P == null) {
		_F42P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
		}
		return _F42P;
	}
	
	/** Returns the F43P section. */
	public final DataObjectSection getF43P() {
		if (_F43P == null) {
		_F43P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
		}
		return _F43P;
	}
	
	/** Returns the F43T section. */
	public final DataObjectSection getF43T() {
		if (_F43T == null) {
		_F43T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
		}
		return _F43T;
	}
	
	/** Returns the F44A section. */
	public final DataObjectSection getF44A() {
		if (_F44A == null) {
		_F44A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
		}
		return _F44A;
	}
	
	/** Returns the F44E section. */
	public final DataObjectSection getF44E() {
		if (_F44E == null) {
		_F44E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
		}
		return _F44E;
	}
	
	/** Returns the F44F section. */
	public final DataObjectSection getF44F() {
		if (_F44F == null) {
		_F44F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
		}
		return _F44F;
	}
	
	/** Returns the F44B section. */
	public final DataObjectSection getF44B() {
		if (_F44B == null) {
		_F44B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
		}
		return _F44B;
	}
	
	/** Returns the F44C section. */
	public final DataObjectSection getF44C() {
		if (_F44C == null) {
		_F44C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
		}
		return _F44C;
	}
	
	/** Returns the F44D section. */
	public final DataObjectSection getF44D() {
		if (_F44D == null) {
		_F44D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
		}
		return _F44D;
	}
	
	/** Returns the F45A section. */
	public final DataObjectSection getF45A() {
		if (_F45A == null) {
		_F45A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
		}
		return _F45A;
	}
	
	/** Returns the F46A section. */
	public final DataObjectSection getF46A() {
		if (_F46A == null) {
		_F46A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
		}
		return _F46A;
	}
	
	/** Returns the F47A section. */
	public final DataObjectSection getF47A() {
		if (_F47A == null) {
		_F47A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
		}
		return _F47A;
	}
	
	/** Returns the F71B section. */
	public final DataObjectSection getF71B() {
		if (_F71B == null) {
		_F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
		}
		return _F71B;
	}
	
	/** Returns the F48 section. */
	public final DataObjectSection getF48() {
		if (_F48 == null) {
		_F48 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
		}
		return _F48;
	}
	
	/** Returns the F49 section. */
	public final DataObjectSection getF49() {
		if (_F49 == null) {
		_F49 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
		}
		return _F49;
	}
	
	/** Returns the F53a section. */
	public final DataObjectSection getF53a() {
		// Slot 36, the "53a" descriptor; its elements share the five-field layout of F52a, F51a
		// and F42a.
		if (_F53a == null) {
		_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
		}
		return _F53a;
	}
	
	/** Returns the F78 section. */
	public final DataObjectSection getF78() {
		if (_F78 == null) {
		_F78 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
		}
		return _F78;
	}
	
	/** Returns the F57a section. */
	public final DataObjectSection getF57a() {
		if (_F57a == null) {
		_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
		}
		return _F57a;
	}
	
	/** Returns the F72 section. */
	public final DataObjectSection getF72() {
		// Last slot, index 39. A new section added to the record would need index 40 here, in
		// reset, in both switches, in createSectionElement and as the forty-first array entry.
		if (_F72 == null) {
		_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
		}
		return _F72;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Routes each index through the public getter rather than reading the field, so a slot
		// cleared by setField0 is rebuilt before it is returned. For example getField0(13) returns
		// getF32B(), creating a fresh section if slot 13 was null.
		switch (index) {	
			case 0: 	 return getF27();
			case 1: 	 return getF40B();
			case 2: 	 return getF20();
			case 3: 	 return getF21();
			case 4: 	 return getF23();
			case 5: 	 return getF31C();
			case 6: 	 return getF40E();
			case 7: 	 return getF31D();
			case 8: 	 return getF52a();
			case 9: 	 return getF50B();
			case 10: 	 return getF51a();
			case 11: 	 return getF50();
			case 12: 	 return getF59();
			case 13: 	 return getF32B();
			case 14: 	 return getF39A();
			case 15: 	 return getF39B();
			case 16: 	 return getF39C();
			case 17: 	 return getF41a();
			case 18: 	 return getF42C();
			case 19: 	 return getF42a();
			case 20: 	 return getF42M();
			case 21: 	 return getF42P();
			case 22: 	 return getF43P();
			case 23: 	 return getF43T();
			case 24: 	 return getF44A();
			case 25: 	 return getF44E();
			case 26: 	 return getF44F();
			case 27: 	 return getF44B();
			case 28: 	 return getF44C();
			case 29: 	 return getF44D();
			case 30: 	 return getF45A();
			case 31: 	 return getF46A();
			case 32: 	 return getF47A();
			case 33: 	 return getF71B();
			case 34: 	 return getF48();
			case 35: 	 return getF49();
			case 36: 	 return getF53a();
			case 37: 	 return getF78();
			case 38: 	 return getF57a();
			case 39: 	 return getF72();
		}
		// Reached only for indices outside 0 to 39, which this class does not declare.
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Assigns the field directly, bypassing the getters and setNotNull. A value that is not a
		// DataObjectSection throws ClassCastException at the cast; null is stored as is and the
		// matching getter later replaces it with a fresh section.
		switch (index) {	
			case 0: 	 _F27 = (DataObjectSection)value; break;
			case 1: 	 _F40B = (DataObjectSection)value; break;
			case 2: 	 _F20 = (DataObjectSection)value; break;
			case 3: 	 _F21 = (DataObjectSection)value; break;
			case 4: 	 _F23 = (DataObjectSection)value; break;
			case 5: 	 _F31C = (DataObjectSection)value; break;
			case 6: 	 _F40E = (DataObjectSection)value; break;
			case 7: 	 _F31D = (DataObjectSection)value; break;
			case 8: 	 _F52a = (DataObjectSection)value; break;
			case 9: 	 _F50B = (DataObjectSection)value; break;
			case 10: 	 _F51a = (DataObjectSection)value; break;
			case 11: 	 _F50 = (DataObjectSection)value; break;
			case 12: 	 _F59 = (DataObjectSection)value; break;
			case 13: 	 _F32B = (DataObjectSection)value; break;
			case 14: 	 _F39A = (DataObjectSection)value; break;
			case 15: 	 _F39B = (DataObjectSection)value; break;
			case 16: 	 _F39C = (DataObjectSection)value; break;
			case 17: 	 _F41a = (DataObjectSection)value; break;
			case 18: 	 _F42C = (DataObjectSection)value; break;
			case 19: 	 _F42a = (DataObjectSection)value; break;
			case 20: 	 _F42M = (DataObjectSection)value; break;
			case 21: 	 _F42P = (DataObjectSection)value; break;
			case 22: 	 _F43P = (DataObjectSection)value; break;
			case 23: 	 _F43T = (DataObjectSection)value; break;
			case 24: 	 _F44A = (DataObjectSection)value; break;
			case 25: 	 _F44E = (DataObjectSection)value; break;
			case 26: 	 _F44F = (DataObjectSection)value; break;
			case 27: 	 _F44B = (DataObjectSection)value; break;
			case 28: 	 _F44C = (DataObjectSection)value; break;
			case 29: 	 _F44D = (DataObjectSection)value; break;
			case 30: 	 _F45A = (DataObjectSection)value; break;
			case 31: 	 _F46A = (DataObjectSection)value; break;
			case 32: 	 _F47A = (DataObjectSection)value; break;
			case 33: 	 _F71B = (DataObjectSection)value; break;
			case 34: 	 _F48 = (DataObjectSection)value; break;
			case 35: 	 _F49 = (DataObjectSection)value; break;
			case 36: 	 _F53a = (DataObjectSection)value; break;
			case 37: 	 _F78 = (DataObjectSection)value; break;
			case 38: 	 _F57a = (DataObjectSection)value; break;
			case 39: 	 _F72 = (DataObjectSection)value; break;
			// Indices other than 0 to 39 are left to the base class.
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Maps a section index to a new element of the matching nested class, handing it the
		// parent section through its constructor. For example sectionIndex 13 yields new
		// F32B(parentSection); the mapping must match the type passed to each SectionMetaInfoImpl
		// in the static array.
		switch (sectionIndex) {	
			case 0: 	 return new F27(parentSection);
			case 1: 	 return new F40B(parentSection);
			case 2: 	 return new F20(parentSection);
			case 3: 	 return new F21(parentSection);
			case 4: 	 return new F23(parentSection);
			case 5: 	 return new F31C(parentSection);
			case 6: 	 return new F40E(parentSection);
			case 7: 	 return new F31D(parentSection);
			case 8: 	 return new F52a(parentSection);
			case 9: 	 return new F50B(parentSection);
			case 10: 	 return new F51a(parentSection);
			case 11: 	 return new F50(parentSection);
			case 12: 	 return new F59(parentSection);
			case 13: 	 return new F32B(parentSection);
			case 14: 	 return new F39A(parentSection);
			case 15: 	 return new F39B(parentSection);
			case 16: 	 return new F39C(parentSection);
			case 17: 	 return new F41a(parentSection);
			case 18: 	 return new F42C(parentSection);
			case 19: 	 return new F42a(parentSection);
			case 20: 	 return new F42M(parentSection);
			case 21: 	 return new F42P(parentSection);
			case 22: 	 return new F43P(parentSection);
			case 23: 	 return new F43T(parentSection);
			case 24: 	 return new F44A(parentSection);
			case 25: 	 return new F44E(parentSection);
			case 26: 	 return new F44F(parentSection);
			case 27: 	 return new F44B(parentSection);
			case 28: 	 return new F44C(parentSection);
			case 29: 	 return new F44D(parentSection);
			case 30: 	 return new F45A(parentSection);
			case 31: 	 return new F46A(parentSection);
			case 32: 	 return new F47A(parentSection);
			case 33: 	 return new F71B(parentSection);
			case 34: 	 return new F48(parentSection);
			case 35: 	 return new F49(parentSection);
			case 36: 	 return new F53a(parentSection);
			case 37: 	 return new F78(parentSection);
			case 38: 	 return new F57a(parentSection);
			case 39: 	 return new F72(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static descriptor directly. Class initialization has already filled
		// it through the static block before any constructor can run, so instances never see it
		// null.
		return metaInfo;
	}

	/**
	 * Used by reset for every slot: flags the index as non-null, then builds an empty section from
	 * the descriptor at the same index in the static array.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Shared by all instances and assigned once, inside getMetaInfoForClass, during class
	 * initialization.
	 */
	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Calling each nested class's getMetaInfoForClass here triggers that class's own static
		// initializer, so its field list is registered before the section descriptor wraps it.
		// Twelve entries pass 1, 1 as their last two arguments and the other twenty-eight pass 0,
		// 1; the position of each entry is the index every accessor above relies on.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
				new SectionMetaInfoImpl(F40B.getMetaInfoForClass(), "40B", 1, 1),
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 0, 1),
				new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 1, 1),
				new SectionMetaInfoImpl(F40E.getMetaInfoForClass(), "40E", 1, 1),
				new SectionMetaInfoImpl(F31D.getMetaInfoForClass(), "31D", 1, 1),
				new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
				new SectionMetaInfoImpl(F50B.getMetaInfoForClass(), "50B", 0, 1),
				new SectionMetaInfoImpl(F51a.getMetaInfoForClass(), "51a", 0, 1),
				new SectionMetaInfoImpl(F50.getMetaInfoForClass(), "50", 1, 1),
				new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
				new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0, 1),
				new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0, 1),
				new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
				new SectionMetaInfoImpl(F41a.getMetaInfoForClass(), "41a", 1, 1),
				new SectionMetaInfoImpl(F42C.getMetaInfoForClass(), "42C", 0, 1),
				new SectionMetaInfoImpl(F42a.getMetaInfoForClass(), "42a", 0, 1),
				new SectionMetaInfoImpl(F42M.getMetaInfoForClass(), "42M", 0, 1),
				new SectionMetaInfoImpl(F42P.getMetaInfoForClass(), "42P", 0, 1),
				new SectionMetaInfoImpl(F43P.getMetaInfoForClass(), "43P", 0, 1),
				new SectionMetaInfoImpl(F43T.getMetaInfoForClass(), "43T", 0, 1),
				new SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 0, 1),
				new SectionMetaInfoImpl(F44E.getMetaInfoForClass(), "44E", 0, 1),
				new SectionMetaInfoImpl(F44F.getMetaInfoForClass(), "44F", 0, 1),
				new SectionMetaInfoImpl(F44B.getMetaInfoForClass(), "44B", 0, 1),
				new SectionMetaInfoImpl(F44C.getMetaInfoForClass(), "44C", 0, 1),
				new SectionMetaInfoImpl(F44D.getMetaInfoForClass(), "44D", 0, 1),
				new SectionMetaInfoImpl(F45A.getMetaInfoForClass(), "45A", 0, 1),
				new SectionMetaInfoImpl(F46A.getMetaInfoForClass(), "46A", 0, 1),
				new SectionMetaInfoImpl(F47A.getMetaInfoForClass(), "47A", 0, 1),
				new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
				new SectionMetaInfoImpl(F48.getMetaInfoForClass(), "48", 0, 1),
				new SectionMetaInfoImpl(F49.getMetaInfoForClass(), "49", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F78.getMetaInfoForClass(), "78", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazily created on first call, which the static block makes; every later call returns
		// that same object. Unlike the nested classes, the root also gets an XML QName with a null
		// namespace and local name "Data".
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,THIS_TYPE));
		}
		return metaInfo;
	}

	/** Tests if this type is the same as or supertype of the given type.
	@param type type of a runtime object 
	@throws NullPointerException if the parameter is <code>null</code> 
	 */
	public boolean instanceOf(String type) {
		// Compares against the exact string, so "Data" yields true and any other value, including
		// a nested tag such as "27", yields false. Calling equals on the argument is what makes a
		// null argument throw NullPointerException as documented.
		if (type.equals(THIS_TYPE))	return true;
		return false;
	}

/**
 * Element type for slot 0, registered under the name "27". Holds two int values, Number at flag
 * index 0 and Total at flag index 1.
 */
public static class F27 extends AbstractDataObjectSmall {
	/**
	 * Builds an element without a parent section; reset still runs so the base state matches that
	 * of parented elements.
	 */
	public F27() {
		reset();
	}

	/**
	 * The constructor createSectionElement(0, ...) uses; the parent is handed to the base
	 * constructor before reset runs.
	 */
	public F27(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		// Only the base state is reset; Number and Total are not reassigned, so on a new object
		// they hold the Java default 0.
		super.reset();
}
	private int	_Number;
	public final int getNumber() {
		// The index passed to ensureNotNull must equal the field's position in this class's
		// FieldMetaInfo array, here 0 for Number.
		super.ensureNotNull(0);
		return _Number;
	}
	public final void setNumber(int value) {
		// An int can never be null, so the setter flags slot 0 as non-null unconditionally instead
		// of testing the value.
		super.setNotNull(0);
		_Number = value;
	}
	private int	_Total;
	public final int getTotal() {
		super.ensureNotNull(1);
		return _Total;
	}
	public final void setTotal(int value) {
		super.setNotNull(1);
		_Total = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			// Boxes the primitive for the generic accessor; a stored Number of 3 comes back as an
			// Integer equal to 3.
			case 0: 	 return Wrapper.boxInt(_Number);
			case 1: 	 return Wrapper.boxInt(_Total);
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// Accepts any Number and narrows with intValue: a Long 7 stores 7 and a Double 3.9
			// stores 3, while a null value fails with NullPointerException. The null flags are
			// left as they are, unlike in setNumber and setTotal.
			case 0: _Number = ((Number)value).intValue(); break;
			case 1: _Total = ((Number)value).intValue(); break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// F27 declares no sections, so every index goes straight to the base implementation.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Mirrors the root class's helper, but the index is read against this class's own
		// metadata, which lists only plain fields.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Registers Number then Total as int fields; this order fixes indices 0 and 1 used by the
		// getters, the setters and both switches above.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Created on the first call, made by the static block during class initialization; the
			// root's static block then receives this same object through
			// F27.getMetaInfoForClass().
			metaInfo = new DataObjectMetaInfoImpl("27");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -6654739172226582574L;
	
}

/**
 * Element type for slot 1, registered as "40B", with two string values: Type at index 0 and Code
 * at index 1.
 */
public static class F40B extends AbstractDataObjectSmall {
	public F40B() {
		reset();
	}

	public F40B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Type;
	public final String getType() {
		super.ensureNotNull(0);
		return _Type;
	}
	public final void setType(String value) {
		// Unlike the int setters of F27, a String can be null, so slot 0 is flagged null exactly
		// when null is passed and non-null for any other string.
		super.setNull(0, value==null);
		_Type = value;
	}
	private String	_Code;
	public final String getCode() {
		super.ensureNotNull(1);
		return _Code;
	}
	public final void setCode(String value) {
		super.setNull(1, value==null);
		_Code = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			// Strings need no boxing, so the field is returned as stored, possibly null.
			case 0: 	 return _Type;
			case 1: 	 return _Code;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// A non-String value throws ClassCastException at the cast; null is accepted and the
			// null flags are not updated.
			case 0: _Type = (String)value; break;
			case 1: _Code = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Both entries pass an explicit string type, so Type and Code are described the same way;
		// their order matches indices 0 and 1 above.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("40B");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -892132832918883798L;
	
}

/**
 * Element type for slot 2, named "20", with a single string value, Reference, at index 0.
 */
public static class F20 extends AbstractDataObjectSmall {
	public F20() {
		reset();
	}

	public F20(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Reference;
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}
	public final void setReference(String value) {
		// Passing null flags slot 0 as null and stores null; getReference then checks the same
		// slot through ensureNotNull before returning.
		super.setNull(0, value==null);
		_Reference = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Reference;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// Writes Reference without touching the null flag, so a generic write and setReference
			// can leave different flag states for the same value.
			case 0: _Reference = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// The one-entry array makes Reference index 0 of this element type.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The metadata name "20" matches the tag the root's static array uses for slot 2.
			metaInfo = new DataObjectMetaInfoImpl("20");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -3276872746281474769L;
	
}

/**
 * Element type for slot 3, named "21", holding one string, Credit_Number, at index 0.
 */
public static class F21 extends AbstractDataObjectSmall {
	public F21() {
		reset();
	}

	public F21(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Credit_Number;
	public final String getCredit_Number() {
		super.ensureNotNull(0);
		return _Credit_Number;
	}
	public final void setCredit_Number(String value) {
		// A null argument flags slot 0 as null; any non-null string flags it non-null.
		super.setNull(0, value==null);
		_Credit_Number = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Credit_Number;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// Casts to String, so passing any other type throws ClassCastException before the
			// field changes.
			case 0: _Credit_Number = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// The metadata name keeps the underscore exactly as the Java accessor does, since this
		// name is what generic lookups see.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Credit_Number", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("21");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -2167184036375759322L;
	
}

/**
 * Element type for slot 4, named "23". It has the same single Reference field as F20 but its own
 * descriptor, and the root registers it with 0, 1 where F20 gets 1, 1.
 */
public static class F23 extends AbstractDataObjectSmall {
	public F23() {
		reset();
	}

	public F23(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Reference;
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}
	public final void setReference(String value) {
		// Same null rule as F20: the flag at index 0 follows whether the argument is null.
		super.setNull(0, value==null);
		_Reference = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Reference;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Reference = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// A separate field list from F20's, so changing one class's metadata does not affect the
		// other.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("23");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -3276872746281474769L;
	
}

/**
 * Element type for slot 5, named "31C", keeping a single Date value as a plain string; no parsing
 * or format check is done on set.
 */
public static class F31C extends AbstractDataObjectSmall {
	public F31C() {
		reset();
	}

	public F31C(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Date;
	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		// Flags slot 0 as null only when null is passed; the string content itself is stored
		// untouched.
		super.setNull(0, value==null);
		_Date = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Date;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// Stores the string as given, so any text is accepted through the generic path as
			// well.
			case 0: _Date = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Date is declared with a string type, matching the String field, so generic readers get
		// text rather than a date object.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("31C");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -5756191170223136845L;
	
}

/**
 * Element type for slot 6, named "40E", with Applicable_Rules at index 0 and Narrative at index 1.
 */
public static class F40E extends AbstractDataObjectSmall {
	public F40E() {
		reset();
	}

	public F40E(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Applicable_Rules;
	public final String getApplicable_Rules() {
		super.ensureNotNull(0);
		return _Applicable_Rules;
	}
	public final void setApplicable_Rules(String value) {
		// Index 0 here belongs to Applicable_Rules; the flag is null exactly when null is passed.
		super.setNull(0, value==null);
		_Applicable_Rules = value;
	}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(1);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Narrative uses index 1 for both the flag update and the ensureNotNull check in its
		// getter.
		super.setNull(1, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Applicable_Rules;
			case 1: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// Index 0 and 1 must stay in the same order as the metadata array below.
			case 0: _Applicable_Rules = (String)value; break;
			case 1: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Applicable_Rules gets the three-argument descriptor while Narrative uses the name-only
		// constructor, so the two string fields are described differently even though both are
		// Strings in Java.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Applicable_Rules", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Narrative"),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("40E");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6195939881586703248L;
	
}

/**
 * Element type for slot 7, named "31D", with two strings: Date at index 0 and Place at index 1.
 */
public static class F31D extends AbstractDataObjectSmall {
	public F31D() {
		reset();
	}

	public F31D(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Date;
	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		super.setNull(0, value==null);
		_Date = value;
	}
	private String	_Place;
	public final String getPlace() {
		super.ensureNotNull(1);
		return _Place;
	}
	public final void setPlace(String value) {
		// Place is flag index 1; setting it null leaves the flag for Date at index 0 unchanged.
		super.setNull(1, value==null);
		_Place = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Date;
			case 1: 	 return _Place;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Date = (String)value; break;
			// Like the other generic writes, this cast rejects non-String values and leaves both
			// flags alone.
			case 1: _Place = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Both entries are typed as strings; Date first and Place second gives the indices 0 and 1
		// used above.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("31D");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -2431733651398566228L;
	
}

/**
 * Element type for slot 8, named "52a", holding four strings and a char: CreditDebit 0,
 * Party_Identifier 1, Identifier_Code 2, Name___Address 3 and FormatOption 4.
 */
public static class F52a extends AbstractDataObjectSmall {
	public F52a() {
		reset();
	}

	public F52a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_CreditDebit;
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}
	public final void setCreditDebit(String value) {
		// The four string setters share one rule: the flag at their own index goes null exactly
		// when null is passed.
		super.setNull(0, value==null);
		_CreditDebit = value;
	}
	private String	_Party_Identifier;
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}
	public final void setParty_Identifier(String value) {
		super.setNull(1, value==null);
		_Party_Identifier = value;
	}
	private String	_Identifier_Code;
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value==null);
		_Identifier_Code = value;
	}
	private String	_Name___Address;
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(3, value==null);
		_Name___Address = value;
	}
	private char	_FormatOption;
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		// A char cannot be null, so setting FormatOption always flags index 4 non-null, just as
		// the int setters do.
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _CreditDebit;
			case 1: 	 return _Party_Identifier;
			case 2: 	 return _Identifier_Code;
			case 3: 	 return _Name___Address;
			// The char is boxed to a Character for generic readers; a stored 'A' comes back as
			// Character 'A'.
			case 4: 	 return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _CreditDebit = (String)value; break;
			case 1: _Party_Identifier = (String)value; break;
			case 2: _Identifier_Code = (String)value; break;
			case 3: _Name___Address = (String)value; break;
			// Casts to Character and auto-unboxes: a non-Character value throws ClassCastException
			// and a null value throws NullPointerException.
			case 4: _FormatOption = (Character)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// The first four entries use the name-only constructor and FormatOption the four-argument
		// one. The name "Name_&_Address" cannot be a Java identifier because & is not allowed
		// there, so the Java field and accessors use _Name___Address for index 3 instead.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("52a");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -8972387729362780716L;
	
}

/**
 * Element type for slot 9, named "50B", holding one string, Name___Address, at index 0.
 */
public static class F50B extends AbstractDataObjectSmall {
	public F50B() {
		reset();
	}

	public F50B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Name___Address;
	public final String getName___Address() {
		super.ensureNotNull(0);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		// Flags index 0 null when null is passed, otherwise non-null; the value is stored as
		// given.
		super.setNull(0, value==null);
		_Name___Address = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Name___Address;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// Only this one index is handled; any other index goes to the base class.
			case 0: _Name___Address = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Registered under "Name_&_Address" with an explicit string type, unlike the name-only
		// entry used for the same name in F52a.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("50B");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 3423498370814032435L;
	
}

/**
 * Element type for slot 10, named "51a", with the same five-field layout and indices as F52a.
 */
public static class F51a extends AbstractDataObjectSmall {
	public F51a() {
		reset();
	}

	public F51a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_CreditDebit;
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}
	public final void setCreditDebit(String value) {
		super.setNull(0, value==null);
		_CreditDebit = value;
	}
	private String	_Party_Identifier;
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}
	public final void setParty_Identifier(String value) {
		super.setNull(1, value==null);
		_Party_Identifier = value;
	}
	private String	_Identifier_Code;
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value==null);
		_Identifier_Code = value;
	}
	private String	_Name___Address;
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(3, value==null);
		_Name___Address = value;
	}
	private char	_FormatOption;
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		// Flags index 4 non-null unconditionally; FormatOption holds the Java default char until
		// this setter or a generic write runs.
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _CreditDebit;
			case 1: 	 return _Party_Identifier;
			case 2: 	 return _Identifier_Code;
			case 3: 	 return _Name___Address;
			case 4: 	 return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _CreditDebit = (String)value; break;
			case 1: _Party_Identifier = (String)value; break;
			case 2: _Identifier_Code = (String)value; break;
			case 3: _Name___Address = (String)value; break;
			// Same Character unboxing as F52a: null fails with NullPointerException and other
			// types with ClassCastException.
			case 4: _FormatOption = (Character)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Identical in order and kinds to F52a's array, so index-based code written for one of
		// these element types works on the other.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("51a");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -8972387729362780716L;
	
}

/**
 * Element type for slot 11, named "50", with one string, Name___Address, at index 0; the root
 * registers it with 1, 1.
 */
public static class F50 extends AbstractDataObjectSmall {
	public F50() {
		reset();
	}

	public F50(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Name___Address;
	public final String getName___Address() {
		super.ensureNotNull(0);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		// The null flag at index 0 tracks whether the argument is null.
		super.setNull(0, value==null);
		_Name___Address = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Name___Address;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Name___Address = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Same single typed entry as F50B, but held in this class's own metadata object.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("50");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 3423498370814032435L;
	
}

/**
 * Element type for slot 12, named "59", with Account at index 0 and Name___Address at index 1.
 */
public static class F59 extends AbstractDataObjectSmall {
	public F59() {
		reset();
	}

	public F59(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Account;
	public final String getAccount() {
		super.ensureNotNull(0);
		return _Account;
	}
	public final void setAccount(String value) {
		// Account uses flag index 0; passing null marks only that slot.
		super.setNull(0, value==null);
		_Account = value;
	}
	private String	_Name___Address;
	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		// Name___Address sits at index 1 here, not 0 as in F50 and F50B, so generic access code
		// cannot assume a fixed index for this name.
		super.setNull(1, value==null);
		_Name___Address = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Account;
			case 1: 	 return _Name___Address;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Account = (String)value; break;
			// Index 1 writes Name___Address; the order mirrors the metadata array below.
			case 1: _Name___Address = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Account uses the name-only constructor while Name_&_Address is explicitly typed as a
		// string.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account"),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("59");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -3645261994959204594L;
	
}

/**
 * Element type for slot 13, named "32B", with a Currency string at index 0 and an Amount double at
 * index 1.
 */
public static class F32B extends AbstractDataObjectSmall {
	public F32B() {
		reset();
	}

	public F32B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Currency;
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}
	public final void setCurrency(String value) {
		// Currency follows the string rule: the flag is null exactly when null is passed.
		super.setNull(0, value==null);
		_Currency = value;
	}
	private double	_Amount;
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}
	public final void setAmount(double value) {
		// A double cannot be null, so the Amount flag at index 1 is set non-null on every call.
		super.setNotNull(1);
		_Amount = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Currency;
			// Boxes the double for generic readers; an Amount of 1250.5 comes back as a Double
			// equal to 1250.5.
			case 1: 	 return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Currency = (String)value; break;
			// Widens any Number with doubleValue: an Integer 250 stores 250.0, and a BigDecimal is
			// converted to the nearest double, so digits beyond double precision are lost. A null
			// value throws NullPointerException.
			case 1: _Amount = ((Number)value).doubleValue(); break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Currency is typed as a string and Amount as a double, matching the Java field types and
		// indices 0 and 1.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("32B");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6512065199448071183L;
	
}

/**
 * Element type for slot 14, named "39A", holding two ints, Tolerance_1 at index 0 and Tolerance_2
 * at index 1.
 */
public static class F39A extends AbstractDataObjectSmall {
	public F39A() {
		reset();
	}

	public F39A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private int	_Tolerance_1;
	public final int getTolerance_1() {
		super.ensureNotNull(0);
		return _Tolerance_1;
	}
	public final void setTolerance_1(int value) {
		// Flags index 0 non-null on every call, since an int has no null value to test for.
		super.setNotNull(0);
		_Tolerance_1 = value;
	}
	private int	_Tolerance_2;
	public final int getTolerance_2() {
		super.ensureNotNull(1);
		return _Tolerance_2;
	}
	public final void setTolerance_2(int value) {
		// Each tolerance has its own flag, so setting Tolerance_2 leaves index 0 as it was.
		super.setNotNull(1);
		_Tolerance_2 = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			// Boxed with Wrapper.boxInt; a stored 10 comes back as an Integer equal to 10.
			case 0: 	 return Wrapper.boxInt(_Tolerance_1);
			case 1: 	 return Wrapper.boxInt(_Tolerance_2);
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// Narrows through intValue, so a Double 5.7 stores 5; null throws
			// NullPointerException.
			case 0: _Tolerance_1 = ((Number)value).intValue(); break;
			case 1: _Tolerance_2 = ((Number)value).intValue(); break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Both entries are int-typed, listed in the same order as indices 0 and 1.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("39A");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 5460274221450108841L;
	
}

/**
 * Element type for slot 15, named "39B", holding one string, Code, at index 0.
 */
public static class F39B extends AbstractDataObjectSmall {
	public F39B() {
		reset();
	}

	public F39B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Code;
	public final String getCode() {
		super.ensureNotNull(0);
		return _Code;
	}
	public final void setCode(String value) {
		// Flags index 0 null only when null is passed.
		super.setNull(0, value==null);
		_Code = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Code;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Code = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Code is the only entry, so it owns index 0.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("39B");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 390004844799504752L;
	
}

/**
 * Element type for slot 16, named "39C", with one string, Narrative, at index 0; several later
 * element types share this exact layout but keep separate metadata.
 */
public static class F39C extends AbstractDataObjectSmall {
	public F39C() {
		reset();
	}

	public F39C(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Null sets the flag at index 0 to null; the getter's ensureNotNull checks that same
		// index.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// Writes Narrative without touching the flag, unlike setNarrative.
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Narrative is typed as a string, in contrast to the name-only entry F40E uses for its
		// Narrative.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("39C");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 17, named "41a", with four fields: Identifier_Code 0, Code 1,
 * Name___Address 2 and FormatOption 3. It lacks the CreditDebit and Party_Identifier fields of
 * F52a, so every index is shifted.
 */
public static class F41a extends AbstractDataObjectSmall {
	public F41a() {
		reset();
	}

	public F41a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Identifier_Code;
	public final String getIdentifier_Code() {
		super.ensureNotNull(0);
		return _Identifier_Code;
	}
	public final void setIdentifier_Code(String value) {
		// Identifier_Code takes index 0 here, whereas in F52a it is index 2.
		super.setNull(0, value==null);
		_Identifier_Code = value;
	}
	private String	_Code;
	public final String getCode() {
		super.ensureNotNull(1);
		return _Code;
	}
	public final void setCode(String value) {
		// Code uses flag index 1; null marks only that slot.
		super.setNull(1, value==null);
		_Code = value;
	}
	private String	_Name___Address;
	public final String getName___Address() {
		super.ensureNotNull(2);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(2, value==null);
		_Name___Address = value;
	}
	private char	_FormatOption;
	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		// FormatOption is index 3 in this class, one lower than in the five-field party types.
		super.setNotNull(3);
		_FormatOption = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Identifier_Code;
			case 1: 	 return _Code;
			case 2: 	 return _Name___Address;
			// Boxes the char at index 3 to a Character for generic readers.
			case 3: 	 return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Identifier_Code = (String)value; break;
			case 1: _Code = (String)value; break;
			case 2: _Name___Address = (String)value; break;
			// Unboxes a Character at index 3; null throws NullPointerException and other types
			// throw ClassCastException.
			case 3: _FormatOption = (Character)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Only Code carries an explicit string type; Identifier_Code and Name_&_Address use the
		// name-only constructor, and FormatOption the four-argument one, in index order 0 to 3.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("41a");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 9182800103820775362L;
	
}

/**
 * Element type for slot 18, named "42C", with a single Narrative string at index 0.
 */
public static class F42C extends AbstractDataObjectSmall {
	public F42C() {
		reset();
	}

	public F42C(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Flag index 0 follows whether the argument is null.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// One typed string entry, so Narrative is index 0.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("42C");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 19, named "42a", with the same five fields and indices as F52a and F51a.
 */
public static class F42a extends AbstractDataObjectSmall {
	public F42a() {
		reset();
	}

	public F42a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_CreditDebit;
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}
	public final void setCreditDebit(String value) {
		super.setNull(0, value==null);
		_CreditDebit = value;
	}
	private String	_Party_Identifier;
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}
	public final void setParty_Identifier(String value) {
		super.setNull(1, value==null);
		_Party_Identifier = value;
	}
	private String	_Identifier_Code;
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value==null);
		_Identifier_Code = value;
	}
	private String	_Name___Address;
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(3, value==null);
		_Name___Address = value;
	}
	private char	_FormatOption;
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		// FormatOption is index 4 here; the flag is set non-null on every call.
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _CreditDebit;
			case 1: 	 return _Party_Identifier;
			case 2: 	 return _Identifier_Code;
			case 3: 	 return _Name___Address;
			case 4: 	 return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _CreditDebit = (String)value; break;
			case 1: _Party_Identifier = (String)value; break;
			case 2: _Identifier_Code = (String)value; break;
			case 3: _Name___Address = (String)value; break;
			// Generic writes to index 4 require a Character; null or another type fails before the
			// field changes.
			case 4: _FormatOption = (Character)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Same order and constructor kinds as F52a, which keeps these party element types
		// interchangeable by index.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("42a");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -8972387729362780716L;
	
}

/**
 * Element type for slot 20, named "42M", holding one Narrative string at index 0.
 */
public static class F42M extends AbstractDataObjectSmall {
	public F42M() {
		reset();
	}

	public F42M(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// A null argument flags index 0 as null and stores null.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("42M");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 21, named "42P", holding one Narrative string at index 0.
 */
public static class F42P extends AbstractDataObjectSmall {
	public F42P() {
		reset();
	}

	public F42P(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Flags index 0 from the argument's nullness before storing it.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("42P");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 22, named "43P", with a single Narrative string at index 0.
 */
public static class F43P extends AbstractDataObjectSmall {
	public F43P() {
		reset();
	}

	public F43P(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Null marks index 0 null; any other string marks it non-null.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("43P");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 23, named "43T", with a single Narrative string at index 0.
 */
public static class F43T extends AbstractDataObjectSmall {
	public F43T() {
		reset();
	}

	public F43T(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// The flag update comes before the assignment, so both change within one call.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("43T");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 24, named "44A", holding one Narrative string at index 0.
 */
public static class F44A extends AbstractDataObjectSmall {
	public F44A() {
		reset();
	}

	public F44A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Flags index 0 as null exactly when null is passed.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44A");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 25, named "44E", holding one Narrative string at index 0.
 */
public static class F44E extends AbstractDataObjectSmall {
	public F44E() {
		reset();
	}

	public F44E(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Index 0 is the only flag this class uses.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44E");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 26, named "44F", holding one Narrative string at index 0.
 */
public static class F44F extends AbstractDataObjectSmall {
	public F44F() {
		reset();
	}

	public F44F(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Null input flags index 0 null; the stored field is null too.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44F");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 27, named "44B"; it sits after 44F in the root's order, so its index is
 * 27, not the position its tag suggests.
 */
public static class F44B extends AbstractDataObjectSmall {
	public F44B() {
		reset();
	}

	public F44B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Same null-flag rule on index 0 as the other single-narrative types.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44B");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 28, named "44C", holding one Date value as a string at index 0, like F31C.
 */
public static class F44C extends AbstractDataObjectSmall {
	public F44C() {
		reset();
	}

	public F44C(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Date;
	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		// Stores the date text unparsed; only nullness affects the flag at index 0.
		super.setNull(0, value==null);
		_Date = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Date;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Date = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Typed as a string, so generic readers see the text as stored.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44C");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -5756191170223136845L;
	
}

/**
 * Element type for slot 29, named "44D", holding one Narrative string at index 0.
 */
public static class F44D extends AbstractDataObjectSmall {
	public F44D() {
		reset();
	}

	public F44D(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Null flags index 0 as null.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44D");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 30, named "45A", holding one Narrative string at index 0.
 */
public static class F45A extends AbstractDataObjectSmall {
	public F45A() {
		reset();
	}

	public F45A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Index 0 flag follows whether the argument is null.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("45A");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 31, named "46A", holding one Narrative string at index 0.
 */
public static class F46A extends AbstractDataObjectSmall {
	public F46A() {
		reset();
	}

	public F46A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Setting null flags index 0 as null and clears the field.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("46A");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 32, named "47A", holding one Narrative string at index 0.
 */
public static class F47A extends AbstractDataObjectSmall {
	public F47A() {
		reset();
	}

	public F47A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Flag index 0 becomes null only for a null argument.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("47A");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 33, named "71B", holding one Narrative string at index 0.
 */
public static class F71B extends AbstractDataObjectSmall {
	public F71B() {
		reset();
	}

	public F71B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Null marks index 0 null; other strings mark it non-null.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("71B");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 34, named "48", holding one Narrative string at index 0.
 */
public static class F48 extends AbstractDataObjectSmall {
	public F48() {
		reset();
	}

	public F48(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Same null handling on index 0 as every single-string element type.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("48");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 35, named "49", holding one Instruction string at index 0; the root
 * registers it with 1, 1.
 */
public static class F49 extends AbstractDataObjectSmall {
	public F49() {
		reset();
	}

	public F49(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Instruction;
	public final String getInstruction() {
		super.ensureNotNull(0);
		return _Instruction;
	}
	public final void setInstruction(String value) {
		// Flags index 0 null when null is passed, non-null otherwise.
		super.setNull(0, value==null);
		_Instruction = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Instruction;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Instruction = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Instruction is the single typed string entry and so index 0.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Instruction", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("49");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -5164361140983769160L;
	
}

/**
 * Element type for slot 36, named "53a", with the five-field party layout of F52a: FormatOption
 * last at index 4.
 */
public static class F53a extends AbstractDataObjectSmall {
	public F53a() {
		reset();
	}

	public F53a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_CreditDebit;
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}
	public final void setCreditDebit(String value) {
		super.setNull(0, value==null);
		_CreditDebit = value;
	}
	private String	_Party_Identifier;
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}
	public final void setParty_Identifier(String value) {
		super.setNull(1, value==null);
		_Party_Identifier = value;
	}
	private String	_Identifier_Code;
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value==null);
		_Identifier_Code = value;
	}
	private String	_Name___Address;
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(3, value==null);
		_Name___Address = value;
	}
	private char	_FormatOption;
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		// The char flag at index 4 is set non-null on every call.
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _CreditDebit;
			case 1: 	 return _Party_Identifier;
			case 2: 	 return _Identifier_Code;
			case 3: 	 return _Name___Address;
			case 4: 	 return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _CreditDebit = (String)value; break;
			case 1: _Party_Identifier = (String)value; break;
			case 2: _Identifier_Code = (String)value; break;
			case 3: _Name___Address = (String)value; break;
			// Requires a Character at index 4; null throws NullPointerException.
			case 4: _FormatOption = (Character)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Same entries and order as F52a's array.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("53a");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = -8972387729362780716L;
	
}

/**
 * Element type for slot 37, named "78", holding one Narrative string at index 0.
 */
public static class F78 extends AbstractDataObjectSmall {
	public F78() {
		reset();
	}

	public F78(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Null flags index 0 as null.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("78");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}

/**
 * Element type for slot 38, named "57a", with six fields: CreditDebit 0, Party_Identifier 1,
 * Name___Address 2, Identifier_Code 3, Location 4 and FormatOption 5. Name___Address and
 * Identifier_Code swap places compared with F52a, so index-based code must not assume the F52a
 * layout here.
 */
public static class F57a extends AbstractDataObjectSmall {
	public F57a() {
		reset();
	}

	public F57a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_CreditDebit;
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}
	public final void setCreditDebit(String value) {
		super.setNull(0, value==null);
		_CreditDebit = value;
	}
	private String	_Party_Identifier;
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}
	public final void setParty_Identifier(String value) {
		super.setNull(1, value==null);
		_Party_Identifier = value;
	}
	private String	_Name___Address;
	public final String getName___Address() {
		super.ensureNotNull(2);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		// Name___Address is index 2 in this class, not 3 as in F52a.
		super.setNull(2, value==null);
		_Name___Address = value;
	}
	private String	_Identifier_Code;
	public final String getIdentifier_Code() {
		super.ensureNotNull(3);
		return _Identifier_Code;
	}
	public final void setIdentifier_Code(String value) {
		// Identifier_Code is index 3 here, the reverse of F52a's order.
		super.setNull(3, value==null);
		_Identifier_Code = value;
	}
	private String	_Location;
	public final String getLocation() {
		super.ensureNotNull(4);
		return _Location;
	}
	public final void setLocation(String value) {
		// Location exists only in this party type and takes index 4.
		super.setNull(4, value==null);
		_Location = value;
	}
	private char	_FormatOption;
	public final char getFormatOption() {
		super.ensureNotNull(5);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		// FormatOption moves to index 5 because of the extra Location field.
		super.setNotNull(5);
		_FormatOption = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _CreditDebit;
			case 1: 	 return _Party_Identifier;
			// Index 2 returns Name___Address and 3 returns Identifier_Code, matching the metadata
			// order below.
			case 2: 	 return _Name___Address;
			case 3: 	 return _Identifier_Code;
			case 4: 	 return _Location;
			case 5: 	 return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			case 0: _CreditDebit = (String)value; break;
			case 1: _Party_Identifier = (String)value; break;
			case 2: _Name___Address = (String)value; break;
			case 3: _Identifier_Code = (String)value; break;
			case 4: _Location = (String)value; break;
			// Index 5 needs a Character; null fails with NullPointerException on unboxing.
			case 5: _FormatOption = (Character)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// Lists Name_&_Address before Identifier_Code and adds Location before FormatOption; this
		// order is what indices 0 to 5 above follow.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("57a");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 5547164940568744875L;
	
}

/**
 * Element type for the last slot, 39, named "72", holding one Narrative string at index 0.
 */
public static class F72 extends AbstractDataObjectSmall {
	public F72() {
		reset();
	}

	public F72(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
}
	private String	_Narrative;
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	public final void setNarrative(String value) {
		// Null input flags index 0 as null; any other string flags it non-null.
		super.setNull(0, value==null);
		_Narrative = value;
	}
	
	
	// API for internal use


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {	
			case 0: 	 return _Narrative;
		}
		return super.getField0(index);
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {	
			// Writes the string without updating the flag, as in every other nested setField0.
			case 0: _Narrative = (String)value; break;
			default:
				super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl	metaInfo;

	static {
		// The single typed entry gives Narrative index 0.
		getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Created during this class's initialization, which the root's static block triggers
			// through F72.getMetaInfoForClass() for its last entry.
			metaInfo = new DataObjectMetaInfoImpl("72");
		}
		return metaInfo;
	}
	private static final long serialVersionUID = 6360202194488121390L;
	
}
}
