package com.evsano.external.mt578_2016;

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
 * Root data object for the MT578_2016 message. Its six sections are indexed 0 to 5 in the order of
 * the initFields array in the static block. That same index is used by reset, the getters,
 * getField0, setField0 and createSectionElement, so all of them must be changed together.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall
{
private DataObjectSection _A;
private DataObjectSection _B;
private DataObjectSection _C;
private DataObjectSection _D;
private DataObjectSection _E;
private DataObjectSection _F;
/**
 * Changing this value makes instances serialized with the current value fail to deserialize.
 */
private static final long serialVersionUID = -776529894318880514L;

	public MT578_2016RecordData()
	{
		super();
		// Called after super() so that every section exists before any getter or field access
		// runs.
		reset();
	}

	public void reset()
	{
		// The parent reset runs before the sections are rebuilt. Each createSectionImpl call then
		// passes its index to setNotNull.
		super.reset();
		// Each reset replaces the section objects, so references taken from an earlier getA() no
		// longer belong to this record.
		_A = createSectionImpl (0);
		_B = createSectionImpl (1);
		_C = createSectionImpl (2);
		_D = createSectionImpl (3);
		_E = createSectionImpl (4);
		_F = createSectionImpl (5);
	}
	
	public final DataObjectSection getA()
	{
		// Lazy fallback for when setField0 has stored null. Here the section is built directly,
		// without the setNotNull call that createSectionImpl makes.
		if (_A == null)
		{
			_A = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
		}
		return _A;
	}

	public final DataObjectSection getB()
	{
		if (_B == null)
		{
			_B = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
		}
		return _B;
	}

	public final DataObjectSection getC()
	{
		if (_C == null)
		{
			_C = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (2));
		}
		return _C;
	}

	public final DataObjectSection getD()
	{
		if (_D == null)
		{
			_D = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (3));
		}
		return _D;
	}

	public final DataObjectSection getE()
	{
		if (_E == null)
		{
			_E = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (4));
		}
		return _E;
	}

	public final DataObjectSection getF()
	{
		if (_F == null)
		{
			_F = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (5));
		}
		return _F;
	}

	protected Object getField0 (int id) throws FieldNotFoundException
	{
		switch (id)
		{
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
			case 3: return getD();
			case 4: return getE();
			case 5: return getF();
			// Ids outside 0 to 5 go to the parent, which declares FieldNotFoundException.
			default: return super.getField0 (id);
		}
	}
	
	protected void setField0 (int id, Object value) throws FieldNotFoundException 
	{
		switch (id)
		{
			// The casts throw ClassCastException for a value that is not a DataObjectSection. A
			// null is stored as is, and the matching getter later replaces it with an empty
			// section.
			case 0: _A = (DataObjectSection)value; break;
			case 1: _B = (DataObjectSection)value; break;
			case 2: _C = (DataObjectSection)value; break;
			case 3: _D = (DataObjectSection)value; break;
			case 4: _E = (DataObjectSection)value; break;
			case 5: _F = (DataObjectSection)value; break;
			default: super.setField0 (id, value);
		}
	}
	
	public DataObject createSectionElement (int sectionId, DataObjectSection dos) throws FieldNotFoundException 
	{
		switch (sectionId)
		{
			// Builds the element type that belongs to the section index, so that section i always
			// holds instances of the i-th nested class.
			case  0: return new A (dos);
			case  1: return new B (dos);
			case  2: return new C (dos);
			case  3: return new D (dos);
			case  4: return new E (dos);
			case  5: return new F (dos);
			default: return super.createSectionElement (sectionId, dos);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		// This returns the static field directly. It is non-null because the static block has
		// already called getMetaInfoForClass during class initialization.
		return metaInfo;
	}
	
	/**
	 * Index i is both the setNotNull slot and the section-metadata index.
	 */
	public DataObjectSectionImpl createSectionImpl (int i)
	{
		super.setNotNull (i);
		DataObjectSectionImpl doc = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (i));
		return doc;
	}
	
	public static final String THIS_TYPE = "Data";
	protected static DataObjectMetaInfoImpl metaInfo;
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// This check has no synchronization. It is first reached from the static initializer,
		// which the JVM runs once under its class-initialization lock.
		if (metaInfo == null)
		{
			// TARGET_NAMESPACE is assigned after this block in textual order, because null is not
			// a constant expression. It is read here while it still holds its default value, which
			// is also null.
			metaInfo = new DataObjectMetaInfoImpl (THIS_TYPE)
							.setXMLQName (new QName (TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	static
	{
		// The order of these entries defines ids 0 to 5. D is given 0 where the others are given
		// 1, and F is built without the two numbers.
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
			new SectionMetaInfoImpl (A .getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl (B .getMetaInfoForClass(), "B", 1, 1),
			new SectionMetaInfoImpl (C .getMetaInfoForClass(), "C", 1, 1),
			new SectionMetaInfoImpl (D .getMetaInfoForClass(), "D", 0, 1),
			new SectionMetaInfoImpl (E .getMetaInfoForClass(), "E", 1, 1),
			new SectionMetaInfoImpl (F .getMetaInfoForClass(), "F")
		});
	}
	
	public boolean instanceOf (String typeName)
	{
		// This is an exact name match against THIS_TYPE. A null typeName throws
		// NullPointerException.
		if (typeName.equals (THIS_TYPE))
			return true;
		else
			return false;
	}

	public static final String TARGET_NAMESPACE = null;
	
/**
 * Section A. Its four subsections follow the same index rule as the root: 0 is 20C, 1 is 23G, 2 is
 * 98a and 3 is A1.
 */
public static class A extends AbstractDataObjectSmall
{
private DataObjectSection _F20C;
private DataObjectSection _F23G;
private DataObjectSection _F98a;
private DataObjectSection _A1;
private static final long serialVersionUID = -7994246750927408602L;

	public A()
	{
		super();
		reset();
	}
	
	/**
	 * Used by createSectionElement when the containing section asks for a new element.
	 */
	public A (DataObjectSection section)
	{
		super (section);
		reset();
	}
	
	public void reset()
	{
		super.reset();
		_F20C = createSectionImpl (0);
		_F23G = createSectionImpl (1);
		_F98a = createSectionImpl (2);
		_A1 = createSectionImpl (3);
	}
	
	public final DataObjectSection getF20C()
	{
		if (_F20C == null)
		{
			_F20C = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
		}
		return _F20C;
	}

	public final DataObjectSection getF23G()
	{
		if (_F23G == null)
		{
			_F23G = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
		}
		return _F23G;
	}

	public final DataObjectSection getF98a()
	{
		if (_F98a == null)
		{
			_F98a = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (2));
		}
		return _F98a;
	}

	public final DataObjectSection getA1()
	{
		if (_A1 == null)
		{
			_A1 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (3));
		}
		return _A1;
	}

	protected Object getField0 (int id) throws FieldNotFoundException
	{
		switch (id)
		{
			case 0: return getF20C();
			case 1: return getF23G();
			case 2: return getF98a();
			case 3: return getA1();
			default: return super.getField0 (id);
		}
	}
	
	protected void setField0 (int id, Object value) throws FieldNotFoundException 
	{
		switch (id)
		{
			case 0: _F20C = (DataObjectSection)value; break;
			case 1: _F23G = (DataObjectSection)value; break;
			case 2: _F98a = (DataObjectSection)value; break;
			case 3: _A1 = (DataObjectSection)value; break;
			default: super.setField0 (id, value);
		}
	}
	
	public DataObject createSectionElement (int sectionId, DataObjectSection dos) throws FieldNotFoundException 
	{
		switch (sectionId)
		{
			case  0: return new F20C (dos);
			case  1: return new F23G (dos);
			case  2: return new F98a (dos);
			case  3: return new A1 (dos);
			default: return super.createSectionElement (sectionId, dos);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl (int i)
	{
		super.setNotNull (i);
		DataObjectSectionImpl doc = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (i));
		return doc;
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl ("A");
		}
		return metaInfo;
	}

	static
	{
		// These metadata names ("20C", "98a") differ from the Java class names (F20C, F98a). The
		// entry position, not the name, is what links a subsection to its id.
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
			new SectionMetaInfoImpl (F20C .getMetaInfoForClass(), "20C", 1, 1),
			new SectionMetaInfoImpl (F23G .getMetaInfoForClass(), "23G", 1, 1),
			new SectionMetaInfoImpl (F98a .getMetaInfoForClass(), "98a", 0, 1),
			new SectionMetaInfoImpl (A1 .getMetaInfoForClass(), "A1")
		});
	}
	
