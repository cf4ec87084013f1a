package com.evsano.external.mt300_2015;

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
 * Nested record types for the MT300 2015 data model, each with its string-valued fields and the
 * usual metadata, reset and section plumbing.
 */
public class MT300_2015RecordData extends AbstractDataObjectSmall {

    /**
     * E declares no fields or metadata of its own here. It only groups the nested record classes.
     */
    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
		/**
		 * This is a one-field record whose "Indicator" string sits at index 0. Its metadata is
		 * built once for the class in the static block below.
		 */
		public static class F17H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		/**
		 * Changing this value stops previously serialised instances from deserialising. Several
		 * records in this file carry the same value.
		 */
		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		// The local name shadows the static field, but getMetaInfoForClass stores the object it
		// creates in that field, so getMetaInfo later returns this same instance. Because the call
		// runs during class initialisation, metaInfo is set before any constructor can run.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17H() {
		
		// The override of reset only delegates to super.reset(), so this class clears none of its
		// String fields itself.
		reset();
		
		}

		public F17H(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getIndicator() {
		
		// Index 0 is this field's position in the initFields array. The getter, the setter and
		// both switch cases must use the same index, or the null flag will guard a different
		// field.
		super.ensureNotNull(0);
		return _Indicator;
		
		}

		public final void setIndicator(String value) {
		
		// The null flag is set from the argument before the value is stored. Passing null
		// therefore marks field 0 as null, and the getter's ensureNotNull(0) sees it.
		super.setNull(0, value == null);
		_Indicator = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Indicator;
			default:
				// Indices beyond this record's single field go to the superclass, whose signature
				// declares FieldNotFoundException.
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				// A value that is not a String throws ClassCastException here, and the field keeps
				// its previous value.
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		// This reads the static field without the lazy null check. It relies on the static block
		// having run, which Java guarantees before any instance exists.
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			// The section slot at this index is marked not-null before the section object is
			// built. The section metadata comes from the class-level getMetaInfoForClass, not from
			// the instance's getMetaInfo.
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				// This check is not synchronised. The first call comes from the static block,
				// which Java runs once under the class initialisation lock, so each class creates
				// one metadata object.
				if (metaInfo == null) {
				
					// The name passed here is the class name without its leading F; every record
					// class here follows that pattern.
					metaInfo = new DataObjectMetaInfoImpl("17H");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * F17P has the same layout as F17H, with its own static metadata named "17P". The two
		 * classes share no metadata object, so changing one leaves the other as it is.
		 */
		public static class F17P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17P() {
		
		reset();
		
		}

		public F17P(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getIndicator() {
		
		super.ensureNotNull(0);
		return _Indicator;
		
		}

		public final void setIndicator(String value) {
		
		super.setNull(0, value == null);
		_Indicator = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Indicator;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17P");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This single-field record holds Execution_Venue at index 0, declared as STRING_TYPE with
		 * false.
		 */
		public static class F22V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -7012302031759747191L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Execution_Venue", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Execution_Venue;
			
		public F22V() {
		
		reset();
		
		}

		public F22V(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getExecution_Venue() {
		
		super.ensureNotNull(0);
		return _Execution_Venue;
		
		}

		public final void setExecution_Venue(String value) {
		
		super.setNull(0, value == null);
		_Execution_Venue = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Execution_Venue;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Execution_Venue = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("22V");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This record has five string fields in initFields order. Date and Time are declared with
		 * STRING_TYPE and false, while COMMA, Decimals and UTC_Indicator use the single-argument
		 * FieldMetaInfoImpl constructor.
		 */
		public static class F98D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = 5524111737885586936L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// The array order fixes the field indices used by every getter, setter and switch below.
		// Inserting an entry shifts all later indices: Date 0, Time 1, COMMA 2, Decimals 3,
		// UTC_Indicator 4.
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Date", 
				DesignerTypes.STRING_TYPE, false),  new FieldMetaInfoImpl(
				"Time", 
				DesignerTypes.STRING_TYPE, false),  new FieldMetaInfoImpl(
				"COMMA"),  new FieldMetaInfoImpl(
				"Decimals"),  new FieldMetaInfoImpl(
				"UTC_Indicator")
			
		});
		
		}
				
				private String _Date;
		private String _Time;
		private String _COMMA;
		private String _Decimals;
		private String _UTC_Indicator;
			
		public F98D() {
		
		reset();
		
		}

		public F98D(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getDate() {
		
		super.ensureNotNull(0);
		return _Date;
		
		}

		public final void setDate(String value) {
		
		// Passing null for Date sets flag 0. It leaves the flags of the other four fields
		// unchanged.
		super.setNull(0, value == null);
		_Date = value;
		
		}

		public final String getTime() {
		
		// Index 1 must stay aligned with the "Time" entry in initFields and with case 1 in both
		// switches.
		super.ensureNotNull(1);
		return _Time;
		
		}

		public final void setTime(String value) {
		
		super.setNull(1, value == null);
		_Time = value;
		
		}

		public final String getCOMMA() {
		
		super.ensureNotNull(2);
		return _COMMA;
		
		}

		public final void setCOMMA(String value) {
		
		super.setNull(2, value == null);
		_COMMA = value;
		
		}

		public final String getDecimals() {
		
		super.ensureNotNull(3);
		return _Decimals;
		
		}

		public final void setDecimals(String value) {
		
		super.setNull(3, value == null);
		_Decimals = value;
		
		}

		public final String getUTC_Indicator() {
		
		super.ensureNotNull(4);
		return _UTC_Indicator;
		
		}

		public final void setUTC_Indicator(String value) {
		
		super.setNull(4, value == null);
		_UTC_Indicator = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		// Each case returns the field whose index matches its initFields position. Any other index
		// goes to the superclass.
		switch (index) {
		
			case 0:
				return _Date;
			case 1:
				return _Time;
			case 2:
				return _COMMA;
			case 3:
				return _Decimals;
			case 4:
				return _UTC_Indicator;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		// Every case casts to String, so a value of another type throws ClassCastException before
		// any assignment.
		switch (index) {
		
			case 0:
				_Date = (String)value;
				break;
			case 1:
				_Time = (String)value;
				break;
			case 2:
				_COMMA = (String)value;
				break;
			case 3:
				_Decimals = (String)value;
				break;
			case 4:
				_UTC_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("98D");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This single-field record holds Flag at index 0, declared as STRING_TYPE with false.
		 */
		public static class F17W extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = 1560276258151686217L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Flag", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Flag;
			
		public F17W() {
		
		reset();
		
		}

		public F17W(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getFlag() {
		
		super.ensureNotNull(0);
		return _Flag;
		
		}

		public final void setFlag(String value) {
		
		super.setNull(0, value == null);
		_Flag = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Flag;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Flag = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17W");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This single-field record holds Identification at index 0, declared as STRING_TYPE with
		 * false.
		 */
		public static class F22W extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = 1816586912161007588L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Identification", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Identification;
			
		public F22W() {
		
		reset();
		
		}

		public F22W(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getIdentification() {
		
		super.ensureNotNull(0);
		return _Identification;
		
		}

		public final void setIdentification(String value) {
		
		super.setNull(0, value == null);
		_Identification = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Identification;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Identification = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("22W");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * F17Y has the same layout as F17H, with its own metadata named "17Y".
		 */
		public static class F17Y extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17Y() {
		
		reset();
		
		}

		public F17Y(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getIndicator() {
		
		super.ensureNotNull(0);
		return _Indicator;
		
		}

		public final void setIndicator(String value) {
		
		super.setNull(0, value == null);
		_Indicator = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Indicator;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17Y");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * F17Z has the same layout as F17H, with its own metadata named "17Z".
		 */
		public static class F17Z extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17Z() {
		
		reset();
		
		}

		public F17Z(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getIndicator() {
		
		super.ensureNotNull(0);
		return _Indicator;
		
		}

		public final void setIndicator(String value) {
		
		super.setNull(0, value == null);
		_Indicator = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Indicator;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17Z");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This single-field record holds Portfolio at index 0. Unlike the other single-field
		 * records here, Portfolio is declared with the single-argument FieldMetaInfoImpl
		 * constructor.
		 */
		public static class F22Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -2627496631945673545L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Portfolio")
			
		});
		
		}
				
				private String _Portfolio;
			
		public F22Q() {
		
		reset();
		
		}

		public F22Q(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getPortfolio() {
		
		super.ensureNotNull(0);
		return _Portfolio;
		
		}

		public final void setPortfolio(String value) {
		
		// Passing null marks index 0 as null, so a later getPortfolio call goes through
		// ensureNotNull(0) with that flag set.
		super.setNull(0, value == null);
		_Portfolio = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Portfolio;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				// A non-String value throws ClassCastException here and leaves _Portfolio
				// unchanged.
				_Portfolio = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("22Q");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * F17L has the same layout as F17H, with its own metadata named "17L".
		 */
		public static class F17L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17L() {
		
		reset();
		
		}

		public F17L(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getIndicator() {
		
		super.ensureNotNull(0);
		return _Indicator;
		
		}

		public final void setIndicator(String value) {
		
		super.setNull(0, value == null);
		_Indicator = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Indicator;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17L");
					}
				return metaInfo;
			
		}
			
		}
		
	}
	
}
