/*
 * Defines the data tree for the text block of an MT 798 message. The record holds three sections,
 * registered in the order 20, 12, 77E. Their element types are F20, with one string, F12, with one
 * int, and F77E, with two strings. Each class fills its static metadata once in a static block,
 * through a lazily built getMetaInfoForClass. The metadata order fixes the field indexes 0, 1 and
 * 2 that the index-based getField0, setField0, createSectionElement and createSectionImpl switch
 * on. The constructor calls reset, which gives every new record three empty sections ready for
 * elements.
 */
package com.evsano.external.mt798_2016;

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

public class MT798_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Shared by every record instance; it is first created when the static block below calls
	 * getMetaInfoForClass during class initialisation.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _F20;
	private DataObjectSection _F12;
	private DataObjectSection _F77E;

	public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="Data";
	private static final long serialVersionUID = 8485327782304368442L;
	
	static {
		// Array position is the field index: "20" is 0, "12" is 1 and "77E" is 2. The switch cases
		// and section getters below use the same numbers, so reordering this array without
		// changing them would break the mapping.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1,1),
				new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1,1),
				new SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1,1),
		});
	}
	
	public MT798_2016RecordData()
	{
		// Without this call the section fields would start as null, and only the lazy getters
		// would fill them.
		reset();
	}
	
	public void reset()
	{
		// Each reset replaces all three sections with new empty ones, so elements added before the
		// call are no longer reachable from this record.
		super.reset();
		_F20=createSectionImpl(0);
		_F12=createSectionImpl(1);
		_F77E=createSectionImpl(2);
	}
	
	public final DataObjectSection getF20() {
		// Fallback for a section cleared through setField0 with null. Unlike createSectionImpl,
		// this path does not call setNotNull.
		if (_F20==null)_F20=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}
	public final DataObjectSection getF12() {
		if (_F12==null)_F12=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F12;
	}
	public final DataObjectSection getF77E() {
		if (_F77E==null)_F77E=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F77E;
	}

	/**
	 * Index-based read: 0, 1 and 2 return the sections, building any that are null. Any other
	 * index goes to the superclass.
	 */
	protected Object getField0(int _ftinx) throws FieldNotFoundException
	{
		switch(_ftinx){
		case 0: return getF20();
		case 1: return getF12();
		case 2: return getF77E();
		}
		return super.getField0(_ftinx);
	}

	/**
	 * Stores the value as given, with no null check. An object that is not a DataObjectSection
	 * throws ClassCastException at the cast.
	 */
	protected void setField0(int _ftinx,Object fld) throws FieldNotFoundException
	{
		switch(_ftinx){
		case 0: _F20=(com.ixnodor.transform.runtime.DataObjectSection)fld; break;
		case 1: _F12=(com.ixnodor.transform.runtime.DataObjectSection)fld; break;
		case 2: _F77E=(com.ixnodor.transform.runtime.DataObjectSection)fld; break;
		default: super.setField0(_ftinx,fld);
		}
	}

	/**
	 * Picks the element class for a section by its field index, and passes parentSection to the
	 * element's constructor. For example, index 2 yields a new F77E.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch(fieldIndex){
		case 0: return new F20(parentSection);
		case 1: return new F12(parentSection);
		case 2: return new F77E(parentSection);
		}
		return super.createSectionElement(fieldIndex,parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the index not null before building the section from the section metadata at the same
	 * index. reset relies on this for indexes 0 to 2.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
	{
		super.setNotNull(sectionFieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
	}

	/**
	* Returns an instance of meta information for this class.
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Built on first call, with type name "Data" and an XML qualified name whose namespace is
		// TARGET_NAMESPACE, which is null here.
		if (metaInfo==null) {
			metaInfo = new DataObjectMetaInfoImpl(MT798_2016RecordData.THIS_TYPE).
			setXMLQName(new QName(TARGET_NAMESPACE, MT798_2016RecordData.THIS_TYPE));
		}
		return metaInfo;
	}
	public boolean instanceOf(String typeName){
		// Only the exact, case-sensitive name "Data" matches. A null typeName throws
		// NullPointerException.
		if (typeName.equals(MT798_2016RecordData.THIS_TYPE))return true;
		return false;
	}
	
	/**
	 * Element of section "20": a single nullable string, Reference, at field index 0. It declares
	 * no sections, so its createSectionElement only delegates to the superclass.
	 */
	public static class F20 extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;
		private static final long serialVersionUID = -3276872746281474769L;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,false),
			});
		}
		
		public F20()
		{
			reset();
		}
		public F20(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		public void reset()
		{
			super.reset();
		}
		
		
		public final String getReference() {
			// Consults the null flag for index 0 before returning. The setter below keeps that
			// flag in step with whether the stored value is null.
			super.ensureNotNull(0);
			return _Reference;
		}
		public final void setReference(String _value) {
			// The flag is set from the argument before the value is stored. Passing null marks the
			// field null.
			super.setNull(0, _value==null);
			_Reference=_value;
		}

		protected Object getField0(int _ftinx) throws FieldNotFoundException
		{
			switch(_ftinx){
			// Returns the raw field without the ensureNotNull step the public getter performs.
			case 0: return _Reference;
			}
			return super.getField0(_ftinx);
		}

		protected void setField0(int _ftinx,Object fld) throws FieldNotFoundException
		{
			switch(_ftinx){
			// Neither this path nor the F12 and F77E setField0 touch the null flag; only the
			// public setters do.
			case 0: _Reference=(String)fld; break;
			default: super.setField0(_ftinx,fld);
			}
		}

		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(fieldIndex,parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
		{
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		/**
		* Returns an instance of meta information for this class.
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The metadata type name is the field tag, "20", rather than a class name.
			if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("20");
			return metaInfo;
		}
	}

	/**
	 * Element of section "12": a single int field, MT_Number, at index 0.
	 */
	public static class F12 extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private int _MT_Number;
		private static final long serialVersionUID = -1401267909354342893L;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE,false),
			});
		}
		
		public F12()
		{
			reset();
		}
		public F12(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		public void reset()
		{
			super.reset();
		}
		
		
		public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
		}
		public final void setMT_Number(int _value) {
			// Always marks the field present, because an int argument cannot be null.
			super.setNotNull(0);
			_MT_Number=_value;
		}

		protected Object getField0(int _ftinx) throws FieldNotFoundException
		{
			switch(_ftinx){
			// Boxed here because getField0 returns Object.
			case 0: return Wrapper.boxInt(_MT_Number);
			}
			return super.getField0(_ftinx);
		}

		protected void setField0(int _ftinx,Object fld) throws FieldNotFoundException
		{
			switch(_ftinx){
			// Accepts any Number and narrows it with intValue; for example a Long 798L is stored
			// as 798. A null fld throws NullPointerException.
			case 0: _MT_Number=((Number)fld).intValue(); break;
			default: super.setField0(_ftinx,fld);
			}
		}

		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(fieldIndex,parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
		{
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		/**
		* Returns an instance of meta information for this class.
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("12");
			return metaInfo;
		}
	}

	/**
	 * Element of section "77E": Text1 at index 0 and Text2 at index 1, both nullable strings. Each
	 * has its own null flag index, matching its position in the metadata array.
	 */
	public static class F77E extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Text1;
		private String _Text2;
		private static final long serialVersionUID = -3443636053777706044L;
		
		static {
			// Text2's metadata uses the one-argument constructor, unlike Text1, which passes a
			// type and a flag explicitly.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Text2"),
			});
		}
		
		public F77E()
		{
			reset();
		}
		public F77E(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		public void reset()
		{
			super.reset();
		}
		
		
		public final String getText1() {
			super.ensureNotNull(0);
			return _Text1;
		}
		public final void setText1(String _value) {
			super.setNull(0, _value==null);
			_Text1=_value;
		}
		public final String getText2() {
			super.ensureNotNull(1);
			return _Text2;
		}
		public final void setText2(String _value) {
			super.setNull(1, _value==null);
			_Text2=_value;
		}

		protected Object getField0(int _ftinx) throws FieldNotFoundException
		{
			switch(_ftinx){
			case 0: return _Text1;
			case 1: return _Text2;
			}
			return super.getField0(_ftinx);
		}

		protected void setField0(int _ftinx,Object fld) throws FieldNotFoundException
		{
			switch(_ftinx){
			case 0: _Text1=(String)fld; break;
			case 1: _Text2=(String)fld; break;
			default: super.setField0(_ftinx,fld);
			}
		}

		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(fieldIndex,parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
		{
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}

		/**
		* Returns an instance of meta information for this class.
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("77E");
			return metaInfo;
		}
	}
}