/**
 * Wrapper for the 20C field. Its only subsection, index 0, is the SEME qualifier.
 */
public static class F20C extends AbstractDataObjectSmall
{
private DataObjectSection _SEME;
private static final long serialVersionUID = 1196517878616419251L;

	public F20C()
	{
		super();
		reset();
	}
	
	public F20C (DataObjectSection section)
	{
		super (section);
		reset();
	}
	
	public void reset()
	{
		super.reset();
		_SEME = createSectionImpl (0);
	}
	
	public final DataObjectSection getSEME()
	{
		if (_SEME == null)
		{
			_SEME = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
		}
		return _SEME;
	}

	protected Object getField0 (int id) throws FieldNotFoundException
	{
		switch (id)
		{
			case 0: return getSEME();
			default: return super.getField0 (id);
		}
	}
	
	protected void setField0 (int id, Object value) throws FieldNotFoundException 
	{
		switch (id)
		{
			case 0: _SEME = (DataObjectSection)value; break;
			default: super.setField0 (id, value);
		}
	}
	
	public DataObject createSectionElement (int sectionId, DataObjectSection dos) throws FieldNotFoundException 
	{
		switch (sectionId)
		{
			case  0: return new SEME (dos);
			default: return super.createSectionElement (sectionId, dos);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl (int i)
	{
		super.setNotNull (i);
		DataObjectSectionImpl doc = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (i));
		return doc;
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl ("20C");
		}
		return metaInfo;
	}

