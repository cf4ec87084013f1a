package com.evsano.external.mt518_2016;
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

/**
 * Only holds the nested section types. This class and E declare no fields or meta info of their
 * own.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall{


	/**Represents field traversal path from section {E} */
	public static class E extends AbstractDataObjectSmall{

				/** Represents field traversal path from section {22F} */
				public static class F22F extends AbstractDataObjectSmall{

					/** Represents static MetaInfo for this class {@link F22F}*/
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Holds the four child sections RERT, MICO, REVA and LEGA, each backed by its
					 * own element class. Changing this UID makes previously serialized F22F
					 * objects unreadable.
					 */
					private static final long serialVersionUID = -2885395172636322583L;


					/**
					 * Static MetaInfo initialization
					 */
					static{
						// Calling RERT.getMetaInfoForClass() here first runs RERT's static
						// initializer, so each child's fields are declared before its meta info is
						// wrapped in a section entry. The array order fixes section indices 0 to 3
						// (RERT, MICO, REVA, LEGA). The same indices are hard-coded in reset, the
						// getters, getField0, setField0 and createSectionElement, so reordering or
						// inserting an entry must be mirrored in every one of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT",0,1),
							new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO",0,1),
							new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA",0,1),
							new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA",0,1)}
						);
					};				

				/**
				 * Default Constructor
				 */
				public F22F() {
					// Constructors call reset() so a new instance already holds four empty
					// sections. A subclass overriding reset would have it run before the
					// subclass's own constructor body.
					super();
					reset();
				}
				/**
				 * Constructor
				 * @param parentSection a parent section
				 */
				public F22F(DataObjectSection parentSection) {
					super(parentSection);					
					reset();
				}

				/**
				 * Resets data into initial state.
				 */
				public void reset() {					
					// super.reset() runs first. Then each section is replaced by a new empty
					// instance that createSectionImpl marks not-null. Entries held in the old
					// sections are no longer reachable through this object.
					super.reset();
					_RERT = createSectionImpl(0);
					_MICO = createSectionImpl(1);
					_REVA = createSectionImpl(2);
					_LEGA = createSectionImpl(3);
				}

				/**
				 * Gets RERT section information
				 * @return RERT information nested data
				 */
				public final DataObjectSection getRERT() {
					// The field is non-null after construction, so this branch runs only once
					// setField0 has stored null. The replacement is built directly and, unlike
					// createSectionImpl, setNotNull is not called.
					if(_RERT == null)
						_RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _RERT;
				}
				private DataObjectSection _RERT;

				/**
				 * Gets MICO section information
				 * @return MICO information nested data
				 */
				public final DataObjectSection getMICO() {
					if(_MICO == null)
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _MICO;
				}
				private DataObjectSection _MICO;

				/**
				 * Gets REVA section information
				 * @return REVA information nested data
				 */
				public final DataObjectSection getREVA() {
					if(_REVA == null)
						_REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _REVA;
				}
				private DataObjectSection _REVA;

				/**
				 * Gets LEGA section information
				 * @return LEGA information nested data
				 */
				public final DataObjectSection getLEGA() {
					if(_LEGA == null)
						_LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _LEGA;
				}
				private DataObjectSection _LEGA;

				/** {@inheritDoc } */
				protected Object getField0(int index) throws FieldNotFoundException{					
					// Goes through the getters, so a section index never yields null here even
					// after setField0 stored null.
					switch(index) {
						case 0:		return getRERT();
						case 1:		return getMICO();
						case 2:		return getREVA();
						case 3:		return getLEGA();
						default:	return super.getField0(index);
					}
				}

				/** {@inheritDoc } */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					// Stores the value as given. Null is accepted and replaced lazily by the
					// matching getter on the next read. A value that is not a DataObjectSection
					// fails with ClassCastException. The not-null mark is not touched here.
					switch(index) {
						case 0:	_RERT = (DataObjectSection)value;							
								break;
						case 1:	_MICO = (DataObjectSection)value;							
								break;
						case 2:	_REVA = (DataObjectSection)value;							
								break;
						case 3:	_LEGA = (DataObjectSection)value;							
								break;
						default:
							super.setField0(index, value);
							break;
					}				
				}

				/** {@inheritDoc} */
				@Override
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
				{					
					// Builds the element type for a section index. Indices must follow the
					// initFields order, so index 2 gives a REVA. Any other index is passed to the
					// superclass.
					switch (sectionIndex)	{
						case 0:	return new RERT(parentSection);
						case 1:	return new MICO(parentSection);
						case 2:	return new REVA(parentSection);
						case 3:	return new LEGA(parentSection);
						default:	return super.createSectionElement(sectionIndex,parentSection);
					}
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static instance, so all F22F objects share one meta info.
					return metaInfo;
				}

				/**
				 * Creates section implementation element
				 * @param index a section index
				 * @return a section implementation element
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {					
					// Marks the slot as present before building the section. The index must be one
					// of the four entries declared in the static block.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Gets MetaInfo for this class
				 * @return MetaInfo for this class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block, getMetaInfo and every section lookup share the one
					// instance created here. That makes it the object initFields populates and
					// every F22F instance reports.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22F");
					return metaInfo;
				}


				/** Represents field traversal path from section {22F::RERT} */ 
				public static class RERT extends AbstractDataObjectSmall{

					/** Represents static MetaInfo for this class {@link RERT}*/
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * MICO, REVA and LEGA carry the same value. That is allowed because
					 * serialization checks the UID per class.
					 */
					private static final long serialVersionUID = 3713343351738952361L;


					/**
					 * Static MetaInfo initialization
					 */
					static{
						// Field indices follow this order: Data_Source_Scheme is 0 and Indicator
						// is 1. These match the setNull and ensureNotNull calls and both getField0
						// and setField0 switches. Only Indicator is given an explicit type and
						// flag.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),

							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)										
						});
					};

					/**
					 * Default Constructor
					 */
					public RERT() {
						super();
						reset();
					}
					/**
					 * Constructor
					 * @param parentSection a parent section
					 */
					public RERT(DataObjectSection parentSection) {
						super(parentSection);					
						reset();
					}

					/**
					 * Resets data into initial state.
					 */
					public void reset() {
						super.reset();
						
					}

					/**
					 * Gets Data_Source_Scheme element
					 * @return Data_Source_Scheme element value
					 */
					public final String getData_Source_Scheme() {
						// Checks the null mark for slot 0 before returning the field. setField0
						// writes the field without updating that mark.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets Data_Source_Scheme element data
					 * @param value a new value 
					 */
					public final void setData_Source_Scheme(String value) {
						// The null mark is set before the field is stored, so passing null both
						// clears the value and records slot 0 as null.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					/**
					 * Gets Indicator element
					 * @return Indicator element value
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					/**
					 * Sets Indicator element data
					 * @param value a new value 
					 */
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}
					private String _Indicator;

					/** {@inheritDoc } */
					protected Object getField0(int index) throws FieldNotFoundException{					
						// Returns the raw field without the ensureNotNull check the typed getters
						// make.
						switch(index) {
							case 0:		return _Data_Source_Scheme;
							case 1:		return _Indicator;							
							default:	return super.getField0(index);
						}
					}

					/** {@inheritDoc } */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						// Assigns without calling setNull, so after this the null mark can
						// disagree with the field. A value that is not a String fails with
						// ClassCastException.
						switch(index) {
							case 0:	_Data_Source_Scheme = (String)value;
									break;
							case 1:	_Indicator = (String)value;
									break;
							default:
								super.setField0(index, value);
								break;
						}				
					}

					/** {@inheritDoc} */
					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
					{					
						// RERT declares no sections, so every index is passed to the superclass.
						switch (sectionIndex)	{
							
							default:	return super.createSectionElement(sectionIndex,parentSection);
						}
					}

					/** {@inheritDoc} */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates section implementation element
					 * @param index a section index
					 * @return a section implementation element
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets MetaInfo for this class
					 * @return MetaInfo for this class
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// F22F's static block reaches this call and triggers this class's static
						// initialization first. By the time the check below runs, the static block
						// has already created and populated the instance, so the existing one is
						// returned.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("RERT");
						return metaInfo;
					}
				}


				/** Represents field traversal path from section {22F::MICO} */ 
				public static class MICO extends AbstractDataObjectSmall{

					/** Represents static MetaInfo for this class {@link MICO}*/
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;


					/**
					 * Static MetaInfo initialization
					 */
					static{
						// Same two-field layout and index order as RERT. MICO is a separate type
						// with its own static meta info, so a change to one layout must be
						// repeated in each.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),

							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)										
						});
					};

					/**
					 * Default Constructor
					 */
					public MICO() {
						super();
						reset();
					}
					/**
					 * Constructor
					 * @param parentSection a parent section
					 */
					public MICO(DataObjectSection parentSection) {
						super(parentSection);					
						reset();
					}

					/**
					 * Resets data into initial state.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets Data_Source_Scheme element
					 * @return Data_Source_Scheme element value
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets Data_Source_Scheme element data
					 * @param value a new value 
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					/**
					 * Gets Indicator element
					 * @return Indicator element value
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					/**
					 * Sets Indicator element data
					 * @param value a new value 
					 */
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}
					private String _Indicator;

					/** {@inheritDoc } */
					protected Object getField0(int index) throws FieldNotFoundException{					
						switch(index) {
							case 0:		return _Data_Source_Scheme;
							case 1:		return _Indicator;							
							default:	return super.getField0(index);
						}
					}

					/** {@inheritDoc } */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index) {
							case 0:	_Data_Source_Scheme = (String)value;
									break;
							case 1:	_Indicator = (String)value;
									break;
							default:
								super.setField0(index, value);
								break;
						}				
					}

					/** {@inheritDoc} */
					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
					{					
						switch (sectionIndex)	{
							
							default:	return super.createSectionElement(sectionIndex,parentSection);
						}
					}

					/** {@inheritDoc} */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates section implementation element
					 * @param index a section index
					 * @return a section implementation element
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets MetaInfo for this class
					 * @return MetaInfo for this class
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						return metaInfo;
					}
				}


				/** Represents field traversal path from section {22F::REVA} */ 
				public static class REVA extends AbstractDataObjectSmall{

					/** Represents static MetaInfo for this class {@link REVA}*/
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;


					/**
					 * Static MetaInfo initialization
					 */
					static{
						// Same two-field layout and index order as RERT and MICO. Indicator stays
						// at index 1 for the accessors below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),

							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)										
						});
					};

					/**
					 * Default Constructor
					 */
					public REVA() {
						super();
						reset();
					}
					/**
					 * Constructor
					 * @param parentSection a parent section
					 */
					public REVA(DataObjectSection parentSection) {
						super(parentSection);					
						reset();
					}

					/**
					 * Resets data into initial state.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets Data_Source_Scheme element
					 * @return Data_Source_Scheme element value
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets Data_Source_Scheme element data
					 * @param value a new value 
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					/**
					 * Gets Indicator element
					 * @return Indicator element value
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					/**
					 * Sets Indicator element data
					 * @param value a new value 
					 */
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}
					private String _Indicator;

					/** {@inheritDoc } */
					protected Object getField0(int index) throws FieldNotFoundException{					
						switch(index) {
							case 0:		return _Data_Source_Scheme;
							case 1:		return _Indicator;							
							default:	return super.getField0(index);
						}
					}

					/** {@inheritDoc } */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index) {
							case 0:	_Data_Source_Scheme = (String)value;
									break;
							case 1:	_Indicator = (String)value;
									break;
							default:
								super.setField0(index, value);
								break;
						}				
					}

					/** {@inheritDoc} */
					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
					{					
						switch (sectionIndex)	{
							
							default:	return super.createSectionElement(sectionIndex,parentSection);
						}
					}

					/** {@inheritDoc} */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates section implementation element
					 * @param index a section index
					 * @return a section implementation element
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets MetaInfo for this class
					 * @return MetaInfo for this class
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("REVA");
						return metaInfo;
					}
				}


				/** Represents field traversal path from section {22F::LEGA} */ 
				public static class LEGA extends AbstractDataObjectSmall{

					/** Represents static MetaInfo for this class {@link LEGA}*/
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;


					/**
					 * Static MetaInfo initialization
					 */
					static{
						// Same two-field layout and index order as the other three 22F children.
						// Data_Source_Scheme is 0 and Indicator is 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),

							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)										
						});
					};

					/**
					 * Default Constructor
					 */
					public LEGA() {
						super();
						reset();
					}
					/**
					 * Constructor
					 * @param parentSection a parent section
					 */
					public LEGA(DataObjectSection parentSection) {
						super(parentSection);					
						reset();
					}

					/**
					 * Resets data into initial state.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets Data_Source_Scheme element
					 * @return Data_Source_Scheme element value
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets Data_Source_Scheme element data
					 * @param value a new value 
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					/**
					 * Gets Indicator element
					 * @return Indicator element value
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					/**
					 * Sets Indicator element data
					 * @param value a new value 
					 */
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}
					private String _Indicator;

					/** {@inheritDoc } */
					protected Object getField0(int index) throws FieldNotFoundException{					
						switch(index) {
							case 0:		return _Data_Source_Scheme;
							case 1:		return _Indicator;							
							default:	return super.getField0(index);
						}
					}

					/** {@inheritDoc } */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index) {
							case 0:	_Data_Source_Scheme = (String)value;
									break;
							case 1:	_Indicator = (String)value;
									break;
							default:
								super.setField0(index, value);
								break;
						}				
					}

					/** {@inheritDoc} */
					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
					{					
						switch (sectionIndex)	{
							
							default:	return super.createSectionElement(sectionIndex,parentSection);
						}
					}

					/** {@inheritDoc} */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates section implementation element
					 * @param index a section index
					 * @return a section implementation element
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets MetaInfo for this class
					 * @return MetaInfo for this class
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LEGA");
						return metaInfo;
					}
				}

			}

			/** Represents field traversal path from section {20C} */
			public static class F20C extends AbstractDataObjectSmall{

				/** Represents static MetaInfo for this class {@link F20C}*/
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Holds the two child sections SECO and REPO. Changing this UID makes previously
				 * serialized F20C objects unreadable.
				 */
				private static final long serialVersionUID = -2407915814225885353L;


				/**
				 * Static MetaInfo initialization
				 */
				static{
					// Calling SECO.getMetaInfoForClass() runs SECO's static initializer first.
					// Array order makes SECO index 0 and REPO index 1, matching reset, the getters
					// and every switch below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO",0,1),
						new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO",0,1)}
					);
				};				

				/**
				 * Default Constructor
				 */
				public F20C() {
					// Constructors call reset() so a new instance already holds both empty
					// sections.
					super();
					reset();
				}
				/**
				 * Constructor
				 * @param parentSection a parent section
				 */
				public F20C(DataObjectSection parentSection) {
					super(parentSection);					
					reset();
				}

				/**
				 * Resets data into initial state.
				 */
				public void reset() {					
					// super.reset() runs first. Then both sections are replaced with new empty
					// ones, each marked not-null by createSectionImpl.
					super.reset();
					_SECO = createSectionImpl(0);
					_REPO = createSectionImpl(1);
				}

				/**
				 * Gets SECO section information
				 * @return SECO information nested data
				 */
				public final DataObjectSection getSECO() {
					// Runs only after setField0 stored null. The rebuilt section is not marked
					// not-null here.
					if(_SECO == null)
						_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _SECO;
				}
				private DataObjectSection _SECO;

				/**
				 * Gets REPO section information
				 * @return REPO information nested data
				 */
				public final DataObjectSection getREPO() {
					if(_REPO == null)
						_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _REPO;
				}
				private DataObjectSection _REPO;

				/** {@inheritDoc } */
				protected Object getField0(int index) throws FieldNotFoundException{					
					// Goes through the getters, so index 0 or 1 never yields null.
					switch(index) {
						case 0:		return getSECO();
						case 1:		return getREPO();
						default:	return super.getField0(index);
					}
				}

				/** {@inheritDoc } */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					// Null is accepted and rebuilt lazily by the getter. A value that is not a
					// DataObjectSection fails with ClassCastException.
					switch(index) {
						case 0:	_SECO = (DataObjectSection)value;							
								break;
						case 1:	_REPO = (DataObjectSection)value;							
								break;
						default:
							super.setField0(index, value);
							break;
					}				
				}

				/** {@inheritDoc} */
				@Override
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
				{					
					// Index 0 builds a SECO and index 1 a REPO. Other indices go to the
					// superclass.
					switch (sectionIndex)	{
						case 0:	return new SECO(parentSection);
						case 1:	return new REPO(parentSection);
						default:	return super.createSectionElement(sectionIndex,parentSection);
					}
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates section implementation element
				 * @param index a section index
				 * @return a section implementation element
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {					
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Gets MetaInfo for this class
				 * @return MetaInfo for this class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block, getMetaInfo and section lookups all use this one instance.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}


				/** Represents field traversal path from section {20C::SECO} */ 
				public static class SECO extends AbstractDataObjectSmall{

					/** Represents static MetaInfo for this class {@link SECO}*/
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * REPO carries the same value. The UID is checked per class, so the two do not
					 * clash.
					 */
					private static final long serialVersionUID = -3276872746281474769L;


					/**
					 * Static MetaInfo initialization
					 */
					static{
						// Reference is the only field, at index 0. REPO declares the same layout
						// separately.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference",

							DesignerTypes.STRING_TYPE, false)										
						});
					};

					/**
					 * Default Constructor
					 */
					public SECO() {
						super();
						reset();
					}
					/**
					 * Constructor
					 * @param parentSection a parent section
					 */
					public SECO(DataObjectSection parentSection) {
						super(parentSection);					
						reset();
					}

					/**
					 * Resets data into initial state.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets Reference element
					 * @return Reference element value
					 */
					public final String getReference() {
						// Checks the null mark for slot 0 before returning. setField0 bypasses
						// that mark.
						super.ensureNotNull(0);
						return _Reference;
					}
					/**
					 * Sets Reference element data
					 * @param value a new value 
					 */
					public final void setReference(String value) {
						// The null mark is set before storing, so null clears the value and
						// records slot 0 as null.
						super.setNull(0, (value == null));
						_Reference = value;
					}
					private String _Reference;

					/** {@inheritDoc } */
					protected Object getField0(int index) throws FieldNotFoundException{					
						// Returns the raw field without the ensureNotNull check made by
						// getReference.
						switch(index) {
							case 0:		return _Reference;							
							default:	return super.getField0(index);
						}
					}

					/** {@inheritDoc } */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						// Assigns without calling setNull, so the null mark can disagree with the
						// field. A value that is not a String fails with ClassCastException.
						switch(index) {
							case 0:	_Reference = (String)value;
									break;
							default:
								super.setField0(index, value);
								break;
						}				
					}

					/** {@inheritDoc} */
					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
					{					
						// SECO declares no sections, so every index is passed to the superclass.
						switch (sectionIndex)	{
							
							default:	return super.createSectionElement(sectionIndex,parentSection);
						}
					}

					/** {@inheritDoc} */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates section implementation element
					 * @param index a section index
					 * @return a section implementation element
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets MetaInfo for this class
					 * @return MetaInfo for this class
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// SECO's static initialization runs on the first call from F20C's static
						// block. The null check then finds the instance already populated.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SECO");
						return metaInfo;
					}
				}


				/** Represents field traversal path from section {20C::REPO} */ 
				public static class REPO extends AbstractDataObjectSmall{

					/** Represents static MetaInfo for this class {@link REPO}*/
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -3276872746281474769L;


					/**
					 * Static MetaInfo initialization
					 */
					static{
						// Same single-field layout as SECO, with Reference at index 0 for the
						// accessors below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference",

							DesignerTypes.STRING_TYPE, false)										
						});
					};

					/**
					 * Default Constructor
					 */
					public REPO() {
						super();
						reset();
					}
					/**
					 * Constructor
					 * @param parentSection a parent section
					 */
					public REPO(DataObjectSection parentSection) {
						super(parentSection);					
						reset();
					}

					/**
					 * Resets data into initial state.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets Reference element
					 * @return Reference element value
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					/**
					 * Sets Reference element data
					 * @param value a new value 
					 */
					public final void setReference(String value) {
						// The null mark is set before storing, so null clears the value and
						// records slot 0 as null.
						super.setNull(0, (value == null));
						_Reference = value;
					}
					private String _Reference;

					/** {@inheritDoc } */
					protected Object getField0(int index) throws FieldNotFoundException{					
						switch(index) {
							case 0:		return _Reference;							
							default:	return super.getField0(index);
						}
					}

					/** {@inheritDoc } */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						// Assigns without calling setNull. A value that is not a String fails with
						// ClassCastException.
						switch(index) {
							case 0:	_Reference = (String)value;
									break;
							default:
								super.setField0(index, value);
								break;
						}				
					}

					/** {@inheritDoc} */
					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
					{					
						switch (sectionIndex)	{
							
							default:	return super.createSectionElement(sectionIndex,parentSection);
						}
					}

					/** {@inheritDoc} */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates section implementation element
					 * @param index a section index
					 * @return a section implementation element
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets MetaInfo for this class
					 * @return MetaInfo for this class
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("REPO");
						return metaInfo;
					}
				}

			}

		}

}
