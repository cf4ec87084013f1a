package com.evsano.external.mt361_2016;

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

/**
 * Data object for MT361_2016 records. Each class nested under H holds a set of string fields with
 * typed getters and setters, index-based access and per-class metadata.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {
	public static class H extends AbstractDataObjectSmall {
		// Public class for Currency Data
		public static class F32Q extends AbstractDataObjectSmall {
	
			/**
			 * reset runs after construction, so a new instance starts from the base class's reset
			 * state; the override adds nothing of its own.
			 */
			public F32Q (){
				reset();
			}
			public F32Q (DataObjectSection parentSection){
				super(parentSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
			// Accessor methods for Currency1 field --------------------------------
			public final String getCurrency1() {
				super.ensureNotNull(0);
				return _Currency1;
			}
	
			public final void setCurrency1(String value) {
				// A null argument records field 0 as null, and getCurrency1 then checks that flag
				// through ensureNotNull(0).
				super.setNull(0, value == null);
				_Currency1 = value;
			}
	
			// Accessor methods for Currency2 field --------------------------------
			public final String getCurrency2() {
				super.ensureNotNull(1);
				return _Currency2;
			}
	
			public final void setCurrency2(String value) {
				super.setNull(1, value == null);
				_Currency2 = value;
			}
	
	
			// implementation of getField0 method -----------------------
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Returns the raw field, which may be null. It skips the ensureNotNull check
					// that getCurrency1 makes.
					return _Currency1;
				case 1:
					return _Currency2;
					default :
							// Indices not handled here go to the base class, which declares
							// FieldNotFoundException.
							return super.getField0(index);
				}
			}
	
			// implementation of setField0 method -----------------------
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Writes the field only. Unlike setCurrency1, this method does not call
					// setNull.
					case 0 : _Currency1 = (String) value ; break;
					case 1 : _Currency2 = (String) value ; break;
					default : super.setField0(index, value) ; break;
				}
			}
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				// Adds no section handling of its own; every index goes to the base
				// implementation.
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the class-wide metadata shared by every instance. It is built once, in
				// the static block.
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The section at this index is marked as present before its implementation is
				// built from the class-level metadata.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			// Implementation of metainfo operations. These operations
			// are needed to get the MetaInfo based on generic type without instance.
			/////////////////////////////////////////////////////////////////////////////
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation lets the static block, which runs before the field declaration
				// below, obtain the instance it fills in.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32Q");
				}
				return metaInfo;
			}
	
			static {
				// The order of entries fixes the field indices: Currency1 is 0 and Currency2 is 1.
				// These must match the indices in setNull, ensureNotNull and the
				// getField0/setField0 cases, or fields get mixed up.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false)
						});
			}
			/**
			 * Declared without an initializer on purpose. The static block above runs first and
			 * assigns this field; an "= null" here would run after it and wipe the metadata it
			 * built.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
	
	
			/////////////////////////////////////////////////////////////////////////////
	
			// Properties -------------------------------------------------
			private String _Currency1;
			private String _Currency2;
			/////////////////////////////////////////////////////////////////////////////
	
			private static final long serialVersionUID = -228271304032046706L;
		}
		
	// Public class for Currency Data
		public static class F32E extends AbstractDataObjectSmall {
	
			public F32E (){
				reset();
			}
			public F32E (DataObjectSection parentSection){
				super(parentSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
			// Accessor methods for Currency field --------------------------------
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
	
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}
	
	
	
	
			// implementation of getField0 method -----------------------
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
					default :
							return super.getField0(index);
				}
			}
	
			// implementation of setField0 method -----------------------
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _Currency = (String) value ; break;
					default : super.setField0(index, value) ; break;
				}
			}
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			// Implementation of metainfo operations. These operations
			// are needed to get the MetaInfo based on generic type without instance.
			/////////////////////////////////////////////////////////////////////////////
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32E");
				}
				return metaInfo;
			}
	
			static {
				// Currency is the only field, so it takes index 0, matching setNull, ensureNotNull
				// and the switch cases.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
						});
			}
			/**
			 * Must stay without an initializer, for the same reason as F32Q.metaInfo.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/////////////////////////////////////////////////////////////////////////////
	
			// Properties -------------------------------------------------
			private String _Currency;
			/////////////////////////////////////////////////////////////////////////////
	
			private static final long serialVersionUID = -2098169678489522504L;
		}
		// Public class for Rate Data
		public static class F14S extends AbstractDataObjectSmall {
	
			public F14S (){
				reset();
			}
			public F14S (DataObjectSection parentSection){
				super(parentSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
			// Accessor methods for Rate_Source field --------------------------------
			public final String getRate_Source() {
				super.ensureNotNull(0);
				return _Rate_Source;
			}
	
			public final void setRate_Source(String value) {
				super.setNull(0, value == null);
				_Rate_Source = value;
			}
			// Accessor methods for Time field --------------------------------
			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
	
			public final void setTime(String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
			// Accessor methods for Location field --------------------------------
			public final String getLocation() {
				super.ensureNotNull(2);
				return _Location;
			}
	
			public final void setLocation(String value) {
				super.setNull(2, value == null);
				_Location = value;
			}
	
	
	
	
			// implementation of getField0 method -----------------------
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Rate_Source;
				case 1:
					return _Time;
				case 2:
					return _Location;
					default :
							return super.getField0(index);
				}
			}
	
			// implementation of setField0 method -----------------------
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _Rate_Source = (String) value ; break;
					case 1 : _Time = (String) value ; break;
					case 2 : _Location = (String) value ; break;
					default : super.setField0(index, value) ; break;
				}
			}
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			// Implementation of metainfo operations. These operations
			// are needed to get the MetaInfo based on generic type without instance.
			/////////////////////////////////////////////////////////////////////////////
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14S");
				}
				return metaInfo;
			}
	
			static {
				// Time and Location use the name-only constructor, unlike Rate_Source, which
				// passes STRING_TYPE and false explicitly. Their positions give Time index 1 and
				// Location index 2.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("Location")
						});
			}
			/**
			 * Must stay without an initializer, for the same reason as F32Q.metaInfo.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
	
	
			/////////////////////////////////////////////////////////////////////////////
	
			// Properties -------------------------------------------------
			private String _Rate_Source;
			private String _Time;
			private String _Location;
			/////////////////////////////////////////////////////////////////////////////
	
			private static final long serialVersionUID = 1262654606107018279L;
		}
		
	

	}

}
