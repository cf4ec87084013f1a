package com.evsano.external.mt542_2016;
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
 * Outer type. It holds B, which holds F22F, which holds PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA
 * and PRIC. All eight have the same two string fields and the same index layout, so the notes on
 * PROC hold for each of them.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall{

	// --- Sections of DataObject MT542_2016 ---
	// B:
	public static class B extends AbstractDataObjectSmall{

	// --- Sections of DataObject B ---
		// 22F:
		public static class F22F extends AbstractDataObjectSmall{

	// --- Sections of DataObject 22F ---
			// PROC:
			public static class PROC extends AbstractDataObjectSmall{

	// --- Fields of DataObject PROC ---
				private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * There is one shared instance per class, separate from the metaInfo of the other
				 * nested classes. It is created under the name "PROC", and every PROC object
				 * reports it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	// Meta Information about fields
				// Fields
				private String _Data_Source_Scheme;	// Index: 0
				/**
				 * The "Index" numbers in these field comments are the internal indexes used by the
				 * switches, setNull and ensureNotNull.
				 */
				private String _Indicator;	// Index: 1

		/**
		 * Creates new instance of PROC
		 */
		public PROC(){
			super();
			// reset() runs after the base constructor, so the object starts from the base default
			// state. PROC's reset adds nothing of its own.
			reset();
		}

		/**
		 * Creates new instance of PROC
		 *
		 * @param parentSection Parent section
		 *
		 * @see com.ixnodor.transform.runtime.DataObjectSection
		 */
		public PROC(DataObjectSection parentSection){
			super(parentSection);
			// This behaves like the no-argument constructor, except that parentSection is passed
			// to the base class first.
			reset();
		}

		/**
		 * Resets the data object to default state
		 */
		public void reset(){
			super.reset();
		}

		/**
		 * Returns "Data_Source_Scheme"
		 */
		public final String getData_Source_Scheme(){
			// Index 0 must stay equal to the position of Data_Source_Scheme in the initFields
			// array and to the index passed to setNull in the setter. If they differ, this would
			// check the null state of another field.
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets "Data_Source_Scheme"
		 */
		public final void setData_Source_Scheme(String value){
			// The null flag is set before the field is written, and the getter checks that flag
			// rather than the field. Passing null marks index 0 as null and also clears the stored
			// reference.
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}

		/**
		 * Returns "Indicator"
		 */
		public final String getIndicator(){
			// Index 1 must match the position of Indicator in initFields and the index used in
			// setIndicator.
			super.ensureNotNull(1);
			return _Indicator;
		}

		/**
		 * Sets "Indicator"
		 */
		public final void setIndicator(String value){
			super.setNull(1, value == null);
			_Indicator = value;
		}

		/**
		 * Returns field value using internal index
		 *
		 * @param internalIndex internal index of field
		 */
		protected Object getField0(int internalIndex)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
			}
			// Only indexes 0 and 1 are answered here; any other index, negative ones included, is
			// left to the base class.
			return super.getField0(internalIndex);
		}

		/**
		 * Sets field value using internal index
		 *
		 * @param internalIndex Index of field
		 * @param value Value to set
		 */
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					// Only the field is assigned here. Unlike setData_Source_Scheme, no setNull
					// call is made, so the null flag for index 0 keeps whatever state it had. A
					// value that is not a String fails the cast with a ClassCastException before
					// anything is stored.
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					// As with case 0, the Indicator field is written without touching the null
					// flag for index 1.
					_Indicator = (String) value;
					break;
				default:
					// Indexes other than 0 and 1 go to the base class; FieldNotFoundException is
					// declared for that path.
					super.setField0(internalIndex, value);
			}
		}

		/**
		 * Creates element of section with the specified internal index
		 *
		 * @param internalIndex Internal index of section
		 * @param parentSection Parent section
		 */
		public DataObject createSectionElement(int internalIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException{
			// PROC handles no section index itself, so every index is passed to the base class.
			return super.createSectionElement(internalIndex, parentSection);
		}

		/**
		 * Returns meta info for this data object
		 */
		public DataObjectMetaInfo getMetaInfo(){
			// This returns the static field directly instead of calling getMetaInfoForClass. It
			// relies on the static initializer having filled the field, which is always the case
			// once an instance exists.
			return metaInfo;
		}

		/**
		 * Creates implementation of section by internal index
		 *
		 * @param internalIndex Internal index of section
		 */
		public DataObjectSectionImpl createSectionImpl(int internalIndex){
			// The section slot is marked non-null before its implementation is built. The slot
			// therefore counts as present even if getSectionMetaInfo then fails for that index.
			super.setNotNull(internalIndex);
			// Section meta info is looked up in PROC's own static meta info, not in the parent
			// section's.
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}

		/**
		 * Returns meta info for this class, creating it on first use
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// After class initialisation this branch is never taken, because the static block has
			// already created the instance. There is no locking; the JVM runs class initialisation
			// once per class loader.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PROC");
			}
			return metaInfo;
		}

		static{
			// This block runs once, when PROC is initialised, so metaInfo is already set before
			// any constructor or getMetaInfo call can run. Array position defines the internal
			// index: position 0 is Data_Source_Scheme and position 1 is Indicator. These must
			// match the switch cases and the setNull and ensureNotNull arguments. Field 0 is built
			// from its name alone; field 1 is built with STRING_TYPE and a false flag.
			getMetaInfoForClass()
				.initFields(
					new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) // 1
					});
		}

			} // end of PROC
			// RPOR:
			public static class RPOR extends AbstractDataObjectSmall{

	// --- Fields of DataObject RPOR ---
				private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * RPOR follows PROC's layout: Data_Source_Scheme at index 0 and Indicator at index
				 * 1. Its meta info is its own static instance, named "RPOR".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	// Meta Information about fields
				// Fields
				private String _Data_Source_Scheme;	// Index: 0
				private String _Indicator;	// Index: 1

		/**
		 * Creates new instance of RPOR
		 */
		public RPOR(){
			super();
			reset();
		}

		/**
		 * Creates new instance of RPOR
		 *
		 * @param parentSection Parent section
		 *
		 * @see com.ixnodor.transform.runtime.DataObjectSection
		 */
		public RPOR(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		/**
		 * Resets the data object to default state
		 */
		public void reset(){
			super.reset();
		}

		/**
		 * Returns "Data_Source_Scheme"
		 */
		public final String getData_Source_Scheme(){
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets "Data_Source_Scheme"
		 */
		public final void setData_Source_Scheme(String value){
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}

		/**
		 * Returns "Indicator"
		 */
		public final String getIndicator(){
			super.ensureNotNull(1);
			return _Indicator;
		}

		/**
		 * Sets "Indicator"
		 */
		public final void setIndicator(String value){
			super.setNull(1, value == null);
			_Indicator = value;
		}

		/**
		 * Returns field value using internal index
		 *
		 * @param internalIndex internal index of field
		 */
		protected Object getField0(int internalIndex)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
			}
			return super.getField0(internalIndex);
		}

		/**
		 * Sets field value using internal index
		 *
		 * @param internalIndex Index of field
		 * @param value Value to set
		 */
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Indicator = (String) value;
					break;
				default:
					super.setField0(internalIndex, value);
			}
		}

		/**
		 * Creates element of section with the specified internal index
		 *
		 * @param internalIndex Internal index of section
		 * @param parentSection Parent section
		 */
		public DataObject createSectionElement(int internalIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException{
			return super.createSectionElement(internalIndex, parentSection);
		}

		/**
		 * Returns meta info for this data object
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Creates implementation of section by internal index
		 *
		 * @param internalIndex Internal index of section
		 */
		public DataObjectSectionImpl createSectionImpl(int internalIndex){
			super.setNotNull(internalIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}

		/**
		 * Returns meta info for this class, creating it on first use
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("RPOR");
			}
			return metaInfo;
		}

		static{
			// Array order sets the indexes used by RPOR's switches and null flags; keep them
			// aligned.
			getMetaInfoForClass()
				.initFields(
					new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) // 1
					});
		}

			} // end of RPOR
			// PRIR:
			public static class PRIR extends AbstractDataObjectSmall{

	// --- Fields of DataObject PRIR ---
				private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * PRIR follows PROC's layout: Data_Source_Scheme at index 0 and Indicator at index
				 * 1. Its meta info is its own static instance, named "PRIR".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	// Meta Information about fields
				// Fields
				private String _Data_Source_Scheme;	// Index: 0
				private String _Indicator;	// Index: 1

		/**
		 * Creates new instance of PRIR
		 */
		public PRIR(){
			super();
			reset();
		}

		/**
		 * Creates new instance of PRIR
		 *
		 * @param parentSection Parent section
		 *
		 * @see com.ixnodor.transform.runtime.DataObjectSection
		 */
		public PRIR(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		/**
		 * Resets the data object to default state
		 */
		public void reset(){
			super.reset();
		}

		/**
		 * Returns "Data_Source_Scheme"
		 */
		public final String getData_Source_Scheme(){
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets "Data_Source_Scheme"
		 */
		public final void setData_Source_Scheme(String value){
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}

		/**
		 * Returns "Indicator"
		 */
		public final String getIndicator(){
			super.ensureNotNull(1);
			return _Indicator;
		}

		/**
		 * Sets "Indicator"
		 */
		public final void setIndicator(String value){
			super.setNull(1, value == null);
			_Indicator = value;
		}

		/**
		 * Returns field value using internal index
		 *
		 * @param internalIndex internal index of field
		 */
		protected Object getField0(int internalIndex)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
			}
			return super.getField0(internalIndex);
		}

		/**
		 * Sets field value using internal index
		 *
		 * @param internalIndex Index of field
		 * @param value Value to set
		 */
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Indicator = (String) value;
					break;
				default:
					super.setField0(internalIndex, value);
			}
		}

		/**
		 * Creates element of section with the specified internal index
		 *
		 * @param internalIndex Internal index of section
		 * @param parentSection Parent section
		 */
		public DataObject createSectionElement(int internalIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException{
			return super.createSectionElement(internalIndex, parentSection);
		}

		/**
		 * Returns meta info for this data object
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Creates implementation of section by internal index
		 *
		 * @param internalIndex Internal index of section
		 */
		public DataObjectSectionImpl createSectionImpl(int internalIndex){
			super.setNotNull(internalIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}

		/**
		 * Returns meta info for this class, creating it on first use
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PRIR");
			}
			return metaInfo;
		}

		static{
			// Array order sets the indexes used by PRIR's switches and null flags; keep them
			// aligned.
			getMetaInfoForClass()
				.initFields(
					new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) // 1
					});
		}

			} // end of PRIR
			// BORR:
			public static class BORR extends AbstractDataObjectSmall{

	// --- Fields of DataObject BORR ---
				private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * BORR follows PROC's layout: Data_Source_Scheme at index 0 and Indicator at index
				 * 1. Its meta info is its own static instance, named "BORR".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	// Meta Information about fields
				// Fields
				private String _Data_Source_Scheme;	// Index: 0
				private String _Indicator;	// Index: 1

		/**
		 * Creates new instance of BORR
		 */
		public BORR(){
			super();
			reset();
		}

		/**
		 * Creates new instance of BORR
		 *
		 * @param parentSection Parent section
		 *
		 * @see com.ixnodor.transform.runtime.DataObjectSection
		 */
		public BORR(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		/**
		 * Resets the data object to default state
		 */
		public void reset(){
			super.reset();
		}

		/**
		 * Returns "Data_Source_Scheme"
		 */
		public final String getData_Source_Scheme(){
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets "Data_Source_Scheme"
		 */
		public final void setData_Source_Scheme(String value){
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}

		/**
		 * Returns "Indicator"
		 */
		public final String getIndicator(){
			super.ensureNotNull(1);
			return _Indicator;
		}

		/**
		 * Sets "Indicator"
		 */
		public final void setIndicator(String value){
			super.setNull(1, value == null);
			_Indicator = value;
		}

		/**
		 * Returns field value using internal index
		 *
		 * @param internalIndex internal index of field
		 */
		protected Object getField0(int internalIndex)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
			}
			return super.getField0(internalIndex);
		}

		/**
		 * Sets field value using internal index
		 *
		 * @param internalIndex Index of field
		 * @param value Value to set
		 */
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Indicator = (String) value;
					break;
				default:
					super.setField0(internalIndex, value);
			}
		}

		/**
		 * Creates element of section with the specified internal index
		 *
		 * @param internalIndex Internal index of section
		 * @param parentSection Parent section
		 */
		public DataObject createSectionElement(int internalIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException{
			return super.createSectionElement(internalIndex, parentSection);
		}

		/**
		 * Returns meta info for this data object
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Creates implementation of section by internal index
		 *
		 * @param internalIndex Internal index of section
		 */
		public DataObjectSectionImpl createSectionImpl(int internalIndex){
			super.setNotNull(internalIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}

		/**
		 * Returns meta info for this class, creating it on first use
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("BORR");
			}
			return metaInfo;
		}

		static{
			// Array order sets the indexes used by BORR's switches and null flags; keep them
			// aligned.
			getMetaInfoForClass()
				.initFields(
					new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) // 1
					});
		}

			} // end of BORR
			// TTCO:
			public static class TTCO extends AbstractDataObjectSmall{

	// --- Fields of DataObject TTCO ---
				private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * TTCO follows PROC's layout: Data_Source_Scheme at index 0 and Indicator at index
				 * 1. Its meta info is its own static instance, named "TTCO".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	// Meta Information about fields
				// Fields
				private String _Data_Source_Scheme;	// Index: 0
				private String _Indicator;	// Index: 1

		/**
		 * Creates new instance of TTCO
		 */
		public TTCO(){
			super();
			reset();
		}

		/**
		 * Creates new instance of TTCO
		 *
		 * @param parentSection Parent section
		 *
		 * @see com.ixnodor.transform.runtime.DataObjectSection
		 */
		public TTCO(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		/**
		 * Resets the data object to default state
		 */
		public void reset(){
			super.reset();
		}

		/**
		 * Returns "Data_Source_Scheme"
		 */
		public final String getData_Source_Scheme(){
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets "Data_Source_Scheme"
		 */
		public final void setData_Source_Scheme(String value){
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}

		/**
		 * Returns "Indicator"
		 */
		public final String getIndicator(){
			super.ensureNotNull(1);
			return _Indicator;
		}

		/**
		 * Sets "Indicator"
		 */
		public final void setIndicator(String value){
			super.setNull(1, value == null);
			_Indicator = value;
		}

		/**
		 * Returns field value using internal index
		 *
		 * @param internalIndex internal index of field
		 */
		protected Object getField0(int internalIndex)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
			}
			return super.getField0(internalIndex);
		}

		/**
		 * Sets field value using internal index
		 *
		 * @param internalIndex Index of field
		 * @param value Value to set
		 */
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Indicator = (String) value;
					break;
				default:
					super.setField0(internalIndex, value);
			}
		}

		/**
		 * Creates element of section with the specified internal index
		 *
		 * @param internalIndex Internal index of section
		 * @param parentSection Parent section
		 */
		public DataObject createSectionElement(int internalIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException{
			return super.createSectionElement(internalIndex, parentSection);
		}

		/**
		 * Returns meta info for this data object
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Creates implementation of section by internal index
		 *
		 * @param internalIndex Internal index of section
		 */
		public DataObjectSectionImpl createSectionImpl(int internalIndex){
			super.setNotNull(internalIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}

		/**
		 * Returns meta info for this class, creating it on first use
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("TTCO");
			}
			return metaInfo;
		}

		static{
			// Array order sets the indexes used by TTCO's switches and null flags; keep them
			// aligned.
			getMetaInfoForClass()
				.initFields(
					new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) // 1
					});
		}

			} // end of TTCO
			// INCA:
			public static class INCA extends AbstractDataObjectSmall{

	// --- Fields of DataObject INCA ---
				private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * INCA follows PROC's layout: Data_Source_Scheme at index 0 and Indicator at index
				 * 1. Its meta info is its own static instance, named "INCA".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	// Meta Information about fields
				// Fields
				private String _Data_Source_Scheme;	// Index: 0
				private String _Indicator;	// Index: 1

		/**
		 * Creates new instance of INCA
		 */
		public INCA(){
			super();
			reset();
		}

		/**
		 * Creates new instance of INCA
		 *
		 * @param parentSection Parent section
		 *
		 * @see com.ixnodor.transform.runtime.DataObjectSection
		 */
		public INCA(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		/**
		 * Resets the data object to default state
		 */
		public void reset(){
			super.reset();
		}

		/**
		 * Returns "Data_Source_Scheme"
		 */
		public final String getData_Source_Scheme(){
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets "Data_Source_Scheme"
		 */
		public final void setData_Source_Scheme(String value){
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}

		/**
		 * Returns "Indicator"
		 */
		public final String getIndicator(){
			super.ensureNotNull(1);
			return _Indicator;
		}

		/**
		 * Sets "Indicator"
		 */
		public final void setIndicator(String value){
			super.setNull(1, value == null);
			_Indicator = value;
		}

		/**
		 * Returns field value using internal index
		 *
		 * @param internalIndex internal index of field
		 */
		protected Object getField0(int internalIndex)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
			}
			return super.getField0(internalIndex);
		}

		/**
		 * Sets field value using internal index
		 *
		 * @param internalIndex Index of field
		 * @param value Value to set
		 */
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Indicator = (String) value;
					break;
				default:
					super.setField0(internalIndex, value);
			}
		}

		/**
		 * Creates element of section with the specified internal index
		 *
		 * @param internalIndex Internal index of section
		 * @param parentSection Parent section
		 */
		public DataObject createSectionElement(int internalIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException{
			return super.createSectionElement(internalIndex, parentSection);
		}

		/**
		 * Returns meta info for this data object
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Creates implementation of section by internal index
		 *
		 * @param internalIndex Internal index of section
		 */
		public DataObjectSectionImpl createSectionImpl(int internalIndex){
			super.setNotNull(internalIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}

		/**
		 * Returns meta info for this class, creating it on first use
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("INCA");
			}
			return metaInfo;
		}

		static{
			// Array order sets the indexes used by INCA's switches and null flags; keep them
			// aligned.
			getMetaInfoForClass()
				.initFields(
					new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) // 1
					});
		}

			} // end of INCA
			// TRCA:
			public static class TRCA extends AbstractDataObjectSmall{

	// --- Fields of DataObject TRCA ---
				private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * TRCA follows PROC's layout: Data_Source_Scheme at index 0 and Indicator at index
				 * 1. Its meta info is its own static instance, named "TRCA".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	// Meta Information about fields
				// Fields
				private String _Data_Source_Scheme;	// Index: 0
				private String _Indicator;	// Index: 1

		/**
		 * Creates new instance of TRCA
		 */
		public TRCA(){
			super();
			reset();
		}

		/**
		 * Creates new instance of TRCA
		 *
		 * @param parentSection Parent section
		 *
		 * @see com.ixnodor.transform.runtime.DataObjectSection
		 */
		public TRCA(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		/**
		 * Resets the data object to default state
		 */
		public void reset(){
			super.reset();
		}

		/**
		 * Returns "Data_Source_Scheme"
		 */
		public final String getData_Source_Scheme(){
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets "Data_Source_Scheme"
		 */
		public final void setData_Source_Scheme(String value){
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}

		/**
		 * Returns "Indicator"
		 */
		public final String getIndicator(){
			super.ensureNotNull(1);
			return _Indicator;
		}

		/**
		 * Sets "Indicator"
		 */
		public final void setIndicator(String value){
			super.setNull(1, value == null);
			_Indicator = value;
		}

		/**
		 * Returns field value using internal index
		 *
		 * @param internalIndex internal index of field
		 */
		protected Object getField0(int internalIndex)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
			}
			return super.getField0(internalIndex);
		}

		/**
		 * Sets field value using internal index
		 *
		 * @param internalIndex Index of field
		 * @param value Value to set
		 */
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Indicator = (String) value;
					break;
				default:
					super.setField0(internalIndex, value);
			}
		}

		/**
		 * Creates element of section with the specified internal index
		 *
		 * @param internalIndex Internal index of section
		 * @param parentSection Parent section
		 */
		public DataObject createSectionElement(int internalIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException{
			return super.createSectionElement(internalIndex, parentSection);
		}

		/**
		 * Returns meta info for this data object
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Creates implementation of section by internal index
		 *
		 * @param internalIndex Internal index of section
		 */
		public DataObjectSectionImpl createSectionImpl(int internalIndex){
			super.setNotNull(internalIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}

		/**
		 * Returns meta info for this class, creating it on first use
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("TRCA");
			}
			return metaInfo;
		}

		static{
			// Array order sets the indexes used by TRCA's switches and null flags; keep them
			// aligned.
			getMetaInfoForClass()
				.initFields(
					new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) // 1
					});
		}

			} // end of TRCA
			// PRIC:
			public static class PRIC extends AbstractDataObjectSmall{

	// --- Fields of DataObject PRIC ---
				private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * PRIC follows PROC's layout: Data_Source_Scheme at index 0 and Indicator at index
				 * 1. Its meta info is its own static instance, named "PRIC".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	// Meta Information about fields
				// Fields
				private String _Data_Source_Scheme;	// Index: 0
				private String _Indicator;	// Index: 1

		/**
		 * Creates new instance of PRIC
		 */
		public PRIC(){
			super();
			reset();
		}

		/**
		 * Creates new instance of PRIC
		 *
		 * @param parentSection Parent section
		 *
		 * @see com.ixnodor.transform.runtime.DataObjectSection
		 */
		public PRIC(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		/**
		 * Resets the data object to default state
		 */
		public void reset(){
			super.reset();
		}

		/**
		 * Returns "Data_Source_Scheme"
		 */
		public final String getData_Source_Scheme(){
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets "Data_Source_Scheme"
		 */
		public final void setData_Source_Scheme(String value){
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}

		/**
		 * Returns "Indicator"
		 */
		public final String getIndicator(){
			super.ensureNotNull(1);
			return _Indicator;
		}

		/**
		 * Sets "Indicator"
		 */
		public final void setIndicator(String value){
			super.setNull(1, value == null);
			_Indicator = value;
		}

		/**
		 * Returns field value using internal index
		 *
		 * @param internalIndex internal index of field
		 */
		protected Object getField0(int internalIndex)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
			}
			return super.getField0(internalIndex);
		}

		/**
		 * Sets field value using internal index
		 *
		 * @param internalIndex Index of field
		 * @param value Value to set
		 */
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException{
			switch (internalIndex){
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Indicator = (String) value;
					break;
				default:
					super.setField0(internalIndex, value);
			}
		}

		/**
		 * Creates element of section with the specified internal index
		 *
		 * @param internalIndex Internal index of section
		 * @param parentSection Parent section
		 */
		public DataObject createSectionElement(int internalIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException{
			return super.createSectionElement(internalIndex, parentSection);
		}

		/**
		 * Returns meta info for this data object
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Creates implementation of section by internal index
		 *
		 * @param internalIndex Internal index of section
		 */
		public DataObjectSectionImpl createSectionImpl(int internalIndex){
			super.setNotNull(internalIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}

		/**
		 * Returns meta info for this class, creating it on first use
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PRIC");
			}
			return metaInfo;
		}

		static{
			// Array order sets the indexes used by PRIC's switches and null flags; keep them
			// aligned.
			getMetaInfoForClass()
				.initFields(
					new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) // 1
					});
		}

			} // end of PRIC
		} // end of F22F
	} // end of B

}
