package com.evsano.external.mt536_2015;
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
 * Holder class for all classes that are generated for the message
 * structure of MT536. 
 * 
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall
{
	// ================================================================================
	// Inner Classes (Structure)
	// ================================================================================

	public static class B extends AbstractDataObjectSmall 
	{
		public static class B1 extends AbstractDataObjectSmall 
		{
			public static class B1a extends AbstractDataObjectSmall 
			{
				public static class B1a2 extends AbstractDataObjectSmall 
				{
					/**
					 * Each class nested here has the same two String fields at the same indices.
					 * Only the name passed to DataObjectMetaInfoImpl differs, so a change to one
					 * layout should be copied to the others.
					 */
					public static class F22a extends AbstractDataObjectSmall 
					{
						/**
						 * Holds the two fields registered under the name "REPT". Throughout this
						 * class, index 0 is Data_Source_Scheme and index 1 is Indicator.
						 */
						public static class REPT extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * Returns the static field without calling getMetaInfoForClass. The
							 * static block has already set it before any instance can exist.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							/**
							 * Marks the section index as not null before building the section. A
							 * section created here therefore counts as present on its owner even
							 * if nothing is later added to it.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								// Looks up the section meta information with the same index that
								// was just marked.
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							/**
							 * Creates the meta information on the first call and returns that same
							 * object on later calls. The static block below is the first caller.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// The name given here is the same as the simple class name.
									metaInfo = new DataObjectMetaInfoImpl("REPT");
								}
								return metaInfo;
							}
							
							static {
								// The array order fixes the field indices: Data_Source_Scheme is 0
								// and Indicator is 1. The accessors, setNull, ensureNotNull and
								// both switch statements use these numbers, so reordering the
								// array means renumbering all of them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public REPT() {
								super();
								// Both constructors end with reset, so they leave the object in
								// the same starting state.
								reset();
							}		
					
							public REPT(DataObjectSection parentSection) {
								super(parentSection);
								// Same as the no-argument constructor, but the object is attached
								// to the given parent section.
								reset();
							}
							
							/**
							 * Only the base-class reset runs. The two String fields are not
							 * cleared here.
							 */
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							/**
							 * Both fields start as null. Whether a field is null is also recorded
							 * by index through setNull, separately from these values.
							 */
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								// Checks the null flag at index 0, the same index that
								// setData_Source_Scheme writes.
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								// Passing null sets the null flag for index 0, and any other value
								// clears it. The flag is updated before the field is stored.
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								// Index 1 matches the position of Indicator in the initFields
								// array.
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								// Same rule as the other setter: null marks index 1 as null.
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								// Indices 0 and 1 read the fields directly, with no ensureNotNull
								// check, unlike the public getters. Any other index is passed to
								// the base class.
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										// Stores the value without calling setNull, so the null
										// flag for index 0 keeps its previous value. A value that
										// is not a String fails the cast with ClassCastException.
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										// The same applies to index 1: the cast rejects values
										// that are not Strings, and the null flag is not changed.
										_Indicator = (String)value;
										break;
									default:
										// Indices other than 0 and 1 are handled by the base
										// class.
										super.setField0(field, value);
										break;
								}
							}
						
							/**
							 * Adds no section handling of its own and passes creation straight to
							 * the base class.
							 */
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same layout as REPT, registered under the name "MACL". Field 0 is
						 * Data_Source_Scheme and field 1 is Indicator.
						 */
						public static class MACL extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * The static block has already set this field by the time an instance
							 * can call this method.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								// The section index is marked not null first, so the owner records
								// the section as present.
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("MACL");
								}
								return metaInfo;
							}
							
							static {
								// Keep this array in the same order as in the other classes here.
								// The index numbers in the accessors and switches depend on it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public MACL() {
								super();
								reset();
							}		
					
							public MACL(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								// A null value marks field 0 as null, and a non-null value clears
								// that mark.
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										// Direct assignment. The null flag for index 0 is not
										// updated here.
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "BLOC".
						 */
						public static class BLOC extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("BLOC");
								}
								return metaInfo;
							}
							
							static {
								// The array order gives the indices that setNull and ensureNotNull
								// use below: 0 for Data_Source_Scheme and 1 for Indicator.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public BLOC() {
								super();
								reset();
							}		
					
							public BLOC(DataObjectSection parentSection) {
								super(parentSection);
								// reset follows the parent-section constructor just as it follows
								// the no-argument one.
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								// Null marks index 1 as null. The flag changes before the field
								// does.
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										// Writes the field without touching the null flag. A value
										// that is not a String throws ClassCastException.
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "REST".
						 */
						public static class REST extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REST");
								}
								return metaInfo;
							}
							
							static {
								// Field order here sets index 0 and index 1 for the accessors and
								// both switch statements.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public REST() {
								super();
								reset();
							}		
					
							public REST(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								// A null value sets the null flag for index 0, and any other value
								// clears it.
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										// Index 0 is assigned directly. The cast fails for values
										// that are not Strings, and the null flag stays as it was.
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "SETS".
						 */
						public static class SETS extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SETS");
								}
								return metaInfo;
							}
							
							static {
								// Reordering these entries changes which index each accessor and
								// switch case refers to.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public SETS() {
								super();
								reset();
							}		
					
							public SETS(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							/**
							 * Passing null marks index 1 as null before the field is stored.
							 */
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "NETT".
						 */
						public static class NETT extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("NETT");
								}
								return metaInfo;
							}
							
							static {
								// The array order fixes Data_Source_Scheme at index 0 and
								// Indicator at index 1.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public NETT() {
								super();
								reset();
							}		
					
							public NETT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							/**
							 * Unlike the public setters, this method does not call setNull. The
							 * (String) casts reject other types with ClassCastException.
							 */
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "CCPT".
						 */
						public static class CCPT extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CCPT");
								}
								return metaInfo;
							}
							
							static {
								// Keep the same field order as the other classes here. Indices 0
								// and 1 are used throughout the class.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public CCPT() {
								super();
								reset();
							}		
					
							public CCPT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							/**
							 * A null value marks index 1 as null, and any other value clears the
							 * mark.
							 */
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "LEOG".
						 */
						public static class LEOG extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("LEOG");
								}
								return metaInfo;
							}
							
							static {
								// The array order sets the indices used below: 0 for
								// Data_Source_Scheme and 1 for Indicator.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public LEOG() {
								super();
								reset();
							}		
					
							public LEOG(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							/**
							 * Fields are assigned directly without updating null flags. Any index
							 * other than 0 or 1 goes to the base class.
							 */
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}
					}
				}
			}
		}
	}
}
