package com.evsano.external.mt538_2016;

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

public class MT538_2016RecordData  extends AbstractDataObjectSmall
{

	public static class B extends AbstractDataObjectSmall
	{

		public static class B1 extends AbstractDataObjectSmall
		{

			public static class F17B extends AbstractDataObjectSmall
			{

				/**
				 * Set by the static block during class initialization, so getMetaInfo() returns it
				 * without the lazy check.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FRNF;
				private DataObjectSection _CALL;
				private DataObjectSection _PUTT;

				static private final long serialVersionUID = 2248948624524921898L;

				static 
				{
					// Calling FRNF.getMetaInfoForClass() initializes the FRNF class first, so its
					// own static block has filled in its fields before this section entry refers
					// to it. The same holds for CALL and PUTT.
					getMetaInfoForClass().initFields
						(new FieldMetaInfo[] {		
							new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(),"FRNF",0,1),
		
							new SectionMetaInfoImpl(CALL.getMetaInfoForClass(),"CALL",0,1),
		
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(),"PUTT",0,1)
				});
				}
				
				/**
				 * Constructs an F17B data object.
				 */
				
				public F17B()
				{
					super();
					reset();
				}

				/**
				 * Constructs a F17B data object.
				 */
				
				public F17B(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				/**
				 * Tells the receiver to reset.
				 * After the reset the receiver will have the same state as immediately
				 * after creation. 
				 * This method resets all sections.
				 */
				
				public void reset()
				{
					super.reset();
					// Runs after super.reset(), so a freshly built or reset F17B always holds
					// three new empty sections, each marked with setNotNull.
					this._FRNF = createSectionImpl(0);
					this._CALL = createSectionImpl(1);
					this._PUTT = createSectionImpl(2);
				}

				/**
				 * Returns the FRNF section.
				 * @return the FRNF section.
				 */
				
				public final DataObjectSection getFRNF() 
				{
					// _FRNF is null only if setField0 stored null. In that case an empty section
					// is built on demand and kept. Unlike createSectionImpl, this path does not
					// call setNotNull.
					if (_FRNF == null)
						{
							_FRNF = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
						}
					return _FRNF;
				}

				/**
				 * Returns the CALL section.
				 * @return the CALL section.
				 */
				
				public final DataObjectSection getCALL() 
				{
					// Same rule as getFRNF, for index 1.
					if (_CALL == null)
						{
							_CALL = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(1));
						}
					return _CALL;
				}

				/**
				 * Returns the PUTT section.
				 * @return the PUTT section.
				 */
				
				public final DataObjectSection getPUTT() 
				{
					// Same rule as getFRNF, for index 2.
					if (_PUTT == null)
						{
							_PUTT = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(2));
						}
					return _PUTT;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					// Indices 0 to 2 return the sections through their getters, so a cleared
					// section comes back as a new empty one rather than null. Other indices go to
					// the superclass.
					switch(index) {

							case 0 :
							return getFRNF();
	 
							case 1 :
							return getCALL();
	 
							case 2 :
							return getPUTT();
	
					default :
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Stores the value as given, null included, without touching the not-null
					// marks. A value that is not a DataObjectSection throws ClassCastException.
					switch(index) {

							case 0 :
							_FRNF = (DataObjectSection)value;
							break;
	 
							case 1 :
							_CALL = (DataObjectSection)value;
							break;
	 
							case 2 :
							_PUTT = (DataObjectSection)value;
							break;
	
					default :
						super.setField0(index, value);
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException 
				{
					// Builds one element of the section at sectionIndex, bound to the given
					// parent. The index must match the order declared in the static block.
					switch (sectionIndex)
					{ 
							case 0 :
							return new FRNF(parent);
							case 1 :
							return new CALL(parent);
							case 2 :
							return new PUTT(parent);
						default : return super.createSectionElement(sectionIndex, parent);
					}
				}
				
				/**
				 * @see #getMetaInfoForClass()
				 */
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				/**
				 * Marks the section index as not null before building the section from the
				 * metadata entry at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Returns the DataObjectMetaInfo object for the receiver's class
				 */
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Not synchronized. The static block makes the first call during class
					// initialization, so later calls only read the field.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				/**
				 * Holds a single String field, Flag, at index 0, and has no sections. CALL and
				 * PUTT follow the same layout.
				 */
				public static class FRNF extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static private final long serialVersionUID = 1560276258151686217L;

					static 
					{
						getMetaInfoForClass().initFields
							(new FieldMetaInfo[] {		
								new FieldMetaInfoImpl("Flag",  DesignerTypes.STRING_TYPE, false),										
					});
					}
					
					/**
					 * Constructs an FRNF data object.
					 */
					
					public FRNF()
					{
						super();
						reset();
					}

					/**
					 * Constructs a FRNF data object.
					 */
					
					public FRNF(DataObjectSection parent)
					{
						super(parent);
						reset();
					}

					/**
					 * Tells the receiver to reset.
					 * After the reset the receiver will have the same state as immediately
					 * after creation. 
					 */
					
					public void reset()
					{
						super.reset();
					}

					/**
					 * Returns the Flag field value.
					 * @return the Flag field value.
					 * @see #setFlag
					 */
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return this._Flag;
					}

					/**
					 * Sets the Flag field value.
					 * @param value The Flag field value to set.
					 * @see #getFlag
					 */
					
					public final void setFlag(String value) 
					{
						// Keeps the null mark for index 0 in step with _Flag, so passing null
						// records the field as null.
						super.setNull(0, value == null);
						this._Flag = value;
					}
					

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :	
							return _Flag;

						default :
							return super.getField0(index);
						}
					}
					
