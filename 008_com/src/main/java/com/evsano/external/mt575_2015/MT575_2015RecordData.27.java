package com.evsano.external.mt575_2015;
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
 * Generated record type whose nested classes all extend AbstractDataObjectSmall and share one
 * layout. Each field has a private member, a position index and a null flag kept by the base
 * class.
 */
public class MT575_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Holds only nested types; it declares no fields or accessors of its own.
	 */
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
		/**
		 * Holds only nested types; it declares no fields or accessors of its own.
		 */
		public static class C2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
			/**
			 * Groups eight classes with identical layouts: TCPI, REPT, MACL, BLOC, REST, SETS,
			 * NETT and CCPT. Each has Data_Source_Scheme at index 0 and Indicator at index 1. A
			 * change to one layout must be made in the static metadata block, both switches and
			 * the public accessors together.
			 */
			public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				/**
				 * Two-field data object. The comments here apply line for line to the seven
				 * sibling classes below.
				 */
				public static class TCPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					//*******************************************************************
					// FIELDS
					//*******************************************************************
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Indicator;
					
					//*******************************************************************
					// CONSTRUCTORS
					//*******************************************************************
					public TCPI() {
						
						// Runs the base reset so that the null flags start in the base class's
						// initial state before any setter is called.
						reset();
					}
					public TCPI(DataObjectSection parentSection) {
						// The parent section is passed to the base class before reset, so reset
						// runs with the parent already attached.
						super(parentSection);
						reset();
					}
				
					//*******************************************************************
					// ADMINISTRATIVE METHODS
					//*******************************************************************
					public void reset() {
						// Only delegates. The private String members are not touched here; their
						// null state is whatever the base flags say.
						super.reset();
					}
				
				
					//*******************************************************************
					// ACCESSORS (PUBLIC)
					//*******************************************************************
					// Data_Source_Scheme
					public final java.lang.String getData_Source_Scheme() {
						// Flag 0 is checked through the base class before the raw member is
						// returned. The public getter therefore follows the flag, not the member
						// alone.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}				
				
					public final void setData_Source_Scheme(java.lang.String value) {
						// The flag is updated before the member is assigned, so flag 0 and
						// _Data_Source_Scheme always agree after this call. Passing null marks the
						// field as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}				
					
					// Indicator
					public final java.lang.String getIndicator() {
						// Index 1 must match Indicator's position in the initFields array below.
						super.ensureNotNull(1);
						return _Indicator;
					}				
				
					public final void setIndicator(java.lang.String value) {
						// Same order as the other setter. Null sets flag 1, and a non-null value
						// clears it.
						super.setNull(1, value == null);
						_Indicator = value;
					}				
					
					
					//*******************************************************************
					// ACCESSORS (PROTECTED)
					//*******************************************************************
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						// Index-based raw read used by the base class. It skips ensureNotNull and
						// returns the member as stored, which may be null. Indices other than 0
						// and 1 fall through to the base class.
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}
				
					/**
					 * Index-based raw write. Unlike the public setters, it assigns the member only
					 * and leaves the null flag unchanged. A value that is not a String fails the
					 * cast with ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1: _Indicator = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}			
				
					/**
					 * Adds nothing to the base behaviour. Every section index is resolved by the
					 * base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					//*******************************************************************
					// REFLECTION
					//*******************************************************************
				
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static instance that the class initializer below has already
						// created, so it is non-null once the class is loaded.
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section at this index is flagged as present before its wrapper is
						// built. Creating a section therefore counts as setting it, even if no
						// element is ever added.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					// METADATA
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Lazily creates the shared metadata. The static block below calls this during
					 * class initialization, so the null branch normally runs only then. The name
					 * passed in matches the class's simple name.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TCPI");
						}
						return metaInfo;
					}
				
					static {
						// Array order defines the field indices: Data_Source_Scheme is 0 and
						// Indicator is 1. These must stay aligned with the switch cases and the
						// ensureNotNull/setNull indices above. Only Indicator carries an explicit
						// type and flag; Data_Source_Scheme uses the single-argument form.
						MT575_2015RecordData.C.C2.F22a.TCPI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				
					/**
					 * All eight sibling classes declare this same value. Each is a distinct class,
					 * so the numbers do not interact.
					 */
					private static final long serialVersionUID = 3713343351738952361L; 
				}
				/**
				 * Same layout and rules as TCPI: Data_Source_Scheme at 0, Indicator at 1.
				 */
				public static class REPT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					//*******************************************************************
					// FIELDS
					//*******************************************************************
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Indicator;
					
					//*******************************************************************
					// CONSTRUCTORS
					//*******************************************************************
					public REPT() {
						
						reset();
					}
					public REPT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					//*******************************************************************
					// ADMINISTRATIVE METHODS
					//*******************************************************************
					public void reset() {
						// Delegates only, as in TCPI.
						super.reset();
					}
				
				
					//*******************************************************************
					// ACCESSORS (PUBLIC)
					//*******************************************************************
					// Data_Source_Scheme
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}				
				
					public final void setData_Source_Scheme(java.lang.String value) {
						// Flag before member, so the two stay consistent; null marks index 0 as
						// null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}				
					
					// Indicator
					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}				
				
					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}				
					
					
					//*******************************************************************
					// ACCESSORS (PROTECTED)
					//*******************************************************************
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}
				
					/**
					 * Raw write without any flag update, as in TCPI.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1: _Indicator = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}			
				
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					//*******************************************************************
					// REFLECTION
					//*******************************************************************
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section present before building its wrapper.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					// METADATA
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REPT");
						}
						return metaInfo;
					}
				
					static {
						// Field order here fixes indices 0 and 1 for REPT's switches and
						// accessors.
						MT575_2015RecordData.C.C2.F22a.REPT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				
					private static final long serialVersionUID = 3713343351738952361L; 
				}
				/**
				 * Same layout and rules as TCPI: Data_Source_Scheme at 0, Indicator at 1.
				 */
				public static class MACL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					//*******************************************************************
					// FIELDS
					//*******************************************************************
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Indicator;
					
					//*******************************************************************
					// CONSTRUCTORS
					//*******************************************************************
					public MACL() {
						
						reset();
					}
					public MACL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					//*******************************************************************
					// ADMINISTRATIVE METHODS
					//*******************************************************************
					public void reset() {
						super.reset();
					}
				
				
					//*******************************************************************
					// ACCESSORS (PUBLIC)
					//*******************************************************************
					// Data_Source_Scheme
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}				
				
					public final void setData_Source_Scheme(java.lang.String value) {
						// Flag before member; null marks index 0 as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}				
					
					// Indicator
					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}				
				
					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}				
					
					
					//*******************************************************************
					// ACCESSORS (PROTECTED)
					//*******************************************************************
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}
				
					/**
					 * Raw write without any flag update, as in TCPI.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1: _Indicator = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}			
				
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					//*******************************************************************
					// REFLECTION
					//*******************************************************************
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section present before building its wrapper.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					// METADATA
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MACL");
						}
						return metaInfo;
					}
				
					static {
						// Field order here fixes indices 0 and 1 for MACL's switches and
						// accessors.
						MT575_2015RecordData.C.C2.F22a.MACL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				
					private static final long serialVersionUID = 3713343351738952361L; 
				}
				/**
				 * Same layout and rules as TCPI: Data_Source_Scheme at 0, Indicator at 1.
				 */
				public static class BLOC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					//*******************************************************************
					// FIELDS
					//*******************************************************************
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Indicator;
					
					//*******************************************************************
					// CONSTRUCTORS
					//*******************************************************************
					public BLOC() {
						
						reset();
					}
					public BLOC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					//*******************************************************************
					// ADMINISTRATIVE METHODS
					//*******************************************************************
					public void reset() {
						super.reset();
					}
				
				
					//*******************************************************************
					// ACCESSORS (PUBLIC)
					//*******************************************************************
					// Data_Source_Scheme
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}				
				
					public final void setData_Source_Scheme(java.lang.String value) {
						// Flag before member; null marks index 0 as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}				
					
					// Indicator
					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}				
				
					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}				
					
					
					//*******************************************************************
					// ACCESSORS (PROTECTED)
					//*******************************************************************
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}
				
					/**
					 * Raw write without any flag update, as in TCPI.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1: _Indicator = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}			
				
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					//*******************************************************************
					// REFLECTION
					//*******************************************************************
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section present before building its wrapper.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					// METADATA
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BLOC");
						}
						return metaInfo;
					}
				
					static {
						// Field order here fixes indices 0 and 1 for BLOC's switches and
						// accessors.
						MT575_2015RecordData.C.C2.F22a.BLOC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				
					private static final long serialVersionUID = 3713343351738952361L; 
				}
				/**
				 * Same layout and rules as TCPI: Data_Source_Scheme at 0, Indicator at 1.
				 */
				public static class REST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					//*******************************************************************
					// FIELDS
					//*******************************************************************
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Indicator;
					
					//*******************************************************************
					// CONSTRUCTORS
					//*******************************************************************
					public REST() {
						
						reset();
					}
					public REST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					//*******************************************************************
					// ADMINISTRATIVE METHODS
					//*******************************************************************
					public void reset() {
						super.reset();
					}
				
				
					//*******************************************************************
					// ACCESSORS (PUBLIC)
					//*******************************************************************
					// Data_Source_Scheme
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}				
				
					public final void setData_Source_Scheme(java.lang.String value) {
						// Flag before member; null marks index 0 as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}				
					
					// Indicator
					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}				
				
					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}				
					
					
					//*******************************************************************
					// ACCESSORS (PROTECTED)
					//*******************************************************************
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}
				
					/**
					 * Raw write without any flag update, as in TCPI.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1: _Indicator = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}			
				
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					//*******************************************************************
					// REFLECTION
					//*******************************************************************
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section present before building its wrapper.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					// METADATA
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REST");
						}
						return metaInfo;
					}
				
					static {
						// Field order here fixes indices 0 and 1 for REST's switches and
						// accessors.
						MT575_2015RecordData.C.C2.F22a.REST.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				
					private static final long serialVersionUID = 3713343351738952361L; 
				}
				/**
				 * Same layout and rules as TCPI: Data_Source_Scheme at 0, Indicator at 1.
				 */
				public static class SETS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					//*******************************************************************
					// FIELDS
					//*******************************************************************
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Indicator;
					
					//*******************************************************************
					// CONSTRUCTORS
					//*******************************************************************
					public SETS() {
						
						reset();
					}
					public SETS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					//*******************************************************************
					// ADMINISTRATIVE METHODS
					//*******************************************************************
					public void reset() {
						super.reset();
					}
				
				
					//*******************************************************************
					// ACCESSORS (PUBLIC)
					//*******************************************************************
					// Data_Source_Scheme
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}				
				
					public final void setData_Source_Scheme(java.lang.String value) {
						// Flag before member; null marks index 0 as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}				
					
					// Indicator
					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}				
				
					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}				
					
					
					//*******************************************************************
					// ACCESSORS (PROTECTED)
					//*******************************************************************
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}
				
					/**
					 * Raw write without any flag update, as in TCPI.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1: _Indicator = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}			
				
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					//*******************************************************************
					// REFLECTION
					//*******************************************************************
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section present before building its wrapper.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					// METADATA
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SETS");
						}
						return metaInfo;
					}
				
					static {
						// Field order here fixes indices 0 and 1 for SETS's switches and
						// accessors.
						MT575_2015RecordData.C.C2.F22a.SETS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				
					private static final long serialVersionUID = 3713343351738952361L; 
				}
				/**
				 * Same layout and rules as TCPI: Data_Source_Scheme at 0, Indicator at 1.
				 */
				public static class NETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					//*******************************************************************
					// FIELDS
					//*******************************************************************
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Indicator;
					
					//*******************************************************************
					// CONSTRUCTORS
					//*******************************************************************
					public NETT() {
						
						reset();
					}
					public NETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					//*******************************************************************
					// ADMINISTRATIVE METHODS
					//*******************************************************************
					public void reset() {
						super.reset();
					}
				
				
					//*******************************************************************
					// ACCESSORS (PUBLIC)
					//*******************************************************************
					// Data_Source_Scheme
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}				
				
					public final void setData_Source_Scheme(java.lang.String value) {
						// Flag before member; null marks index 0 as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}				
					
					// Indicator
					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}				
				
					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}				
					
					
					//*******************************************************************
					// ACCESSORS (PROTECTED)
					//*******************************************************************
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}
				
					/**
					 * Raw write without any flag update, as in TCPI.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1: _Indicator = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}			
				
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					//*******************************************************************
					// REFLECTION
					//*******************************************************************
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section present before building its wrapper.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					// METADATA
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NETT");
						}
						return metaInfo;
					}
				
					static {
						// Field order here fixes indices 0 and 1 for NETT's switches and
						// accessors.
						MT575_2015RecordData.C.C2.F22a.NETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				
					private static final long serialVersionUID = 3713343351738952361L; 
				}
				/**
				 * Same layout and rules as TCPI: Data_Source_Scheme at 0, Indicator at 1.
				 */
				public static class CCPT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					//*******************************************************************
					// FIELDS
					//*******************************************************************
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Indicator;
					
					//*******************************************************************
					// CONSTRUCTORS
					//*******************************************************************
					public CCPT() {
						
						reset();
					}
					public CCPT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					//*******************************************************************
					// ADMINISTRATIVE METHODS
					//*******************************************************************
					public void reset() {
						super.reset();
					}
				
				
					//*******************************************************************
					// ACCESSORS (PUBLIC)
					//*******************************************************************
					// Data_Source_Scheme
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}				
				
					public final void setData_Source_Scheme(java.lang.String value) {
						// Flag before member; null marks index 0 as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}				
					
					// Indicator
					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}				
				
					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}				
					
					
					//*******************************************************************
					// ACCESSORS (PROTECTED)
					//*******************************************************************
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}
				
					/**
					 * Raw write without any flag update, as in TCPI.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1: _Indicator = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}			
				
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					//*******************************************************************
					// REFLECTION
					//*******************************************************************
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section present before building its wrapper.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					// METADATA
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CCPT");
						}
						return metaInfo;
					}
				
					static {
						// Field order here fixes indices 0 and 1 for CCPT's switches and
						// accessors.
						MT575_2015RecordData.C.C2.F22a.CCPT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
				
					private static final long serialVersionUID = 3713343351738952361L; 
				}
			}
		}
	}
}
