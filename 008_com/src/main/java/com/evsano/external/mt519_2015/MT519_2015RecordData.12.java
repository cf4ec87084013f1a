package com.evsano.external.mt519_2015;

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

public class MT519_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

		public static class F36B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _MINO;
		private DataObjectSection _SIZE;
		private static final long serialVersionUID = 2386270787316100007L;

		static {
			// Running getMetaInfoForClass here during class initialization means the static
			// metaInfo field is set before any instance exists. getMetaInfo returns that field
			// directly and does not create it.
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// The order of these entries fixes the indexes used by createSectionImpl, getField0,
			// setField0 and createSectionElement. MINO is 0 and SIZE is 1. Reordering them without
			// updating every switch mismatches fields.
			metaInfo.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
			new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
			});
		}

		public F36B() {
			reset();
		}
		public F36B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * Replaces both sections with fresh empty ones and marks them not null. After construction
		 * or reset, getMINO and getSIZE find them already in place.
		 */
		public void reset() {
			super.reset();
			_MINO = createSectionImpl(0);
			_SIZE = createSectionImpl(1);
		}

		public final DataObjectSection getMINO() {
			// This path runs only when setField0 has stored null. The getter then rebuilds an
			// empty section, so it never returns null.
			if(_MINO==null) {
				_MINO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _MINO;
		}
		public final DataObjectSection getSIZE() {
			if(_SIZE==null) {
				_SIZE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _SIZE;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return getMINO();
				case 1: return getSIZE();
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				// Stores the value as given, with no call to setNull or setNotNull, so the null
				// flags keep their earlier state. A value that is not a DataObjectSection throws
				// ClassCastException.
				case 0: _MINO = (DataObjectSection)value; break;
				case 1: _SIZE = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
			}
		}
		/**
		 * Creates one element for the section at the given index, attached to the given parent
		 * section. Unknown indexes go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new MINO(parentSection);
				case 1: return new SIZE(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the slot not null before building the section, so a section made here always
		 * counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Builds the metadata on first call and returns the same instance afterwards. The static
		 * block and the sections' SectionMetaInfoImpl both go through this method.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("36B");
			}
			return metaInfo;
		}
		/**
		 * Leaf element holding a type code and a quantity. Index 0 is the code and index 1 is the
		 * quantity, matching initFields.
		 */
		public static class MINO extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Quantity_Type_Code;
		private double _Quantity;
		private static final long serialVersionUID = 4371492276760449771L;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
			});
		}

		public MINO() {
			reset();
		}
		public MINO(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}

		public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		}
		public final void setQuantity_Type_Code(String Quantity_Type_Code_) {
			// A null argument sets the null flag, and the getter then runs ensureNotNull against
			// it.
			super.setNull(0,Quantity_Type_Code_==null);
			this._Quantity_Type_Code = Quantity_Type_Code_;
		}

		public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		}
		public final void setQuantity(double Quantity_) {
			// A double cannot be null, so this setter always clears the flag.
			super.setNotNull(1);
			this._Quantity = Quantity_;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return _Quantity_Type_Code;
				// The primitive is boxed here because callers of getField0 receive an Object.
				case 1: return Wrapper.boxDouble(_Quantity);
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _Quantity_Type_Code = (String)value; break;
				// A null value throws NullPointerException and a non-Number throws
				// ClassCastException. Any Number subclass is accepted and widened to double.
				case 1: _Quantity = ((Number)value).doubleValue(); break;
				default: super.setField0(index, value); break;
			}
		}
		/**
		 * This element has no sections, so every index is handled by the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("MINO");
			}
			return metaInfo;
		}
		}

		/**
		 * Same layout and indexes as MINO. A change to one's fields usually needs the same change
		 * in the other.
		 */
		public static class SIZE extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Quantity_Type_Code;
		private double _Quantity;
		private static final long serialVersionUID = 4371492276760449771L;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
			});
		}

		public SIZE() {
			reset();
		}
		public SIZE(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}

		public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		}
		public final void setQuantity_Type_Code(String Quantity_Type_Code_) {
			super.setNull(0,Quantity_Type_Code_==null);
			this._Quantity_Type_Code = Quantity_Type_Code_;
		}

		public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		}
		public final void setQuantity(double Quantity_) {
			super.setNotNull(1);
			this._Quantity = Quantity_;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return _Quantity_Type_Code;
				case 1: return Wrapper.boxDouble(_Quantity);
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _Quantity_Type_Code = (String)value; break;
				case 1: _Quantity = ((Number)value).doubleValue(); break;
				default: super.setField0(index, value); break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("SIZE");
			}
			return metaInfo;
		}
		}
		}

		/**
		 * Holds a single section, FIAN, at index 0.
		 */
		public static class F70E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _FIAN;
		private static final long serialVersionUID = -1170803552610206197L;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
			});
		}

		public F70E() {
			reset();
		}
		public F70E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
			// Ensures FIAN exists and is flagged not null after construction or reset.
			_FIAN = createSectionImpl(0);
		}

		public final DataObjectSection getFIAN() {
			if(_FIAN==null) {
				_FIAN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _FIAN;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return getFIAN();
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				// Like the other setField0 methods, this stores the section directly and leaves
				// the null flag unchanged.
				case 0: _FIAN = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new FIAN(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("70E");
			}
			return metaInfo;
		}
		/**
		 * Leaf element with one string field, Narrative, at index 0.
		 */
		public static class FIAN extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

		public FIAN() {
			reset();
		}
		public FIAN(DataObjectSection parentSection) {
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
		public final void setNarrative(String Narrative_) {
			// Storing null marks the field null. Storing any other string, including an empty one,
			// marks it present.
			super.setNull(0,Narrative_==null);
			this._Narrative = Narrative_;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return _Narrative;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _Narrative = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("FIAN");
			}
			return metaInfo;
		}
		}
		}
		}
	}
}