					/**
					 * Writes _Flag directly and does not call setNull, so the null mark stays as
					 * it was. A non-String value throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :
							_Flag = (String) value;
							break;

						default :
							super.setField0(index, value);
						}
					}


					/**
					 * FRNF declares no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{ 
							default : return super.createSectionElement(sectionIndex, parent);
						}
					}
					
					/**
					 * @see #getMetaInfoForClass()
					 */
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Returns the DataObjectMetaInfo object for the receiver's class
					 */
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						}
						return metaInfo;
					}

				}
				
				/**
				 * Same layout as FRNF. Its metadata is registered under the name CALL, and F17B
				 * places it at section index 1.
				 */
				public static class CALL extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					/**
					 * serialVersionUID belongs to each class separately, so sharing the value with
					 * FRNF and PUTT does not tie their serialized forms together.
					 */
					static private final long serialVersionUID = 1560276258151686217L;

					static 
					{
						getMetaInfoForClass().initFields
							(new FieldMetaInfo[] {		
								new FieldMetaInfoImpl("Flag",  DesignerTypes.STRING_TYPE, false),										
					});
					}
					
					/**
					 * Constructs an CALL data object.
					 */
					
					public CALL()
					{
						super();
						reset();
					}

					/**
					 * Constructs a CALL data object.
					 */
					
					public CALL(DataObjectSection parent)
					{
						super(parent);
						reset();
					}

					/**
					 * Tells the receiver to reset.
					 * After the reset the receiver will have the same state as immediately
					 * after creation. 
					 */
					
					public void reset()
					{
						super.reset();
					}

					/**
					 * Returns the Flag field value.
					 * @return the Flag field value.
					 * @see #setFlag
					 */
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return this._Flag;
					}

					/**
					 * Sets the Flag field value.
					 * @param value The Flag field value to set.
					 * @see #getFlag
					 */
					
					public final void setFlag(String value) 
					{
						super.setNull(0, value == null);
						this._Flag = value;
					}
					

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :	
							return _Flag;

						default :
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :
							_Flag = (String) value;
							break;

						default :
							super.setField0(index, value);
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{ 
							default : return super.createSectionElement(sectionIndex, parent);
						}
					}
					
					/**
					 * @see #getMetaInfoForClass()
					 */
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Returns the DataObjectMetaInfo object for the receiver's class
					 */
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						}
						return metaInfo;
					}

				}
				
				/**
				 * Same layout as FRNF. Its metadata is registered under the name PUTT, and F17B
				 * places it at section index 2.
				 */
				public static class PUTT extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static private final long serialVersionUID = 1560276258151686217L;

					static 
					{
						getMetaInfoForClass().initFields
							(new FieldMetaInfo[] {		
								new FieldMetaInfoImpl("Flag",  DesignerTypes.STRING_TYPE, false),										
					});
					}
					
					/**
					 * Constructs an PUTT data object.
					 */
					
					public PUTT()
					{
						super();
						reset();
					}

					/**
					 * Constructs a PUTT data object.
					 */
					
					public PUTT(DataObjectSection parent)
					{
						super(parent);
						reset();
					}

					/**
					 * Tells the receiver to reset.
					 * After the reset the receiver will have the same state as immediately
					 * after creation. 
					 */
					
					public void reset()
					{
						super.reset();
					}

					/**
					 * Returns the Flag field value.
					 * @return the Flag field value.
					 * @see #setFlag
					 */
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return this._Flag;
					}

					/**
					 * Sets the Flag field value.
					 * @param value The Flag field value to set.
					 * @see #getFlag
					 */
					
					public final void setFlag(String value) 
					{
						super.setNull(0, value == null);
						this._Flag = value;
					}
					

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :	
							return _Flag;

						default :
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :
							_Flag = (String) value;
							break;

						default :
							super.setField0(index, value);
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{ 
							default : return super.createSectionElement(sectionIndex, parent);
						}
					}
					
					/**
					 * @see #getMetaInfoForClass()
					 */
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Returns the DataObjectMetaInfo object for the receiver's class
					 */
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

				}

			}

		}

	}
	
}