	static
	{
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
			new SectionMetaInfoImpl (SEME .getMetaInfoForClass(), "SEME", 1, 1)
		});
	}
	
/**
 * Leaf holding a single String field at index 0. It has no subsections, so createSectionElement
 * always delegates to the parent.
 */
public static class SEME extends AbstractDataObjectSmall
{
private String _Reference;
private static final long serialVersionUID = -3276872746281474769L;

	public SEME()
	{
		super();
		reset();
	}
	
	public SEME (DataObjectSection section)
	{
		super (section);
		reset();
	}
	
	public void reset()
	{
		super.reset();
	}
	
	public final String getReference()
	{
		// The index passed to ensureNotNull and setNull must match the position of Reference in
		// initFields.
		super.ensureNotNull (0);
		return _Reference;
	}
	
	public final void setReference (String value)
	{
		// Passing null records the field as null through setNull, in addition to clearing the
		// value.
		super.setNull (0, value == null);
		_Reference = value;
	}
	
	protected Object getField0 (int id) throws FieldNotFoundException
	{
		switch (id)
		{
			case 0: return _Reference;
			default: return super.getField0 (id);
		}
	}
	
	protected void setField0 (int id, Object value) throws FieldNotFoundException 
	{
		switch (id)
		{
			// This write bypasses setNull, so the null state is not updated here, unlike
			// setReference.
			case 0: _Reference = (String)value; break;
			default: super.setField0 (id, value);
		}
	}
	
	public DataObject createSectionElement (int sectionId, DataObjectSection dos) throws FieldNotFoundException 
	{
		switch (sectionId)
		{
			default: return super.createSectionElement (sectionId, dos);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl (int i)
	{
		super.setNotNull (i);
		DataObjectSectionImpl doc = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (i));
		return doc;
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl ("SEME");
		}
		return metaInfo;
	}

