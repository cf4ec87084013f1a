/*
 * Holds one record as 23 sections, whose elements are instances of the nested class for the same
 * tag, each carrying one to five typed values. The outer static block makes each nested class
 * build its own field meta info, then registers those as sections in a fixed order whose indices
 * drive reset, the getters, getField0, setField0 and createSectionElement. Every nested class
 * repeats one pattern: a lazily built static meta info named after its tag, typed setters that
 * keep a per-index null flag in the base class, typed getters that check that flag, and generic
 * accessors that skip the flags.
 */
package com.evsano.external.mt707_2015;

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
 * Record with 23 sections, one per tag in the static array. Each section's elements are built by
 * the nested class with the matching name.
 */
public class MT707_2015RecordData
	extends AbstractDataObjectSmall
{
	/**
	 * Set once, from the static block below, and shared by all instances.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Each of these private fields caches the section for one tag. Only reset, the matching getter
	 * and setField0 assign it. After reset it stays non-null unless setField0 stores null, and in
	 * that case the getter builds a replacement on the next read.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F23;
	private DataObjectSection _F52a;
	private DataObjectSection _F31C;
	private DataObjectSection _F30;
	private DataObjectSection _F26E;
	private DataObjectSection _F59;
	private DataObjectSection _F31E;
	private DataObjectSection _F32B;
	private DataObjectSection _F33B;
	private DataObjectSection _F34B;
	private DataObjectSection _F39A;
	private DataObjectSection _F39B;
	private DataObjectSection _F39C;
	private DataObjectSection _F44A;
	private DataObjectSection _F44E;
	private DataObjectSection _F44F;
	private DataObjectSection _F44B;
	private DataObjectSection _F44C;
	private DataObjectSection _F44D;
	private DataObjectSection _F79;
	private DataObjectSection _F72;

	/**
	 * Each call to a nested class's getMetaInfoForClass() here first initializes that nested
	 * class, so its own static block has already filled in its field list before the
	 * SectionMetaInfoImpl receives the meta info. The nested tags are therefore fully described by
	 * the time the outer record's section list exists.
	 */
	static
	{
		// The order of this array fixes each section's index, 0 to 22, and reset, getField0,
		// setField0 and createSectionElement all use those same indices. For example, 52a is index
		// 3 and 59 is index 7 in every switch, so a section can only be inserted, removed or moved
		// if all five places change together. Tags 20, 21 and 59 pass 1, 1, the others pass 0, 1,
		// and 79 uses the constructor without the two numbers.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 0, 1),
				new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
				new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1),
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
				new SectionMetaInfoImpl(F26E.getMetaInfoForClass(), "26E", 0, 1),
				new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1,1),
				new SectionMetaInfoImpl(F31E.getMetaInfoForClass(), "31E", 0, 1),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0, 1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0,  1),
				new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 0, 1),
				new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0, 1),
				new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0, 1),
				new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
				new SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 0, 1),
				new SectionMetaInfoImpl(F44E.getMetaInfoForClass(), "44E", 0, 1),
				new SectionMetaInfoImpl(F44F.getMetaInfoForClass(), "44F", 0, 1),
				new SectionMetaInfoImpl(F44B.getMetaInfoForClass(), "44B", 0, 1),
				new SectionMetaInfoImpl(F44C.getMetaInfoForClass(), "44C", 0, 1),
				new SectionMetaInfoImpl(F44D.getMetaInfoForClass(), "44D", 0, 1),
				new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79"),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
			});
	}


	/**
	 * The record has only this no-argument constructor, so unlike the nested element classes it
	 * takes no parent section.
	 */
	public MT707_2015RecordData()
	{
		// The record starts with all 23 sections already built, so getters do not need the lazy
		// path on a new instance.
		reset();
	}


	/**
	 * Every section field gets a brand-new object, so a section reference that a caller kept from
	 * before the call is no longer the one this record's getters return, and changes made through
	 * it no longer reach this record.
	 */
	public void reset()
	{
		// The base reset runs first, so the setNotNull marks that createSectionImpl makes for each
		// section come after it.
		super.reset();
		// Each section is rebuilt at the index it holds in the static array. A wrong number here
		// would attach another section's meta info to this field.
		_F20 = createSectionImpl(0);
		// Index 1 is 21 and index 2 is 23. The 21 entry passes 1, 1 like 20, while 23 passes 0, 1,
		// but reset builds both sections in the same way.
		_F21 = createSectionImpl(1);
		_F23 = createSectionImpl(2);
		_F52a = createSectionImpl(3);
		_F31C = createSectionImpl(4);
		_F30 = createSectionImpl(5);
		_F26E = createSectionImpl(6);
		// Index 7 is 59, which sits between 26E and 31E, so the indices follow the array order and
		// not the numeric order of the tags. A new index has to be read off the static array,
		// never worked out from the tag number.
		_F59 = createSectionImpl(7);
		_F31E = createSectionImpl(8);
		_F32B = createSectionImpl(9);
		_F33B = createSectionImpl(10);
		_F34B = createSectionImpl(11);
		_F39A = createSectionImpl(12);
		_F39B = createSectionImpl(13);
		_F39C = createSectionImpl(14);
		// 44E and 44F take indices 16 and 17, ahead of 44B at 18, again because the static array
		// lists them in that order.
		_F44A = createSectionImpl(15);
		_F44E = createSectionImpl(16);
		_F44F = createSectionImpl(17);
		_F44B = createSectionImpl(18);
		_F44C = createSectionImpl(19);
		_F44D = createSectionImpl(20);
		// 79 is registered with the short SectionMetaInfoImpl form, yet reset marks and builds it
		// exactly like the sections that pass two numbers.
		_F79 = createSectionImpl(21);
		// 22 is the last index. Reset has to cover every index that the static array registers, or
		// the matching field stays null until its getter builds a section, and that path makes no
		// setNotNull mark.
		_F72 = createSectionImpl(22);
	}


	public final DataObjectSection getF20()
	{
		// After reset this field is only null if setField0(0, null) stored null. In that case a
		// new empty section is built and kept here, but unlike createSectionImpl this path does
		// not call setNotNull.
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}
	
	/**
	 * Same lazy pattern as getF20, with index 1. The number passed to getSectionMetaInfo must
	 * equal this section's case in getField0, setField0 and createSectionElement, or the section
	 * would carry the meta info of another tag.
	 */
	public final DataObjectSection getF21()
	{
		if (_F21 == null)
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}
	
	public final DataObjectSection getF23()
	{
		if (_F23 == null)
			_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F23;
	}
	
	/**
	 * Index 3 is the 52a section, whose elements are F52a objects with five values. This getter
	 * returns the section container and not an element; elements come from createSectionElement
	 * with index 3.
	 */
	public final DataObjectSection getF52a()
	{
		if (_F52a == null)
			_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F52a;
	}
	
	public final DataObjectSection getF31C()
	{
		if (_F31C == null)
			_F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F31C;
	}
	
	public final DataObjectSection getF30()
	{
		if (_F30 == null)
			_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F30;
	}
	
	public final DataObjectSection getF26E()
	{
		if (_F26E == null)
			_F26E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		return _F26E;
	}
	
	/**
	 * Index 7 here, case 7 in getField0 and setField0, and new F59 in case 7 of
	 * createSectionElement all refer to the same 59 entry of the static array.
	 */
	public final DataObjectSection getF59()
	{
		if (_F59 == null)
			_F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		return _F59;
	}
	
	public final DataObjectSection getF31E()
	{
		if (_F31E == null)
			_F31E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		return _F31E;
	}
	
	/**
	 * The same section object is returned on every call until reset or setField0 replaces the
	 * field, so changes made through the returned section stay in this record.
	 */
	public final DataObjectSection getF32B()
	{
		if (_F32B == null)
			_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		return _F32B;
	}
	
	public final DataObjectSection getF33B()
	{
		if (_F33B == null)
			_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		return _F33B;
	}
	
	public final DataObjectSection getF34B()
	{
		if (_F34B == null)
			_F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		return _F34B;
	}
	
	public final DataObjectSection getF39A()
	{
		if (_F39A == null)
			_F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		return _F39A;
	}
	
	public final DataObjectSection getF39B()
	{
		if (_F39B == null)
			_F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		return _F39B;
	}
	
	public final DataObjectSection getF39C()
	{
		if (_F39C == null)
			_F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		return _F39C;
	}
	
	/**
	 * The Narrative sections 44A, 44E, 44F, 44B and 44D use indices 15, 16, 17, 18 and 20, with
	 * 44C at 19 between them, so neighbouring tags do not have neighbouring indices.
	 */
	public final DataObjectSection getF44A()
	{
		if (_F44A == null)
			_F44A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		return _F44A;
	}
	
	public final DataObjectSection getF44E()
	{
		if (_F44E == null)
			_F44E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		return _F44E;
	}
	
	public final DataObjectSection getF44F()
	{
		if (_F44F == null)
			_F44F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		return _F44F;
	}
	
	public final DataObjectSection getF44B()
	{
		if (_F44B == null)
			_F44B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		return _F44B;
	}
	
	public final DataObjectSection getF44C()
	{
		if (_F44C == null)
			_F44C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		return _F44C;
	}
	
	public final DataObjectSection getF44D()
	{
		if (_F44D == null)
			_F44D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
		return _F44D;
	}
	
	/**
	 * Index 21 is the one section that the static array registers without the two numbers. This
	 * getter still builds it with the same DataObjectSectionImpl form as the rest.
	 */
	public final DataObjectSection getF79()
	{
		if (_F79 == null)
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
		return _F79;
	}
	
	/**
	 * 22 is the highest index the record serves. A tag added after it would need index 23 in the
	 * static array, reset, a new getter and all three switches, because their default branches
	 * currently send 23 to the base class.
	 */
	public final DataObjectSection getF72()
	{
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
		return _F72;
	}
	
	/**
	 * Each case goes through the getter rather than the raw field. As a result, after setField0(i,
	 * null) a read at the same index gets a fresh empty section and not null. For example,
	 * setField0(3, null) followed by getField0(3) returns a new, empty 52a section.
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF23();
			case 3:
				return getF52a();
			case 4:
				return getF31C();
			case 5:
				return getF30();
			case 6:
				return getF26E();
			case 7:
				return getF59();
			case 8:
				return getF31E();
			case 9:
				return getF32B();
			case 10:
				return getF33B();
			case 11:
				return getF34B();
			case 12:
				return getF39A();
			case 13:
				return getF39B();
			case 14:
				return getF39C();
			case 15:
				return getF44A();
			case 16:
				return getF44E();
			case 17:
				return getF44F();
			case 18:
				return getF44B();
			case 19:
				return getF44C();	
			case 20:
				return getF44D();
			case 21:
				return getF79();
			case 22:
				return getF72();	
			
			default:
				// Indices above 22 go to the base class, which decides how an unknown index is
				// reported.
				return super.getField0(index);
		}
	}

	
	/**
	 * The cast checks only the type, so any DataObjectSection is stored at the given index
	 * whatever meta info it was built with. The value then becomes what the matching typed getter
	 * and getField0 return.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index)
		{
		case 0:
			// This stores the value as given and leaves the null flag alone. A value that is not a
			// DataObjectSection throws ClassCastException.
			_F20 = (DataObjectSection)value ;
			break;
		case 1:
			_F21 = (DataObjectSection)value;
			break;
		case 2:
			_F23 = (DataObjectSection)value;
			break;
		case 3:
			_F52a = (DataObjectSection)value;
			break;
		case 4:
			_F31C = (DataObjectSection)value;
			break;
		case 5:
			_F30 = (DataObjectSection)value;
			break;
		case 6:
			_F26E = (DataObjectSection)value;
			break;
		case 7:
			_F59 = (DataObjectSection)value;
			break;
		case 8:
			_F31E = (DataObjectSection)value;
			break;
		case 9:
			_F32B = (DataObjectSection)value;
			break;
		case 10:
			_F33B = (DataObjectSection)value;
			break;
		case 11:
			_F34B = (DataObjectSection)value;
			break;
		case 12:
			_F39A = (DataObjectSection)value;
			break;
		case 13:
			_F39B = (DataObjectSection)value;
			break;
		case 14:
			_F39C = (DataObjectSection)value;
			break;
		case 15:
			_F44A = (DataObjectSection)value;
			break;
		case 16:
			_F44E = (DataObjectSection)value;
			break;
		case 17:
			_F44F = (DataObjectSection)value;
			break;
		case 18:
			_F44B = (DataObjectSection)value;
			break;
		case 19:
			_F44C = (DataObjectSection)value;
			break;
		case 20:
			_F44D = (DataObjectSection)value;
			break;
		case 21:
			_F79 = (DataObjectSection)value;
			break;
		case 22:
			_F72 = (DataObjectSection)value;
			break;	
		// Indices outside 0 to 22, negative ones included, go to the base class, which decides how
		// an unknown index is reported.
		default:
			super.setField0(index, value);
			break;
		}
	}


	/**
	 * Called with the index of the section that needs a new element. Each element constructor
	 * hands parentSection to the base class and then resets the element, so the returned element
	 * starts with its base-class flags reset.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
		case 0:
			// Each case builds the element class for the section at the same index as the static
			// array, with the given section as parent. A mismatch would put, say, an F21 inside
			// the 20 section.
			return new F20(parentSection);
		case 1:
			return new F21(parentSection);
		case 2:
			return new F23(parentSection);
		case 3:
			return new F52a(parentSection);
		case 4:
			return new F31C(parentSection);
		case 5:
			return new F30(parentSection);
		case 6:
			return new F26E(parentSection);
		case 7:
			return new F59(parentSection);
		case 8:
			return new F31E(parentSection);
		case 9:
			return new F32B(parentSection);
		case 10:
			return new F33B(parentSection);
		case 11:
			return new F34B(parentSection);
		case 12:
			return new F39A(parentSection);
		case 13:
			return new F39B(parentSection);
		case 14:
			return new F39C(parentSection);
		case 15:
			return new F44A(parentSection);
		case 16:
			return new F44E(parentSection);
		case 17:
			return new F44F(parentSection);
		case 18:
			return new F44B(parentSection);
		case 19:
			return new F44C(parentSection);
		case 20:
			return new F44D(parentSection);	
		case 21:
			return new F79(parentSection);
		case 22:
			return new F72(parentSection);	
		default:
			// Other indices are handled by the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	
	public DataObjectMetaInfo getMetaInfo()
	{
		// This returns the static field directly and does not go through getMetaInfoForClass().
		// That works because any instance exists only after the class initializer has run, and the
		// initializer sets the field.
		return metaInfo;
	}


	/**
	 * Passed as the namespace of the XML name built in getMetaInfoForClass().
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The same text is used in instanceOf, so the two must change together.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Used by reset for all 23 indices. The returned section has this record as its owner and the
	 * meta info that the static array registered at the same index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section index is marked not-null before the empty section is built, so a freshly
		// reset record reports all 23 sections as present.
		super.setNotNull(index);

		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * THIS_TYPE is a compile-time constant, so its text is already available while the static
	 * block runs, even though it is declared after the block. TARGET_NAMESPACE = null is not a
	 * constant expression, so during the static block it is read at its default value, which is
	 * also null. A non-constant namespace expression would therefore not be seen by this first
	 * call.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// The first call comes from the static block while the class is being initialized, so
			// every later call returns this same instance.
			metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}

		// Every caller, including the static block, the section getters and createSectionImpl,
		// shares this one instance, so the sections registered by initFields are visible through
		// all of them.
		return metaInfo;
	}

	/**
	 * metaInfo is static and so is not part of any serialized form of a record. A record read back
	 * uses the meta info of the running class.
	 */
	private static final long serialVersionUID = 3031965879165115377L;

	public boolean instanceOf(String type)
	{
		// Only the exact, case-sensitive string "Data" matches, which is the same text as
		// THIS_TYPE. A null type throws NullPointerException from equals.
		if(type.equals("Data"))
			return true;
		
		// Any other text returns false, including a nested element's own tag such as "20" and
		// "data" in other letter case.
		return false;
	}


	/**
	 * Section element for tag 20, holding one string at field index 0.
	 */
	public static class F20
		extends AbstractDataObjectSmall
	{
		/**
		 * Shared by all F20 elements. It has no initializer, so nothing clears it after the static
		 * block fills it through getMetaInfoForClass().
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Kept at field index 0, the same index used by the static block, getField0, setField0 and
		 * the null flag that the typed getter and setter read and write.
		 */
		private String _Sender_s_Reference;


		static
		{
			// The external name "Sender's_Reference" keeps its apostrophe. The Java member spells
			// it _Sender_s_Reference because an identifier cannot hold it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}


		/**
		 * Passes no parent section to the base class and then resets, so the element starts with
		 * its base-class flags reset but belongs to no section.
		 */
		public F20()
		{
			reset();
		}


		public F20(DataObjectSection parentSection)
		{
			// The parent section is passed to the base class before reset, so reset runs with the
			// parent already set.
			super(parentSection);
			reset();
		}


		/**
		 * F20 has no section fields of its own to rebuild, so unlike the outer record's reset this
		 * only delegates to the base class.
		 */
		public void reset()
		{
			super.reset();
		}

		public final String getSender_s_Reference()
		{
			// The null flag for index 0 is checked before the value is returned. Only a setter or
			// reset changes that flag; setField0 does not.
			super.ensureNotNull(0);
			return _Sender_s_Reference;
		}
		
		
		public final void setSender_s_Reference(String value)
		{
			// Passing null marks index 0 as null and also stores null, so the flag and the field
			// agree.
			super.setNull(0, value == null);
			_Sender_s_Reference = value;
		}

		/**
		 * Returns the raw field and skips the ensureNotNull check that getSender_s_Reference
		 * makes, so this path returns whatever is stored, null included.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Sender_s_Reference;
					
				default:
					return super.getField0(index);
			}
		}

		
		/**
		 * A value that is not a String throws ClassCastException. A null value is stored as null,
		 * but the index 0 flag stays as it was, so the flag and the field can disagree after this
		 * call.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Sender_s_Reference = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// F20 declares no sections of its own, so every index goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
		/**
		 * metaInfo is set while the class initializes, which happens before any constructor runs,
		 * so an existing instance always finds it set.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		


		/**
		 * F20's static block registers only field entries and no section entry, so this class has
		 * no section index of its own to pass here.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);

			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// This name matches the "20" that the outer record gives this section in its
				// static array.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}

			return metaInfo;
		}

		/**
		 * The UID is checked per class, so several nested classes can share one value. Changing it
		 * stops previously serialized instances of this class from being read back.
		 */
		private static final long serialVersionUID = -8231602714708410528L;

	}
	
	/**
	 * Section element for tag 21, holding the string Receiver's_Reference at field index 0, built
	 * on the same pattern as F20.
	 */
	public static class F21
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Receiver_s_Reference;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Receiver's_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F21()
		{
			reset();
		}


		public F21(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		/**
		 * The flag for index 0 is checked first, so a null stored through
		 * setReceiver_s_Reference(null) goes through the base class's null handling here, while
		 * getField0(0) returns the raw null.
		 */
		public final String getReceiver_s_Reference()
		{
			super.ensureNotNull(0);
			return _Receiver_s_Reference;
		}
		
		public final void setReceiver_s_Reference(String value)
		{
			super.setNull(0, value == null);
			_Receiver_s_Reference = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Receiver_s_Reference;
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Receiver_s_Reference = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				// Matches the "21" tag that the outer record registers at index 1.
				metaInfo = new DataObjectMetaInfoImpl("21");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 8827105256601992687L;

		}
	
	
	/**
	 * Section element for tag 23, holding the string Issuing_Bank's_Reference at field index 0.
	 * The external name keeps its apostrophe, as in F20 and F21.
	 */
	public static class F23
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Issuing_Bank_s_Reference;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Issuing_Bank's_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F23()
		{
			reset();
		}


		public F23(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getIssuing_Bank_s_Reference()
		{
			super.ensureNotNull(0);
			return _Issuing_Bank_s_Reference;
		}
		
		/**
		 * Storing null sets the index 0 flag, so a later getIssuing_Bank_s_Reference() goes
		 * through the base class's null handling rather than simply returning null.
		 */
		public final void setIssuing_Bank_s_Reference(String value)
		{
			super.setNull(0, value == null);
			_Issuing_Bank_s_Reference = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Issuing_Bank_s_Reference;
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Issuing_Bank_s_Reference = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("23");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = -3776020455122638323L;

	}

	/**
	 * Section element for tag 52a, holding four strings at indices 0 to 3 and a char format option
	 * at index 4.
	 */
	public static class F52a
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * The five fields sit at indices 0 to 4 in declaration order, which is also the order the
		 * static block lists them and the order every switch below uses.
		 */
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private char _FormatOption;


		static
		{
			// The first four entries use the one-argument form and FormatOption passes an extra
			// true. The names here are the external ones, such as "Name_&_Address", while the Java
			// fields replace characters not allowed in identifiers with underscores.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}


		public F52a()
		{
			reset();
		}


		public F52a(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		/**
		 * Each typed getter checks the flag at its own index, 0 for CreditDebit up to 4 for
		 * FormatOption, so one unset value does not block reading the others.
		 */
		public final String getCreditDebit()
		{
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		
		/**
		 * Passing null sets the flag for index 0 and stores null. Any non-null value clears the
		 * flag, and the text is stored without any check.
		 */
		public final void setCreditDebit(String value)
		{
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		
		public final String getParty_Identifier()
		{
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		
		public final void setParty_Identifier(String value)
		{
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		
		public final String getIdentifier_Code()
		{
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		
		public final void setIdentifier_Code(String value)
		{
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		
		public final String getName___Address()
		{
			super.ensureNotNull(3);
			return _Name___Address;
		}
		
		
		public final void setName___Address(String value)
		{
			super.setNull(3, value == null);
			_Name___Address = value;
		}
		
		/**
		 * The result is a primitive, so nothing null comes back. The flag check at index 4 is the
		 * only way an unset option is told apart from the zero char the field starts with.
		 */
		public final char getFormatOption()
		{
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
	
		public final void setFormatOption(char value)
		{
			// A primitive cannot be null, so setting it always marks index 4 as present.
			super.setNotNull(4);
			_FormatOption = value;
		}

		/**
		 * Indices 0 to 3 return the raw strings and index 4 returns the boxed char, all without
		 * the flag checks made by the typed getters.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _CreditDebit;
				case 1: 
					return _Party_Identifier;
				case 2:
					return _Identifier_Code ;
				case 3: 
					return _Name___Address ;
				case 4: 
					// The char is boxed because the generic accessor returns Object. Read through
					// this path, an unset value comes back as the char default of zero.
					return Wrapper.boxCharacter(_FormatOption) ;
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_CreditDebit = (String)value;
				break;
			case 1:
				_Party_Identifier = (String)value;
				break;
			case 2:
				_Identifier_Code = (String)value;
				break;
			case 3:
				_Name___Address = (String)value;
				break;
			case 4:
				// The value must be a Character. Auto-unboxing a null throws NullPointerException,
				// and the null flag is not updated.
				_FormatOption = (Character)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				// Written "52a" with a lower-case a, the same text the outer record uses for its
				// index 3 entry.
				metaInfo = new DataObjectMetaInfoImpl("52a");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = -8972387729362780716L;

	}


	/**
	 * Section element for tag 31C, with one string, Date, at index 0. The date is kept as text,
	 * and nothing in this class parses it or checks its format.
	 */
	public static class F31C
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F31C()
		{
			reset();
		}


		public F31C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		/**
		 * Checks the index 0 flag and then returns the stored text unchanged.
		 */
		public final String getDate()
		{
			super.ensureNotNull(0);
			return _Date;
		}
		
		
		public final void setDate(String value)
		{
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Date;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Date = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("31C");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = -5756191170223136845L;

	}

	/**
	 * Section element for tag 30, laid out exactly like F31C with a Date string at index 0. Only
	 * the meta info name differs.
	 */
	public static class F30
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F30()
		{
			reset();
		}


		public F30(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getDate()
		{
			super.ensureNotNull(0);
			return _Date;
		}
		
		
		public final void setDate(String value)
		{
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Date;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Date = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("30");
			}

			return metaInfo;
		}

		/**
		 * F30, F31C, F31E and F44C share this UID. That is allowed because each class is matched
		 * by its own name.
		 */
		private static final long serialVersionUID = -5756191170223136845L;

	}

	/**
	 * Section element for tag 26E, holding one int at index 0.
	 */
	public static class F26E
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private int _Number;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
			});
		}


		public F26E()
		{
			reset();
		}


		public F26E(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		/**
		 * The field itself starts at 0, so the index 0 flag check is what separates an unset
		 * number from a stored 0.
		 */
		public final int getNumber()
		{
			super.ensureNotNull(0);
			return _Number;
		}
		
		
		/**
		 * Any int, including 0 and negative values, marks index 0 present. There is no range
		 * check.
		 */
		public final void setNumber(int value)
		{
			super.setNotNull(0);
			_Number = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					// The int is boxed for the generic accessor. Read through this path, an unset
					// value returns 0 and no null check is made.
					return Wrapper.boxInt(_Number);
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				// Any Number is accepted and truncated by intValue(). For example, 2.9 becomes 2
				// and 4294967297L wraps to 1. A null value throws NullPointerException.
				_Number = ((Number)value).intValue();
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("26E");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 3628762929796945971L;

	}


	/**
	 * Section element for tag 59, holding Account at index 0 and Name_&_Address at index 1.
	 */
	public static class F59
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Account;
		private String _Name___Address;


		static
		{
			// Account uses the one-argument FieldMetaInfoImpl form and Name_&_Address uses the
			// full string form, as the fields of F52a do.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Account"),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F59()
		{
			reset();
		}


		public F59(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getAccount()
		{
			super.ensureNotNull(0);
			return _Account;
		}
		
		
		public final void setAccount(String value)
		{
			super.setNull(0, value == null);
			_Account = value;
		}
		
		public final String getName___Address()
		{
			super.ensureNotNull(1);
			return _Name___Address;
		}
		
		
		public final void setName___Address(String value)
		{
			super.setNull(1, value == null);
			_Name___Address = value;
		}

		/**
		 * Index 0 is Account and index 1 is Name_&_Address, matching the order in the static
		 * block. Swapping them here alone would give each value the other's name.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Account;
				case 1:
					return _Name___Address;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Account = (String)value;
				break;
			case 1:
				_Name___Address = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("59");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = -3645261994959204594L;

	}


	/**
	 * Section element for tag 31E, again a single Date string at index 0, like F30, F31C and F44C.
	 */
	public static class F31E
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F31E()
		{
			reset();
		}


		public F31E(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getDate()
		{
			super.ensureNotNull(0);
			return _Date;
		}
		
		
		public final void setDate(String value)
		{
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Date;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Date = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("31E");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = -5756191170223136845L;

	}

	/**
	 * Section element for tag 32B, with the currency string at index 0 and the amount as a double
	 * at index 1.
	 */
	public static class F32B
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Currency;
		private double _Amount;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}


		public F32B()
		{
			reset();
		}


		public F32B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getCurrency()
		{
			super.ensureNotNull(0);
			return _Currency;
		}
		
		
		public final void setCurrency(String value)
		{
			super.setNull(0, value == null);
			_Currency = value;
		}
		
		/**
		 * Checks index 1, not 0. Currency and Amount have separate flags, so an element can hold a
		 * set amount while its currency is still unset.
		 */
		public final double getAmount()
		{
			super.ensureNotNull(1);
			return _Amount;
		}
		
		
		/**
		 * A primitive cannot be null, so the setter always marks index 1 present.
		 */
		public final void setAmount(double value)
		{
			super.setNotNull(1);
			_Amount = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Currency;
				case 1:
					// An unset amount reads back here as 0.0, because this path makes no flag
					// check.
					return Wrapper.boxDouble(_Amount);
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				// The currency is stored as given. Nothing here checks its length or its letters.
				_Currency = (String)value;
				break;
			case 1:
				// Any Number is widened with doubleValue(). For a long above 2^53, the value is
				// rounded to the nearest double.
				_Amount = ((Number)value).doubleValue();
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}

			return metaInfo;
		}

		/**
		 * F32B, F33B and F34B share this value, just as they share their field layout.
		 */
		private static final long serialVersionUID = 6512065199448071183L;

	}

	/**
	 * Section element for tag 33B, with the same Currency string at index 0 and Amount double at
	 * index 1 as F32B.
	 */
	public static class F33B
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Currency;
		private double _Amount;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}


		public F33B()
		{
			reset();
		}


		public F33B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getCurrency()
		{
			super.ensureNotNull(0);
			return _Currency;
		}
		
		
		public final void setCurrency(String value)
		{
			super.setNull(0, value == null);
			_Currency = value;
		}
		
		public final double getAmount()
		{
			super.ensureNotNull(1);
			return _Amount;
		}
		
		
		public final void setAmount(double value)
		{
			super.setNotNull(1);
			_Amount = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Currency = (String)value;
				break;
			case 1:
				// As in F32B, any Number is converted with doubleValue(). For example, an Integer
				// 250 becomes 250.0, while a null value throws NullPointerException.
				_Amount = ((Number)value).doubleValue();
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("33B");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 6512065199448071183L;

	}

	/**
	 * Section element for tag 34B, with a Currency string at index 0 and an Amount double at index
	 * 1, the same layout as F32B and F33B.
	 */
	public static class F34B
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Currency;
		private double _Amount;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}


		public F34B()
		{
			reset();
		}


		public F34B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getCurrency()
		{
			super.ensureNotNull(0);
			return _Currency;
		}
		
		
		public final void setCurrency(String value)
		{
			super.setNull(0, value == null);
			_Currency = value;
		}
		
		public final double getAmount()
		{
			super.ensureNotNull(1);
			return _Amount;
		}
		
		
		public final void setAmount(double value)
		{
			super.setNotNull(1);
			_Amount = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Currency = (String)value;
				break;
			case 1:
				_Amount = ((Number)value).doubleValue();
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("34B");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 6512065199448071183L;

	}

	/**
	 * Section element for tag 39A, holding two ints at indices 0 and 1.
	 */
	public static class F39A
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private int _Tolerance_1;
		private int _Tolerance_2;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false),
			});
		}


		public F39A()
		{
			reset();
		}


		public F39A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final int getTolerance_1()
		{
			super.ensureNotNull(0);
			return _Tolerance_1;
		}
		
		
		/**
		 * A primitive cannot be null, so the setter marks index 0 present.
		 */
		public final void setTolerance_1(int value)
		{
			super.setNotNull(0);
			_Tolerance_1 = value;
		}
		
		/**
		 * Index 1 has its own flag, so Tolerance_2 can be unset while Tolerance_1 is set, and the
		 * reverse.
		 */
		public final int getTolerance_2()
		{
			super.ensureNotNull(1);
			return _Tolerance_2;
		}
		
		
		public final void setTolerance_2(int value)
		{
			super.setNotNull(1);
			_Tolerance_2 = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return Wrapper.boxInt(_Tolerance_1);
				case 1:
					return Wrapper.boxInt(_Tolerance_2);
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				// As in F26E, intValue() truncates. For example, a Double of 5.7 stores 5 and a
				// Long of 4294967296L stores 0.
				_Tolerance_1 = ((Number)value).intValue();
				break;
			case 1:
				// Truncates the same way as index 0. For example, a Float 12.9 stores 12.
				_Tolerance_2 = ((Number)value).intValue();
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("39A");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 5460274221450108841L;

	}

	/**
	 * Section element for tag 39B, with a single Code string at index 0.
	 */
	public static class F39B
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Code;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F39B()
		{
			reset();
		}


		public F39B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getCode()
		{
			super.ensureNotNull(0);
			return _Code;
		}
		
		
		public final void setCode(String value)
		{
			super.setNull(0, value == null);
			_Code = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Code;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Code = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("39B");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 390004844799504752L;

	}

	/**
	 * Section element for tag 39C, with a single Narrative string at index 0. F44A, F44E, F44F,
	 * F44B, F44D, F79 and F72 follow the same layout under their own tags.
	 */
	public static class F39C
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F39C()
		{
			reset();
		}


		public F39C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Narrative;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("39C");
			}

			return metaInfo;
		}

		/**
		 * F39C, F44A, F44E, F44F, F44B, F44D, F79 and F72 all use this same value, just as they
		 * share the single Narrative layout.
		 */
		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Section element for tag 44A, with a single Narrative string at index 0. The outer record
	 * keeps its section at index 15.
	 */
	public static class F44A
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{ 
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F44A()
		{
			reset();
		}


		public F44A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Narrative;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("44A");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Section element for tag 44E, with a single Narrative string at index 0. The outer record
	 * keeps its section at index 16.
	 */
	public static class F44E
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F44E()
		{
			reset();
		}


		public F44E(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Narrative;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("44E");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}
	/**
	 * Section element for tag 44F, with a single Narrative string at index 0. The outer record
	 * keeps its section at index 17.
	 */
	public static class F44F
		extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F44F()
		{
			reset();
		}


		public F44F(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Narrative;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("44F");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}
	/**
	 * Section element for tag 44B, with a single Narrative string at index 0. The outer record
	 * keeps its section at index 18, after 44E and 44F.
	 */
	public static class F44B
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F44B()
		{
			reset();
		}


		public F44B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Narrative;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("44B");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}
	/**
	 * Section element for tag 44C, with a Date string at index 0, unlike the Narrative layout of
	 * the other 44 tags. The outer record keeps its section at index 19.
	 */
	public static class F44C
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F44C()
		{
			reset();
		}


		public F44C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getDate()
		{
			super.ensureNotNull(0);
			return _Date;
		}
		
		
		public final void setDate(String value)
		{
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Date;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Date = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("44C");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = -5756191170223136845L;

	}
	/**
	 * Section element for tag 44D, with a single Narrative string at index 0. The outer record
	 * keeps its section at index 20.
	 */
	public static class F44D
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F44D()
		{
			reset();
		}


		public F44D(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Narrative;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("44D");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}



	/**
	 * Section element for tag 79. It is the one section that the outer record registers with the
	 * short SectionMetaInfoImpl form, yet its element is still a single Narrative string at index
	 * 0.
	 */
	public static class F79
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F79()
		{
			reset();
		}


		public F79(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Narrative;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				// Matches the "79" tag that the outer record registers at index 21.
				metaInfo = new DataObjectMetaInfoImpl("79");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}
	/**
	 * Section element for tag 72, with a single Narrative string at index 0. The outer record
	 * keeps its section at index 22, the last one.
	 */
	public static class F72
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}


		public F72()
		{
			reset();
		}


		public F72(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}


		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Narrative;
					
				default:
					return super.getField0(index);
			}
		}

		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_Narrative = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// F72 declares no sections of its own, so every index goes to the base class, as in
			// the other element classes.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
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
			if (metaInfo == null)
			{
				// Matches the "72" tag that the outer record registers at index 22.
				metaInfo = new DataObjectMetaInfoImpl("72");
			}

			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}
}
