/*
 * Holds the text block of a 999 message as three sections, for tags 20, 21 and 79. The sections
 * hold elements of the nested types F20, F21 and F79, and each element carries one string. Section
 * indices 0, 1 and 2 map to those tags the same way in the getters, getField0, setField0,
 * createSectionElement and the static metadata, so the index-based runtime calls and the typed
 * getters reach the same objects. The parser fills the sections with addElement and the writer
 * reads them back by element count.
 */
package com.evsano.external.mt999_2016;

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
 * This class represents the data of a given general message, 
 * excluding its header, trailer and user header and trailer sections.
 * It is referenced by the external object.
 */
public class MT999_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Sections for tags 20, 21 and 79. reset always fills them, but setField0 can store null,
	 * which is why the getters rebuild them on demand.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F79;

	/**
	 * Used by instanceOf and, paired with the null TARGET_NAMESPACE, as the XML QName built in
	 * getMetaInfoForClass.
	 */
	public final static String THIS_TYPE = "Data";

	public final static String TARGET_NAMESPACE = null; 

	public MT999_2016RecordData() {
		reset();
	}

	/**
	 * Replaces all three sections with new objects from createSectionImpl, so elements added
	 * before the call are no longer reachable from this object.
	 */
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F79 = createSectionImpl(2);
	}

	/**
	 * Rebuilds section 0 only when it is null, for example after setField0(0, null); unlike
	 * createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (_F20==null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}

		return _F20;
	}
	public final DataObjectSection getF21() {
		if (_F21==null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}

		return _F21;
	}
	public final DataObjectSection getF79() {
		if (_F79==null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}

		return _F79;
	}

	/**
	 * Indices 0 to 2 go through the typed getters, so a null section is rebuilt rather than
	 * returned; any other index falls to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF79();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * A value that is not a DataObjectSection throws ClassCastException; null is stored as is and
	 * rebuilt by the getter on the next read.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				_F20 = (DataObjectSection) value;
				break;
			case 1:
				_F21 = (DataObjectSection) value;
				break;
			case 2:
				_F79 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Runtime factory for new section elements: index 0 gives F20, 1 gives F21 and 2 gives F79,
	 * each bound to the given parent section.
	 */
	public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
	throws FieldNotFoundException {

		switch(sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F21(parentSection);
			case 2:
				return new F79(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	private static final long serialVersionUID = 6422425405079902547L;

	/**
	 * The static block below fills this during class initialisation, so getMetaInfo returns it
	 * already populated to any instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Each index must match the position of its entry in the static block, because the section
	 * metadata is looked up by that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	static {
		// Registers one section per tag in index order 0, 1, 2. Calling each nested class's static
		// getMetaInfoForClass here forces that class to initialise and register its own field
		// first.
		getMetaInfoForClass().initFields(

			new FieldMetaInfo [] {
				new SectionMetaInfoImpl(
					F20.getMetaInfoForClass(),
					"20",
					1,
					1
				),
				new SectionMetaInfoImpl(
					F21.getMetaInfoForClass(),
					"21",
					0,
					1
				),
				new SectionMetaInfoImpl(
					F79.getMetaInfoForClass(),
					"79",
					1,
					1
				)
			}
		);
	}

	/**
	 * Null-checked lazy creation; its first caller is the static block, which the JVM runs once
	 * during class initialisation.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo==null) {
			metaInfo = 
				new DataObjectMetaInfoImpl(
					THIS_TYPE
				).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
			;
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data"; a null argument throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	/**
	 * Element of section 0 with a single string field, Reference, at field index 0. Its metadata,
	 * named "20", declares no sections, so createSectionElement always delegates to the
	 * superclass.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		private String _Reference;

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

		/**
		 * ensureNotNull(0) runs before the stored value is returned, so each read consults the
		 * base class's null tracking for field 0.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * Records in the base class whether the new value is null before storing it, which is the
		 * state getReference checks.
		 */
		public final void setReference(String value) {
			super.setNull(0, (value==null));
			_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _Reference;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_Reference = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
		throws FieldNotFoundException {

			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		private static final long serialVersionUID = -3276872746281474769L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// The position of "Reference" in this array is the field index 0 used by getField0,
			// setField0 and the parser's assignValue.
			getMetaInfoForClass().initFields(

				new FieldMetaInfo [] {
					new FieldMetaInfoImpl(
						"Reference",
						DesignerTypes.STRING_TYPE,
						false
					)
				}
			);
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo = 
					new DataObjectMetaInfoImpl(
						"20"
					)
				;
			}
			return metaInfo;
		}
	}
	/**
	 * Same shape as F20 for section 1: one string Reference at index 0, with metadata named "21".
	 */
	public static class F21 extends AbstractDataObjectSmall {

		private String _Reference;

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

		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			super.setNull(0, (value==null));
			_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _Reference;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_Reference = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
		throws FieldNotFoundException {

			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		private static final long serialVersionUID = -3276872746281474769L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			getMetaInfoForClass().initFields(

				new FieldMetaInfo [] {
					new FieldMetaInfoImpl(
						"Reference",
						DesignerTypes.STRING_TYPE,
						false
					)
				}
			);
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo = 
					new DataObjectMetaInfoImpl(
						"21"
					)
				;
			}
			return metaInfo;
		}
	}
	/**
	 * Element of section 2 that carries the whole multi-line narrative as one string at index 0,
	 * with metadata named "79".
	 */
	public static class F79 extends AbstractDataObjectSmall {

		private String _Narrative;

		public F79() {
			reset();
		}
		public F79(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, (value==null));
			_Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
		throws FieldNotFoundException {

			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		private static final long serialVersionUID = 6360202194488121390L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Registers "Narrative" as field 0; the parser reads it as multi-line text but stores
			// it here as a single string.
			getMetaInfoForClass().initFields(

				new FieldMetaInfo [] {
					new FieldMetaInfoImpl(
						"Narrative",
						DesignerTypes.STRING_TYPE,
						false
					)
				}
			);
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo = 
					new DataObjectMetaInfoImpl(
						"79"
					)
				;
			}
			return metaInfo;
		}
	}
}