	static
	{
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
			new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false)
		});
	}
	
}
	
}
	
/**
 * Leaf holding two String fields. Function is index 0 and Subfunction is index 1.
 */
public static class F23G extends AbstractDataObjectSmall
{
private String _Function;
private String _Subfunction;
private static final long serialVersionUID = -766932071372130217L;

	public F23G()
	{
		super();
		reset();
	}
	
	public F23G (DataObjectSection section)
	{
		super (section);
		reset();
	}
	
	public void reset()
	{
		super.reset();
	}
	
	public final String getFunction()
	{
		super.ensureNotNull (0);
		return _Function;
	}
	
	public final void setFunction (String value)
	{
		super.setNull (0, value == null);
		_Function = value;
	}
	
	public final String getSubfunction()
	{
		super.ensureNotNull (1);
		return _Subfunction;
	}
	
	public final void setSubfunction (String value)
	{
		super.setNull (1, value == null);
		_Subfunction = value;
	}
	
	protected Object getField0 (int id) throws FieldNotFoundException
	{
		switch (id)
		{
			case 0: return _Function;
			case 1: return _Subfunction;
			default: return super.getField0 (id);
		}
	}
	
	protected void setField0 (int id, Object value) throws FieldNotFoundException 
	{
		switch (id)
		{
			case 0: _Function = (String)value; break;
			case 1: _Subfunction = (String)value; break;
			default: super.setField0 (id, value);
		}
	}
	
	public DataObject createSectionElement (int sectionId, DataObjectSection dos) throws FieldNotFoundException 
	{
		switch (sectionId)
		{
			default: return super.createSectionElement (sectionId, dos);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl (int i)
	{
		super.setNotNull (i);
		DataObjectSectionImpl doc = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (i));
		return doc;
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl ("23G");
		}
		return metaInfo;
	}

	static
	{
		// Subfunction uses the one-argument constructor, while Function passes a type and false.
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
			new FieldMetaInfoImpl ("Function", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl ("Subfunction")
		});
	}
	
}
	
public static class F98a extends AbstractDataObjectSmall
{
private DataObjectSection _PREP;
private static final long serialVersionUID = 1678916512031368005L;

	public F98a()
	{
		super();
		reset();
	}
	
	public F98a (DataObjectSection section)
	{
		super (section);
		reset();
	}
	
	public void reset()
	{
		super.reset();
		_PREP = createSectionImpl (0);
	}
	
	public final DataObjectSection getPREP()
	{
		if (_PREP == null)
		{
			_PREP = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
		}
		return _PREP;
	}

	protected Object getField0 (int id) throws FieldNotFoundException
	{
		switch (id)
		{
			case 0: return getPREP();
			default: return super.getField0 (id);
		}
	}
	
	protected void setField0 (int id, Object value) throws FieldNotFoundException 
	{
		switch (id)
		{
			case 0: _PREP = (DataObjectSection)value; break;
			default: super.setField0 (id, value);
		}
	}
	
	public DataObject createSectionElement (int sectionId, DataObjectSection dos) throws FieldNotFoundException 
	{
		switch (sectionId)
		{
			case  0: return new PREP (dos);
			default: return super.createSectionElement (sectionId, dos);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl (int i)
	{
		super.setNotNull (i);
		DataObjectSectionImpl doc = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (i));
		return doc;
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl ("98a");
		}
		return metaInfo;
	}

	static
	{
		// PREP is the only subsection of 98a. It is given 0 where 20C's SEME is given 1.
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
			new SectionMetaInfoImpl (PREP .getMetaInfoForClass(), "PREP", 0, 1)
		});
	}
	
/**
 * Leaf with five String fields (indexes 0 to 4) and one char field (index 5).
 */
public static class PREP extends AbstractDataObjectSmall
{
private String _Date;
private String _Time;
private String _COMMA;
private String _Decimals;
private String _UTC_Indicator;
private char _FormatOption;
private static final long serialVersionUID = -7903426932006633585L;

	public PREP()
	{
		super();
		reset();
	}
	
	public PREP (DataObjectSection section)
	{
		super (section);
		reset();
	}
	
	public void reset()
	{
		super.reset();
	}
	
	public final String getDate()
	{
		super.ensureNotNull (0);
		return _Date;
	}
	
	public final void setDate (String value)
	{
		super.setNull (0, value == null);
		_Date = value;
	}
	
	public final String getTime()
	{
		super.ensureNotNull (1);
		return _Time;
	}
	
	public final void setTime (String value)
	{
		super.setNull (1, value == null);
		_Time = value;
	}
	
	public final String getCOMMA()
	{
		super.ensureNotNull (2);
		return _COMMA;
	}
	
	public final void setCOMMA (String value)
	{
		super.setNull (2, value == null);
		_COMMA = value;
	}
	
	public final String getDecimals()
	{
		super.ensureNotNull (3);
		return _Decimals;
	}
	
	public final void setDecimals (String value)
	{
		super.setNull (3, value == null);
		_Decimals = value;
	}
	
	public final String getUTC_Indicator()
	{
		super.ensureNotNull (4);
		return _UTC_Indicator;
	}
	
	public final void setUTC_Indicator (String value)
	{
		super.setNull (4, value == null);
		_UTC_Indicator = value;
	}
	
	public final char getFormatOption()
	{
		super.ensureNotNull (5);
		return _FormatOption;
	}
	
	/**
	 * A char cannot be null, so the setter always marks slot 5 as not null instead of testing the
	 * value.
	 */
	public final void setFormatOption (char value)
	{
		super.setNotNull (5);
		_FormatOption = value;
	}
	
	protected Object getField0 (int id) throws FieldNotFoundException
	{
		switch (id)
		{
			case 0: return _Date;
			case 1: return _Time;
			case 2: return _COMMA;
			case 3: return _Decimals;
			case 4: return _UTC_Indicator;
			// The primitive char is boxed so that it fits the Object return type.
			case 5: return Wrapper.boxCharacter (_FormatOption);
			default: return super.getField0 (id);
		}
	}
	
	protected void setField0 (int id, Object value) throws FieldNotFoundException 
	{
		switch (id)
		{
			case 0: _Date = (String)value; break;
			case 1: _Time = (String)value; break;
			case 2: _COMMA = (String)value; break;
			case 3: _Decimals = (String)value; break;
			case 4: _UTC_Indicator = (String)value; break;
			// Unboxing the Character throws NullPointerException on null and ClassCastException on
			// any other type. The String cases above accept null.
			case 5: _FormatOption = (Character)value; break;
			default: super.setField0 (id, value);
		}
	}
	
	public DataObject createSectionElement (int sectionId, DataObjectSection dos) throws FieldNotFoundException 
	{
		switch (sectionId)
		{
			default: return super.createSectionElement (sectionId, dos);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl (int i)
	{
		super.setNotNull (i);
		DataObjectSectionImpl doc = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (i));
		return doc;
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl ("PREP");
		}
		return metaInfo;
	}

	static
	{
		// Only FormatOption passes the extra fourth argument, true.
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
			new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl ("Time"),
			new FieldMetaInfoImpl ("COMMA"),
			new FieldMetaInfoImpl ("Decimals"),
			new FieldMetaInfoImpl ("UTC_Indicator"),
			new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}
	
}
	
}
	
/**
 * Subsection A1 of A. It has its own _F20C slot, separate from A's.
 */
public static class A1 extends AbstractDataObjectSmall
{
private DataObjectSection _F22F;
private DataObjectSection _F13a;
private DataObjectSection _F20C;
private static final long serialVersionUID = -4057342115133171866L;
}
	
}
	
}
